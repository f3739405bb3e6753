// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableEntry:
// wraps a composable block; each call runs the block inside a group keyed by the lambda's key.
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Wraps a composable function and runs it, chosen by argument count, inside a restart group keyed
 * by key.
 */
public class ComposableEntry implements ComposableContent, ComposeLambda, r8, ComposableBlock, RowContent {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableEntry(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Replaces the block without invalidating anything, whereas ComposableLambdaImpl invalidates
     * its recompose scope when the block changes.
     */
    public void update(Object block) {
        this.block = block;
    }

    /**
     * Treats the second-to-last argument as the composer and passes changed on unaltered. Unlike
     * ComposableLambdaImpl, it registers no update scope from endRestartGroup, so this block is
     * never re-run on its own.
     */
    Object call(Object... args) {
        Object composer = args.length >= 2 ? args[args.length - 2] : null;
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        if (c != null) c.startRestartGroup(key);
        Object result;
        Object b = block;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) b).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) b).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) b).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                result = ((Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            case 7:
                result = ((Function7) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            default:
                throw new IllegalArgumentException("Unsupported arity " + args.length);
        }
        if (c != null) c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return call(scope, composer, changed);
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        return call(scope, composer, changed);
    }

    @Override
    public Object invoke2(Object scope, Object composer, Object changed) {
        return call(scope, composer, changed);
    }

    public Object compose(Object first, Object second) {
        return first instanceof Composer ? call(first, second) : call(second, first);
    }

    public Object invokeContent(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object render(Object first, Object second, Object composer, Object changed) {
        return call(first, second, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    /** rememberComposableLambda: the entry is remembered per call site and gets the latest block. */
    static ez remember(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        ez entry;
        if (v instanceof ez) {
            entry = (ez) v;
            entry.update(block);
        } else {
            entry = new ez(key, true, block);
            c.updateRememberedValue(entry);
        }
        return entry;
    }
}
