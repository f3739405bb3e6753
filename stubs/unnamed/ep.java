// Stand-in for a Compose UI callback (an element handler: d(element) gives the handler's result)
// under the made-up name ep.
package unnamed;

public interface ep {
    Object d(g30 element);
}
