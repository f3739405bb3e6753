// Stand-in for androidx.compose.runtime.RememberObserver (onRemembered/onForgotten/onAbandoned
// = onStart/onComplete/onError) under the name RememberListener.
package unnamed;

public interface RememberListener {
    void onStart();

    void onComplete();

    void onError();
}
