// Stand-in for androidx.compose.runtime.MutableState under the made-up name sm1.
package unnamed;

public interface sm1 extends dn2 {
    void setValue(Object value);
}
