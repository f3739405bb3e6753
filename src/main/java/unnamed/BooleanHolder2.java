/*
 * Mutable serializable box for one boolean, printed as its plain value.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder2 implements Serializable {

    public boolean value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
