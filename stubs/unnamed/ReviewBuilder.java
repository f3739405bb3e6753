// Stand-in for an in-app review request builder argument under the name ReviewBuilder.
package unnamed;

public interface ReviewBuilder {
}
