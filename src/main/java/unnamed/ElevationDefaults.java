/*
 * Defines one elevation constant of 8.0f, which is checked through SizeFilling.validate when the
 * class is initialised.
 */
package unnamed;

public abstract class ElevationDefaults {
    public static final float DefaultElevation;

    static {
        SizeFilling.validate(8.0f, 2);
        DefaultElevation = 8.0f;
    }
}
