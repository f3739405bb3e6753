// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name ObjectRef (element).
package unnamed;

import java.io.Serializable;

public final class ObjectRef implements Serializable {
    public Object element;

    public ObjectRef() {
    }

    public ObjectRef(byte kind) {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
