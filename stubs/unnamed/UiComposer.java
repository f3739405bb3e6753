// Stand-in for androidx.compose.runtime.Composer under the name UiComposer (alias of Composer).
package unnamed;

public class UiComposer extends Composer {
    UiComposer(StandInComposition composition, Composer parent) {
        super(composition, parent);
    }
}
