/*
 * Captures the arguments of one of five render calls and replays that call when invoke receives a
 * composer. The kind byte, fixed by whichever constructor ran, picks the branch. Each branch casts
 * the stored fields back to the target's parameter types and passes updated change flags. The
 * field names record argument positions, not the order in which the fields are declared.
 */
package unnamed;

public final class DeferredCall implements ComposableContent {
    /**
     * The values 0, 1, 2 and 3 each select their own branch. The eight-argument constructor can
     * set any other value, and those values fall through to the default branch.
     */
    public final byte kind;

    public final Object owner;
    public final Object arg1;
    public final Object arg3;
    public final Object arg2;
    public final Object arg4;
    public final Object arg5;
    /**
     * Stored change flags. Inside invoke, the parameter of the same name shadows this field, so
     * the field is read there as this.changed.
     */
    public final int changed;

    /**
     * Builds a kind 2 call that replays invokeContent on owner, with key, flag and params stored
     * in arg1, arg3 and arg2.
     */
    public DeferredCall(ComposableEntry owner, String arg1, Boolean arg3, ComposeParams arg2, Object arg4, Object arg5, int changed) {
        this.kind = 2;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0 -> {
                Theme theme = (Theme) arg1;
                ModifierChain modifier = (ModifierChain) arg3;
                ErrorHandler data = (ErrorHandler) arg2;
                Interaction shape = (Interaction) arg5;
                ErrorHandler border = (ErrorHandler) arg4;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                MathUtils2.render(
                        theme,
                        modifier,
                        data,
                        shape,
                        border,
                        (ComposableEntry) this.owner,
                        composer1,
                        RuntimeUtils.updateFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                Theme state = (Theme) arg1;
                ErrorHandler onToggle = (ErrorHandler) arg2;
                ModifierChain modifier = (ModifierChain) arg3;
                StateHolder color = (StateHolder) arg4;
                ViewHolder style = (ViewHolder) arg5;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                TextComponents.render(
                        state,
                        onToggle,
                        modifier,
                        color,
                        style,
                        (ComposableEntry) this.owner,
                        composer1,
                        RuntimeUtils.updateFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2 -> {
                ComposableEntry entry = (ComposableEntry) owner;
                String key = (String) arg1;
                Boolean flag = (Boolean) arg3;
                ComposeParams params = (ComposeParams) arg2;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                // Unlike the other branches, this one ORs 1 into the value after updateFlags
                // rather than into the flags passed to it. It forwards arg4 and arg5 without
                // casting them.
                int i1 = RuntimeUtils.updateFlags(this.changed) | 1;
                entry.invokeContent(
                    key,
                    flag,
                    params,
                    this.arg4,
                    this.arg5,
                    composer1,
                    i1);

                return Unit.INSTANCE;
            }
            case 3 -> {
                ModifierChain chain = (ModifierChain) arg3;
                Hooks hooks = (Hooks) arg1;
                Anchor anchor = (Anchor) arg2;
                Layer layer = (Layer) arg4;
                CompositionLocals locals = (CompositionLocals) arg5;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                ComposableLambdas.render(
                        chain,
                        hooks,
                        anchor,
                        layer,
                        locals,
                        (ComposableEntry) this.owner,
                        composer1,
                        RuntimeUtils.updateFlags(this.changed | 1));

                return Unit.INSTANCE;
            }
            // Reached for kind 4 and any other unlisted value. Here owner is cast to Layout rather
            // than ComposableEntry.
            default -> {
                ModifierChain modifier = (ModifierChain) arg3;
                SettingsHolder settingsHolder = (SettingsHolder) arg1;
                SyncState syncState = (SyncState) arg2;
                RenderInfo renderInfo = (RenderInfo) arg4;
                Layout layout = (Layout) arg5;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                RenderUtil.render(
                        modifier,
                        settingsHolder,
                        syncState,
                        renderInfo,
                        layout,
                        (Layout) this.owner,
                        composer1,
                        RuntimeUtils.updateFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes kind from the final byte, so this is the only constructor that can create kind 3 and
     * default-branch calls. The modifier always lands in arg3.
     */
    public DeferredCall(ModifierChain modifier, Object arg1, Object arg2, Object arg4, Object arg5, Object owner, int changed, byte b) {
        kind  = b;
        this.arg3 = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.owner = owner;
        this.changed = changed;
    }

    /**
     * Builds a kind 1 call for TextComponents.render, storing the arguments in their declared
     * order.
     */
    public DeferredCall(Theme a, ErrorHandler b, ModifierChain c, StateHolder d, ViewHolder e, ComposableEntry f, int g) {
        this.kind = 1;
        this.arg1 = a;
        this.arg2 = b;
        this.arg3 = c;
        this.arg4 = d;
        this.arg5 = e;
        this.owner = f;
        this.changed = g;
    }

    /**
     * Builds a kind 0 call. The fourth argument goes to arg5 and the fifth to arg4, matching how
     * branch 0 reads them back.
     */
    public DeferredCall(Theme a, ModifierChain b, ErrorHandler c, Interaction d, ErrorHandler e, ComposableEntry f, int g) {
        this.kind = 0;
        this.arg1 = a;
        this.arg3 = b;
        this.arg2 = c;
        this.arg5 = d;
        this.arg4 = e;
        this.owner = f;
        this.changed = g;
    }

}
