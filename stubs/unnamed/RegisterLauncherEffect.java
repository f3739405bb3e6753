// Stand-in for the DisposableEffect body of androidx.activity.compose.rememberLauncherForActivityResult
// under the made-up name RegisterLauncherEffect: registers with the registry and unregisters on dispose.
package unnamed;

public final class RegisterLauncherEffect implements Callback1 {
    public final LauncherHolder holder;
    public final ResultRegistry registry;
    public final String key;
    public final Object contract;
    public final Object currentOnResult;
    public final byte kind;

    public RegisterLauncherEffect(LauncherHolder holder, ResultRegistry registry, String key, Object contract,
            Object currentOnResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object f(Object disposableScope) {
        holder.launcher = ((HostActivity.Registry) registry).register(key, (StandInCoContract) contract, this::deliver);
        return new EmptyDisposable(holder);
    }

    @SuppressWarnings("unchecked")
    private Object deliver(Object result) {
        Object onResult = ((dn2) currentOnResult).getValue();
        return ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
    }
}
