// Stand-in for androidx.compose.ui.layout.Measurable under the made-up name mi1 (d = measure with packed constraints).
package unnamed;

public interface mi1 {
    xy1 d(long constraints);
}
