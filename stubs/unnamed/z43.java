// Stand-in for kotlin.Unit under the made-up name z43 (a = the one Unit object, Unit.INSTANCE).
package unnamed;

public class z43 extends Unit {
    public static final z43 a = (z43) Unit.INSTANCE;

    z43() {
    }
}
