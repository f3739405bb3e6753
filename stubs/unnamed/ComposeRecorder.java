// Stand-in for androidx.compose.runtime.Composer under the name ComposeRecorder (alias of Composer).
package unnamed;

public class ComposeRecorder extends wq0 {
    ComposeRecorder(StandInComposition composition, Composer parent) {
        super(composition, parent);
    }
}
