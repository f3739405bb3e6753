// Stand-in for a DisposableEffectResult (a kotlinx DisposableHandle) under the made-up name EmptyDisposable: kind 0 does nothing on
// dispose; built around a LauncherHolder it unregisters that launcher (rememberLauncherForActivityResult).
package unnamed;

public final class EmptyDisposable implements Disposable {
    public final byte kind;
    public final LauncherHolder holder;

    public EmptyDisposable(byte kind) {
        this.kind = kind;
        this.holder = null;
    }

    public EmptyDisposable(LauncherHolder holder) {
        this.kind = 1;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        if (holder != null) {
            holder.unregister();
        }
    }
}
