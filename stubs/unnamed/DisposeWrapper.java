// Stand-in for DisposableEffectResult under the name DisposeWrapper: dispose releases the
// wrapped holder.
package unnamed;

public final class DisposeWrapper {
    public final Object target;
    public final byte kind;

    public DisposeWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void dispose() {
        if (target instanceof AutoCloseable) {
            try {
                ((AutoCloseable) target).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
