// Stand-in for androidx.compose.runtime.ComposerImpl under the made-up name wq0 (alias of Composer).
package unnamed;

public class wq0 extends UiComposer {
    wq0(StandInComposition composition, Composer parent) {
        super(composition, parent);
    }
}
