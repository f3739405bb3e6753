// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the stand-in's policies (StandInUi.Policy) implement it.
package unnamed;

public interface MeasurePolicy {
}
