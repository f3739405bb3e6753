// Stand-in for androidx.compose.runtime.DerivedStateObserver under the name DerivedStateObserver.
package unnamed;

public interface DerivedStateObserver {
    void start(DerivedState derivedState);

    void done(DerivedState derivedState, Object result);
}
