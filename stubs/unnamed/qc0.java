// Stand-in for androidx.compose.ui.unit.Dp under the made-up name qc0 (f = value; a = compareTo,
// b = equals of two raw values).
package unnamed;

public final class qc0 {
    public final float f;

    public qc0(float value) {
        this.f = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qc0 && b(f, ((qc0) o).f);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return Float.isNaN(f) ? "Dp.Unspecified" : f + ".dp";
    }
}
