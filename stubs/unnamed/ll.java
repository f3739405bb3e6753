// Stand-in for an owner type that the lambda constructors take but never store, under the made-up name ll.
package unnamed;

public interface ll {
}
