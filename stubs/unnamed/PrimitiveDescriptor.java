// Stand-in for a kotlinx.serialization PrimitiveSerialDescriptor under the made-up name PrimitiveDescriptor.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards every member to inner; kotlinx.serialization's primitive descriptors instead have no
 * elements and fail on element lookups.
 */
public final class PrimitiveDescriptor implements TypeDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor inner;

    public PrimitiveDescriptor(kotlinx.serialization.descriptors.SerialDescriptor inner) {
        this.inner = inner;
    }

    @Override public String getSerialName() { return inner.getSerialName(); }
    @Override public SerialKind getKind() { return inner.getKind(); }
    @Override public int getElementsCount() { return inner.getElementsCount(); }
    @Override public String getElementName(int index) { return inner.getElementName(index); }
    @Override public int getElementIndex(String name) { return inner.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return inner.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return inner.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return inner.isElementOptional(index); }
    @Override public boolean isNullable() { return inner.isNullable(); }
    @Override public boolean isInline() { return inner.isInline(); }
    @Override public List getAnnotations() { return inner.getAnnotations(); }
    @Override public String toString() { return inner.toString(); }
}
