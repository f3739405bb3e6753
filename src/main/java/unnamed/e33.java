package unnamed;

// The timer's two button labels (l start now, m next stage) under the name e33, which also holds
// material3 Card (m) and viewModelScope (O).
public class e33 {
    public static final StandInWgEntry l = StandInWgEntry.tr("Ciasto wyrobione – startuj teraz");
    public static final ez m = new ez(0, false, StandInWgLabel.tr("Przejdź do następnego etapu"));
    public Object[] args;
    public e33() {
    }
    /** viewModelScope of a view model. */
    public static CoroutineScope O(Object viewModel) {
        return ((ViewModelBase) viewModel).getViewModelScope();
    }
    public static void m(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("m", new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
