// Stand-in for kotlin.Unit under the made-up name NoResult; its one object is Unit.INSTANCE (see Unit).
package unnamed;

public class NoResult extends z43 {
    NoResult() {
    }
}
