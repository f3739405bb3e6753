// Stand-in for androidx.compose.runtime.ComposerImpl under the name NodeComposer: the one composer
// class instantiated, so the composer is an instance of every composer name.
package unnamed;

public class NodeComposer extends ComposeRecorder {
    public NodeComposer(StandInComposition composition) {
        super(composition, null);
    }

    public NodeComposer(StandInComposition composition, Composer parent) {
        super(composition, parent);
    }
}
