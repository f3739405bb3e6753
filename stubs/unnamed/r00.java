// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the made-up name r00.
package unnamed;

public class r00 extends CompositeEncoder {
    public r00(kotlinx.serialization.encoding.CompositeEncoder inner) {
        super(inner);
    }
}
