// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the made-up name ElementEncoder.
package unnamed;

public class ElementEncoder extends StructureEncoder {
    public ElementEncoder(kotlinx.serialization.encoding.CompositeEncoder inner) {
        super(inner);
    }
}
