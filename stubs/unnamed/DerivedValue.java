// Stand-in for androidx.compose.runtime.DerivedState under the name DerivedValue: the value is
// recomputed from its calculation on every read.
package unnamed;

public final class DerivedValue implements ReadableValue {
    public final kotlin.jvm.functions.Function0 calculation;

    public DerivedValue(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
