// Stand-in for kotlin.Unit under the made-up name z43; its one object is Unit.INSTANCE (see Unit).
package unnamed;

public class z43 extends Unit {
    z43() {
    }
}
