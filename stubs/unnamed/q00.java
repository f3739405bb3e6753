// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the made-up name q00.
package unnamed;

public class q00 extends CompositeDecoder {
    public q00(kotlinx.serialization.encoding.CompositeDecoder inner) {
        super(inner);
    }
}
