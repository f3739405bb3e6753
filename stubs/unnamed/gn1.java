// Stand-in for an owner type that the lambda constructors take but never store, under the made-up name gn1.
package unnamed;

public interface gn1 {
}
