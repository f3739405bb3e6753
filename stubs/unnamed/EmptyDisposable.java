// Stand-in for a DisposableEffectResult under the made-up name EmptyDisposable: kind 0 does nothing on
// dispose; built around a LauncherHolder it unregisters that launcher (rememberLauncherForActivityResult).
package unnamed;

public final class EmptyDisposable {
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

    public void dispose() {
        if (holder != null) {
            holder.unregister();
        }
    }
}
