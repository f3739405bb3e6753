/*
 * Static helpers and UI sections for a baking app. They range from small utilities (binary search,
 * index checks, a cached circle bitmap, canvas reorder barriers, trace sections, a beyond-bounds
 * item search, a byte-source read) to whole screens. bakeNavHost builds the result launchers and
 * plan holders, keys each back-stack entry, and hands the top screen to screenContent.
 * screenContent picks a screen function and wires remembered view-model callbacks into it. Section
 * functions follow one order: open a restart group, fold parameter changes into dirty bits, run or
 * skip the body, end the group, and register a restart block with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Trace;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Abstract and made only of static members, so it is used as a holder of functions and values and
 * is not instantiated directly.
 */
public abstract class RecipeUiKt {
    /**
     * Hidden Canvas methods that applyReorderBarrier looks up on SDK levels below 29. Either may
     * stay null when the lookup fails, and every use checks for null first.
     */
    public static Method insertReorderBarrierMethod;
    public static Method insertInorderBarrierMethod;
    /**
     * Set after the first lookup attempt whether or not that attempt succeeded. A failed lookup is
     * therefore never retried, and later calls on that device skip the barrier.
     */
    public static boolean barrierMethodsLoaded;
    /**
     * Five separate objects built from the same argument; each has its own identity even though
     * they are constructed alike.
     */
    public static final EmptyKey emptyKeyA = new EmptyKey((byte) 19);
    public static final EmptyKey emptyKeyB = new EmptyKey((byte) 19);
    public static final EmptyKey emptyKeyC = new EmptyKey((byte) 19);
    public static final EmptyKey emptyKeyD = new EmptyKey((byte) 19);
    public static final EmptyKey emptyKeyE = new EmptyKey((byte) 19);
    /**
     * Static composable entries built once in the static block, each pairing a fixed int key with
     * a lambda. Screen code reuses them instead of creating new entries, as bakeNavHost does with
     * composableLambdaH for the plan dialog title.
     */
    public static final ComposableEntry composableLambdaF;
    public static final ComposableEntry composableLambdaG;
    public static final ComposableEntry composableLambdaH;
    public static final ComposableEntry composableLambdaI;
    public static final ComposableEntry composableLambdaJ;
    public static final ComposableEntry composableLambdaK;
    public static final ComposableEntry composableLambdaL;
    public static final ComposableEntry composableLambdaM;
    public static final ComposableEntry composableLambdaN;
    public static final ComposableEntry composableLambdaO;
    public static final ComposableEntry composableLambdaP;
    public static final ComposableEntry composableLambdaQ;
    public static final ComposableEntry composableLambdaR;
    public static final ComposableEntry composableLambdaS;
    public static final ComposableEntry composableLambdaT;
    public static final ComposableEntry composableLambdaU;
    /**
     * Shared zero-length arrays. A zero-length array has no elements to change, so one instance
     * can be handed out to every caller.
     */
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyObjectArray;
    /**
     * Sentinel object whose identity is what matters, in the same way as noThreadMarker below.
     */
    public static final SentinelValue nullValueMarker;
    public static final StackTraceElement[] emptyStackTrace;
    public static final byte[] sequenceBytesA;
    public static final byte[] sequenceBytesB;
    public static final byte[] sequenceBytesC;
    public static final byte[] sequenceBytesD;
    public static final byte[] sequenceBytesE;
    public static final byte[] sequenceBytesF;
    public static final byte[] sequenceBytesG;
    public static final StackTraceElement[] emptyThreadElements;
    /**
     * Returned by beginTraceSection when the context holds no counted elements. endTraceSection
     * compares against it by identity and then ends no section.
     */
    public static final SentinelValue noThreadMarker;
    /**
     * Fold keys for the trace helpers. countContextElements uses keyRecipeIdentity to count
     * elements, endTraceSection uses keyTraceState to find a single element, and beginTraceSection
     * uses keyTraceCounter to fill a ThreadState.
     */
    public static final MarkerKey keyRecipeIdentity;
    public static final MarkerKey keyTraceState;
    public static final MarkerKey keyTraceCounter;
    public static final TraceKey compositionKeyM;
    public static final TraceKey compositionKeyN;

    static {
        // Each entry gets a literal int key and false as its second argument; suggestedField
        // builds its entries with true instead. All entries here are created once when the class
        // loads and are kept for the life of the process.
        composableLambdaF = new ComposableEntry(-253394058, false, new ComposeLambdas((byte) 17));
        composableLambdaG = new ComposableEntry(218945588, false, new ComposeLambdas((byte) 18));
        composableLambdaH = new ComposableEntry(-1033015409, false, new ScopeLambdaC((byte) 15));
        composableLambdaI = new ComposableEntry(-1155444986, false, new ComposeLambdas((byte) 19));
        composableLambdaJ = new ComposableEntry(1155480155, false, new ComposeLambdas((byte) 20));
        composableLambdaK = new ComposableEntry(1464650447, false, new ActionLabelContent((byte) 12));
        composableLambdaL = new ComposableEntry(-2046344906, false, new ActionLabelContent((byte) 13));
        composableLambdaM = new ComposableEntry(-1189177955, false, new ActionLabelContent((byte) 14));
        composableLambdaN = new ComposableEntry(895826779, false, new ActionLabelContent((byte) 15));
        composableLambdaO = new ComposableEntry(-961888942, false, new ActionLabelContent((byte) 16));
        composableLambdaP = new ComposableEntry(2136360179, false, new ActionLabelContent((byte) 17));
        composableLambdaQ = new ComposableEntry(-976374382, false, new ActionLabelContent((byte) 18));
        composableLambdaR = new ComposableEntry(-880177920, false, new ActionLabelContent((byte) 19));
        ScopeLambdaC lambda = new ScopeLambdaC((byte) 24);
        new ComposableEntry(-39202156, false, lambda);
        composableLambdaS = new ComposableEntry(1582488484, false, new ScopeLambdaC((byte) 25));
        composableLambdaT = new ComposableEntry(414328099, false, new ScopeLambdaC((byte) 26));
        composableLambdaU = new ComposableEntry(-1514016380, false, new ScopeLambdaC((byte) 27));
        emptyIntArray = new int[0];
        emptyLongArray = new long[0];
        emptyObjectArray = new Object[0];
        nullValueMarker = new SentinelValue("NULL", (byte) 1);
        emptyStackTrace = new StackTraceElement[0];
        sequenceBytesA = new byte[]{48, 49, 53, 0};
        sequenceBytesB = new byte[]{48, 49, 48, 0};
        sequenceBytesC = new byte[]{48, 48, 57, 0};
        sequenceBytesD = new byte[]{48, 48, 53, 0};
        sequenceBytesE = new byte[]{48, 48, 49, 0};
        sequenceBytesF = new byte[]{48, 48, 49, 0};
        sequenceBytesG = new byte[]{48, 48, 50, 0};
        emptyThreadElements = new StackTraceElement[0];
        noThreadMarker = new SentinelValue("NO_THREAD_ELEMENTS", (byte) 1);
        keyRecipeIdentity = new MarkerKey((byte) 0);
        keyTraceState = new MarkerKey((byte) 1);
        keyTraceCounter = new MarkerKey((byte) 2);
        compositionKeyM = new TraceKey((byte) 17);
        compositionKeyN = new TraceKey((byte) 18);
    }

    /**
     * Yeast-type picker of the recipe editor. dirty holds a bit pair per parameter: 4 or 2 for
     * editor (changed or same) and 32 or 16 for onChange, plus the caller's flags. Example: with
     * editor changed and onChange the same, dirty is 4 | 16 = 20, and 20 & 0x13 = 16. That is not
     * 18, so the body runs.
     */
    public static final void yeastTypeField(RecipeEditor editor, Callback1 onChange, UiComposer composer, int changed) {
        // getClass() on each argument throws NullPointerException for a null one before any group
        // is opened.
        editor.getClass();
        onChange.getClass();
        // The int is this section's group key. startRestartGroup is matched by endRestartGroup on
        // every path below, the skip path included.
        composer.startRestartGroup(2049480986);
        int dirty = (composer.changedInstance(editor) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        int trueFlag = 1;
        // The body may be skipped only when bit 0 is clear and both parameters report the same
        // value, which sets bits 2 and 16 so that dirty & 0x13 equals 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = Texts.format("Dro\u017cd\u017ce");
            YeastType selected = editor.yeastType;
            // The label mapper captures nothing, so it is created on the first pass only and then
            // read back from the remembered slot.
            Object labelCached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (labelCached == empty) {
                labelCached = new OptionLabelLambda((byte) 2);
                composer.updateRememberedValue(labelCached);
            }
            Callback1 labelOf = (Callback1) labelCached;
            // The select callback captures onChange and editor, so it is rebuilt when either
            // changed. onChange counts as changed when its pair reads 32. editor counts as changed
            // when its pair reads 4, or otherwise when a fresh changedInstance check on it is
            // true.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.changedInstance(editor) ? 0 : trueFlag);
            Object selectCached = composer.rememberedValue();
            if (invalid != 0 || selectCached == empty) {
                selectCached = new OptionChangeLambda(onChange, editor, (byte) 0);
                composer.updateRememberedValue(selectCached);
            }
            Callback1 onSelect = (Callback1) selectCached;
            CommonUi.choiceField(title, YeastType.entries, selected, labelOf, "yeast", onSelect, composer, 27648);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can rerun this section. Otherwise the restart
        // block replays it with the same editor, onChange and caller flags. The byte differs per
        // section: 0 here, 1 for pizzaStyleField, 2 for ballingField and 3 for saltAndOilRow.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditorSectionRestart(editor, onChange, changed, (byte) 0);
        }
    }

    /**
     * Chains a BackgroundElement holding the packed color and the shape after the given modifiers.
     */
    public static final ModifierChain applyGraphicsLayer(ModifierChain modifierChain, long color, FillShape fillShape) {
        return modifierChain.then(new BackgroundElement(color, fillShape));
    }

    /**
     * Binary search over the first size entries, which must be sorted ascending. A hit returns its
     * index and a miss returns ~insertionPoint, so a miss is always negative. Example: array {1,
     * 3, 5}, size 3, value 4. Index 1 holds 3, so low becomes 2. Index 2 holds 5, so high becomes
     * 1. The loop ends and the result is ~2 = -3. With size 0 the result is ~0 = -1.
     */
    public static final int binarySearch(int[] array, int size, int value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Parsed as (low + high) >>> 1. The unsigned shift keeps the midpoint right even when
            // the sum overflows into the sign bit.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            // Reached only when midValue >= value, so <= here means equal. With duplicates, the
            // equal element the halving lands on first is returned, which need not be the first
            // such element.
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Same search as the int overload, applied to long values, with the same ~insertionPoint
     * result for misses.
     */
    public static final int binarySearch(long[] array, int size, long value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Validates a range against size, where endIndex may equal size. Bounds outside 0..size throw
     * IndexOutOfBoundsException, and inverted bounds go to Errors.illegalArgument. Examples with
     * size 4: (1, 4) passes, (2, 5) is out of bounds, (3, 1) reports start > end. start == end
     * passes as an empty range.
     */
    public static void checkRangeIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(StringConcat.rangeMessage(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: ").append(size)
                    .toString());
        }
        if (startIndex <= endIndex) {
            return;
        }
        Errors.illegalArgument(StringConcat.pairMessage(startIndex, endIndex, "startIndex: ", " > endIndex: "));
    }

    /**
     * Same two checks as checkRangeIndexes, with the messages labelled fromIndex and toIndex.
     */
    public static void checkBoundsIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringConcat.rangeMessage(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size)
                    .toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        Errors.illegalArgument(StringConcat.pairMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    // Draws a filled circle of the given radius into a cached bitmap, reusing it while it is large enough.
    public static final BitmapImage createCircleBitmap(ShadowDrawScope drawScope, float radius) {
        // The casts bind before the shift, so this is ceil(radius) * 2. Example: radius 10.3 gives
        // 11 << 1 = 22 pixels per side.
        int size = (int) (float) Math.ceil(radius) << 1;
        // The bitmap, its canvas and the draw scope are static in SharedUi and shared by every
        // call. The returned bitmap is that cached object, so the next call draws over its pixels,
        // and a caller must be done with it before then.
        BitmapImage bitmap = SharedUi.cachedBitmap;
        CanvasWrapper canvas = SharedUi.cachedCanvas;
        CanvasDrawScope canvasScope = SharedUi.cachedDrawScope;
        reuse: {
            // A cached bitmap is kept when it is at least size in both directions, even if it is
            // larger. Example: a radius-5 request after a radius-10 request needs 10 pixels and
            // reuses the 20-pixel bitmap.
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.bitmap;
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            // Bitmap and canvas are replaced together, so the cached canvas always draws into the
            // cached bitmap.
            bitmap = Bitmaps.create(size, size, 1);
            SharedUi.cachedBitmap = bitmap;
            canvas = Canvases.wrap(bitmap);
            SharedUi.cachedCanvas = canvas;
        }
        // The draw scope does not depend on size, so it is created once and kept.
        if (canvasScope == null) {
            canvasScope = new CanvasDrawScope();
            SharedUi.cachedDrawScope = canvasScope;
        }
        DrawParams params = canvasScope.drawParams;
        LayoutDir layoutDirection = drawScope.node.getLayoutDirection();
        Bitmap androidBitmap = bitmap.bitmap;
        // The draw area is the actual bitmap size. It can exceed 2 * ceil(radius) when an older,
        // larger bitmap is reused.
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        // Packs two floats into one long: width bits in the high 32 and height bits in the low 32.
        // The mask on the low half stops the sign-extended int from overwriting the high bits.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The shared scope's density, direction, canvas and size are saved here and restored after
        // drawing, so the scope is left as it was found.
        DensityInfo previousDensity = params.density;
        LayoutDir previousDirection = params.layoutDirection;
        CanvasApi previousCanvas = params.canvas;
        long previousSize = params.size;
        // drawScope itself serves as the density source while drawing.
        params.density = drawScope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = packedSize;
        // save and restore bracket the drawing, so canvas state changed during it does not outlive
        // this call.
        canvas.save();
        // The first rectangle spans the whole draw area from offset 0L. The second spans radius by
        // radius from the same origin. Both use the same color constant.
        DrawOps.drawRect(canvasScope, -72057594037927936L, 0L, canvasScope.size(), 58);
        DrawOps.drawRect(canvasScope, -72057594037927936L, 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        long radiusBits = Float.floatToRawIntBits(radius);
        // The center packs radius into both halves, in the same layout as packedSize. The circle
        // therefore sits at (radius, radius) and touches the top and left edges.
        DrawOps.drawCircle(canvasScope, -72057594037927936L, radius, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, null, 0, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    /**
     * Turns the canvas's reorder barrier on when enable is true and off otherwise. From SDK 29 the
     * public enableZ and disableZ are used. Older versions call non-public Canvas methods that are
     * found by reflection once per process. Every lookup or call failure is caught and ignored, so
     * on a device without these methods the call does nothing.
     */
    public static void applyReorderBarrier(Canvas canvas, boolean enable) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (enable) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        // Only the first call on an older device does the lookup; barrierMethodsLoaded is a plain
        // static flag.
        if (!barrierMethodsLoaded) {
            try {
                if (sdk == 28) {
                    // Hidden API access through reflection on reflection.
                    Class[] parameterTypes = {String.class, new Class[0].getClass()};
                    Method declaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", parameterTypes);
                    Object[] reorderArgs = {"insertReorderBarrier", new Class[0]};
                    insertReorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, reorderArgs);
                    Object[] inorderArgs = {"insertInorderBarrier", new Class[0]};
                    insertInorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, inorderArgs);
                } else {
                    // Below SDK 28 the methods are looked up directly. A null parameter array
                    // means a method with no parameters.
                    insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                // setAccessible lets the reflective calls below reach methods that are not part of
                // the public API. The null checks cover a lookup that left a field unset.
                AccessibleObject reorder = insertReorderBarrierMethod;
                if (reorder != null) {
                    reorder.setAccessible(true);
                }
                AccessibleObject inorder = insertInorderBarrierMethod;
                if (inorder != null) {
                    inorder.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {}
            barrierMethodsLoaded = true;
        }
        try {
            // enable selects the reorder method and otherwise the in-order one. The two conditions
            // are complementary, so exactly one block runs.
            if (enable) {
                Method method = insertReorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, null);
                }
            }
            if (!enable) {
                Method method = insertInorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException ignored) {}
    }

    /**
     * Wraps the painter in a PainterElement appended to the chain, with 1.0F and nulls as the
     * fixed remaining arguments.
     */
    public static final ModifierChain applyPainter(ModifierChain modifierChain, PainterSpec painterSpec) {
        return modifierChain.then(new PainterElement(painterSpec, null, null, 1.0F, null));
    }

    /** Modifier.focusRequester under the same name (StandInUi.focusRequester). */
    public static final ModifierChain applyPainter(ModifierChain modifierChain, Releaser2 requester) {
        return StandInUi.focusRequester(modifierChain, requester);
    }

    /**
     * Identity hash in hex, unaffected by any hashCode override; a hash of 255 prints as "ff".
     * Different objects can still share a value.
     */
    public static final String hexIdentity(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Returns the serializer itself when its descriptor already allows null, so an already
     * nullable serializer is not wrapped again. Otherwise it wraps the serializer once in
     * NullableValueSerializer.
     */
    public static final ValueSerializer nullable(ValueSerializer serializer) {
        if (serializer.descriptor().isNullable()) {
            return serializer;
        }
        return new NullableValueSerializer(serializer);
    }

    /**
     * Builds the element as a standalone modifier without chaining it onto another one, so callers
     * combine it with their own chain.
     */
    public static final ModifierChain lazyBeyondBounds(LazyBeyondBoundsState state, BeyondBoundsInfo info, Axis orientation) {
        return new BeyondBoundsElement(state, info, orientation);
    }

    /**
     * Returns a launcher that is the same object on every pass, while its registration follows the
     * latest contract, callback, registry and key. The key comes from rememberSaveable with no
     * inputs, so it is created once and then kept. The registry owner comes from
     * RegistryLocals.owner or, failing that, from the Context chain. When neither gives an owner,
     * Errors.illegalState is called with a message and null is returned.
     */
    public static final ResultLauncher rememberResultLauncher(ResultContract contract, Callback1 onResult, UiComposer composer) {
        // currentOnResult is a holder updated with the newest callback. A new callback lambda on
        // some pass therefore does not change the holder object that the registration captures.
        StateUtils.rememberUpdated(contract, composer);
        MutableValue currentOnResult = StateUtils.rememberUpdated(onResult, composer);
        Object[] inputs = new Object[0];
        Object keyCached = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (keyCached == empty) {
            keyCached = new InitialValueLambda((byte) 3);
            composer.updateRememberedValue(keyCached);
        }
        // The empty inputs array means nothing resets the key; InitialValueLambda kind 3 creates
        // it on the first pass only.
        String key = (String) Saveables.rememberSaveable(inputs, (Callback0) keyCached, composer, 48);
        ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(RegistryLocals.owner);
        if (owner == null) {
            // The two branches use different group keys, so the context walk has a group of its
            // own, separate from the case where the local already supplies an owner.
            composer.startReplaceGroup(1213380307);
            Context context = (Context) composer.consume(AndroidLocals.context);
            // Walks the context wrappers until a registry owner is found.
            while (true) {
                // A wrapper that is itself an owner ends the walk with that owner, and a wrapper
                // that is not is unwrapped to its base context. Any Context that is not a
                // ContextWrapper ends the walk with null, even when it is an owner.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ResultRegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        // Closes whichever replace group was started above.
        composer.endGroup(false);
        if (owner != null) {
            // The owner is cast to HostActivity to reach its registry, so an owner of any other
            // type fails here with ClassCastException.
            ResultRegistry registry = ((HostActivity) owner).resultRegistry;
            // Holder and launcher are each remembered once and never rebuilt. The launcher wraps
            // the holder, so both stay the same for the life of this call site.
            Object holderCached = composer.rememberedValue();
            if (holderCached == empty) {
                holderCached = new LauncherHolder();
                composer.updateRememberedValue(holderCached);
            }
            LauncherHolder holder = (LauncherHolder) holderCached;
            Object launcherCached = composer.rememberedValue();
            if (launcherCached == empty) {
                launcherCached = new ResultLauncher(holder);
                composer.updateRememberedValue(launcherCached);
            }
            ResultLauncher launcher = (ResultLauncher) launcherCached;
            // The registration callback is rebuilt when holder, registry, key, contract or the
            // callback holder changes. Using | instead of || makes all five checks run on every
            // pass, whatever the earlier ones return.
            boolean registerChanged = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key)
                    | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object registerCached = composer.rememberedValue();
            if (registerChanged || registerCached == empty) {
                registerCached = new RegisterLauncherEffect(holder, registry, key, contract, currentOnResult, (byte) 0);
                composer.updateRememberedValue(registerCached);
            }
            Callback1 register = (Callback1) registerCached;
            // The effect handle depends only on registry, key and contract. A new callback holder
            // alone therefore keeps the existing handle.
            boolean effectChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object effectCached = composer.rememberedValue();
            if (effectChanged || effectCached == empty) {
                effectCached = new DisposableEffectHandle(register);
                composer.updateRememberedValue(effectCached);
            }
            DisposableEffectHandle effect = (DisposableEffectHandle) effectCached;
            return launcher;
        }
        Errors.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Closes what beginTraceSection opened and takes the state value that beginTraceSection
     * returned. noThreadMarker closes nothing. A ThreadState closes one section per stored
     * element, from last to first. Any other value closes one section after confirming that
     * keyTraceState folds to a non-null element.
     */
    public static final void endTraceSection(GroupContext context, Object state) {
        if (state != noThreadMarker) {
            if (!(state instanceof ThreadState)) {
                Object found = context.fold(keyTraceState, null);
                // getClass() throws NullPointerException when no element answers keyTraceState.
                found.getClass();
                ContextElement element = (ContextElement) found;
                UnitValue previous = (UnitValue) state;
                Trace.endSection();
                return;
            }
            ThreadState threadState = (ThreadState) state;
            ContextElement[] elements = threadState.elements;
            // Walks from the last element down to index 0, so three elements mean three endSection
            // calls. An empty array ends nothing.
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    elements[index].getClass();
                    UnitValue previous = (UnitValue) threadState.values[index];
                    Trace.endSection();
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    /**
     * Vertical scrolling clips with ClipShapes.vertical and any other axis with
     * ClipShapes.horizontal. The clip goes into the chain before the ScrollableElement, which gets
     * every handler and the state unchanged, with false as its final argument.
     */
    public static final ModifierChain scrollable(ModifierChain modifier, ScrollPosition state, Axis orientation, OverscrollHandler overscroll,
            boolean enabled, FlingHandler fling, InteractionTracker interactions, ViewSpec viewSpec) {
        Axis vertical = Axis.Vertical;
        EmptyModifier base = EmptyModifier.INSTANCE;
        return modifier.then(orientation == vertical ? Clipping.clip(base, ClipShapes.vertical) : Clipping.clip(base, ClipShapes.horizontal))
                .then(new ScrollableElement(overscroll, fling, interactions, orientation, state, viewSpec, enabled, false));
    }

    /**
     * Lets block run while the lazy list lays out items past its visible edge in the given
     * direction. It first looks for the nearest ancestor BeyondBoundsNode; if that ancestor
     * belongs to the same lazy node, it returns null and does nothing. Otherwise it widens a
     * pinned interval one item at a time, remeasuring after each step. It stops when block returns
     * non-null, content runs out, or the attempt limit is reached, then removes the interval and
     * remeasures before returning.
     */
    public static final Object searchBeyondBounds(BeyondBoundsNode node, int direction, Callback1 block) {
        // The ancestor walk needs an attached node; NodeErrors.fail is called for a detached one.
        if (!node.node.isAttached) {
            NodeErrors.fail("visitAncestors called on an unattached node");
        }
        ModifierNode current = node.node.parent;
        LayoutNode layoutNode = ComposeHelpers.requireLayoutNode(node);
        int attempts;
        Object result;
        ModifierNode found;
        // Each pass of this loop scans one layout node's modifier chain from current toward its
        // head. It then moves to the parent layout node and starts again at the tail of that
        // node's chain.
        search: while (true) {
            attempts = 0;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Bit 0x400 is the node kind searched for. The aggregate set on the chain head lets a
            // layout node with no such node be skipped without walking its chain.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        NodeVector stack = null;
                        while (found != null) {
                            // The first BeyondBoundsNode met while walking outward is the result.
                            // Breaking the labelled loop leaves it in found.
                            if (found instanceof BeyondBoundsNode) {
                                break search;
                            }
                            // A delegating node is searched through its delegates. When exactly
                            // one delegate matches, it replaces found and is checked again through
                            // continue. When two or more match, all of them go onto a stack
                            // created with room for 16 and are taken off one by one.
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(0, new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next stacked candidate; the inner loop ends once this
                            // yields null.
                            found = ComposeHelpers.popNode(stack);
                        }
                    }
                }
            }
            // After a layout node's chain is exhausted, the walk resumes at the tail of the
            // parent's chain. With no parent, current becomes null and the next pass ends the
            // search with found null.
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    current = chain.tail;
                    continue;
                }
            }
            current = null;
        }
        BeyondBoundsNode ancestor = (BeyondBoundsNode) found;
        // Only the innermost BeyondBoundsNode of a lazy node does the work. When the ancestor
        // found has the same lazy node, the method returns null at the end.
        if (ancestor == null || !Kit.same(ancestor.lazyNode(), node.lazyNode())) {
            LazyBoundsNode lazyNode = node.lazyNode();
            if (lazyNode != null) {
                // Maps direction into the lazy node's numbering. 1 and 2 swap to 2 and 1, while 3,
                // 4, 5 and 6 keep their values. Any other value reports an illegal state and
                // returns null.
                int layoutDirection = 5;
                if (direction != 5) {
                    layoutDirection = 6;
                    if (direction != 6) {
                        layoutDirection = 3;
                        if (direction != 3) {
                            layoutDirection = 4;
                            if (direction != 4) {
                                layoutDirection = 2;
                                if (direction != 1) {
                                    if (direction != 2) {
                                        Errors.illegalState("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    layoutDirection = 1;
                                }
                            }
                        }
                    }
                }
                // A list that is empty, that has no visible items, or whose node is disabled gets
                // a single call of block with EMPTY_SCOPE and no extra layout.
                if (lazyNode.state.itemCount() > 0 && lazyNode.state.hasVisibleItems() && lazyNode.enabled) {
                    boolean forward = lazyNode.isForward(layoutDirection);
                    LazyBeyondBoundsState state = lazyNode.state;
                    int startIndex;
                    // The first interval covers a single item: the last placed one when moving
                    // forward, the first placed one otherwise. Example: a list showing items 3 to
                    // 7 starts at [7, 7] forward and [3, 3] backward.
                    if (forward) {
                        startIndex = state.lastPlacedIndex();
                    } else {
                        startIndex = state.firstPlacedIndex();
                    }
                    ObjectRef intervalRef = new ObjectRef((byte) 0);
                    BeyondBoundsInfo info = lazyNode.info;
                    info.getClass();
                    Interval interval = new Interval(startIndex, startIndex);
                    info.intervals.add(interval);
                    intervalRef.element = interval;
                    // Caps attempts at twice the visible count but never above the item count.
                    // Example: 3 visible of 10 items gives 6, and 3 visible of 4 items gives 4.
                    int maxAttempts = lazyNode.state.visibleItemCount() << 1;
                    int itemCount = lazyNode.state.itemCount();
                    if (maxAttempts > itemCount) {
                        maxAttempts = itemCount;
                    }
                    // The condition is checked before each step, and block runs after each
                    // widening. Block therefore always sees a list already remeasured with the new
                    // interval, and a non-null result stops the loop.
                    for (; result == null && lazyNode.hasMoreContent((Interval) intervalRef.element, layoutDirection) && attempts < maxAttempts;
                            result = block.invoke(new BeyondBoundsScopeImpl(lazyNode, intervalRef, layoutDirection))) {
                        Interval previous = (Interval) intervalRef.element;
                        int start = previous.start;
                        int end = previous.end;
                        // Forward adds one item at the end and backward one item at the start, so
                        // [7, 7] becomes [7, 8] or [6, 7].
                        if (lazyNode.isForward(layoutDirection)) {
                            end++;
                        } else {
                            start--;
                        }
                        // The wider interval is added before the old one is removed, so between
                        // the two steps info.intervals always holds an interval for this search.
                        BeyondBoundsInfo addInfo = lazyNode.info;
                        addInfo.getClass();
                        Interval extended = new Interval(start, end);
                        addInfo.intervals.add(extended);
                        BeyondBoundsInfo removeInfo = lazyNode.info;
                        Interval replaced = (Interval) intervalRef.element;
                        removeInfo.intervals.remove(replaced);
                        intervalRef.element = extended;
                        attempts++;
                        ComposeHelpers.requireLayoutNode(lazyNode).remeasure();
                    }
                    // Removing the last interval and remeasuring drops the extra items again.
                    // result may still be null when the attempts or the content ran out.
                    BeyondBoundsInfo finalInfo = lazyNode.info;
                    Interval last = (Interval) intervalRef.element;
                    finalInfo.intervals.remove(last);
                    ComposeHelpers.requireLayoutNode(lazyNode).remeasure();
                    return result;
                }
                return block.invoke(LazyBoundsNode.EMPTY_SCOPE);
            }
        }
        return null;
    }

    /**
     * Builds a field row with an optional action that applies the suggested value. When the
     * current text and suggested both parse and are equal as doubles, no action is built.
     * Otherwise a new ComposableEntry carries SuggestionLambda with onChange, onApply, suggested
     * and unit. Example, assuming parse accepts these texts: current "28" with suggested "28"
     * gives no action, while current "30" gives one.
     */
    public static final FieldRow suggestedField(RecipeEditor editor, IngredientField field, String suggested, String unit, String hint,
            Callback1 onChange, NumberParser parser, Callback0 onApply) {
        editor.getClass();
        field.getClass();
        suggested.getClass();
        onChange.getClass();
        parser.getClass();
        Double current = NumberParser.parse(editor.valueOf(field));
        Double suggestedValue;
        ComposableEntry action;
        // The assignment inside the condition parses suggested only after the current value
        // parsed. Short-circuit && skips that second parse otherwise.
        if (current != null && (suggestedValue = NumberParser.parse(suggested)) != null && current.doubleValue() == suggestedValue.doubleValue()) {
            action = null;
        } else {
            SuggestionLambda lambda = new SuggestionLambda(onChange, onApply, suggested, unit, (byte) 4);
            // A new entry is created on every call here, unlike the static entries, with true as
            // its second argument.
            action = new ComposableEntry(446824243, true, lambda);
        }
        return CommonUi.fieldWithAction(editor, field, onChange, hint, parser, action);
    }

    /**
     * Folds the context with keyRecipeIdentity, starting from a boxed 0; getClass() rejects a null
     * result.
     */
    public static final Object countContextElements(GroupContext context) {
        Integer zero = 0;
        Object count = context.fold(keyRecipeIdentity, zero);
        count.getClass();
        return count;
    }

    /**
     * Number field for a time value in hours. Without an editor suggestion it is a plain
     * numberField. With one it becomes a suggestedField whose hint reads "Sugerowane: 12 h" for
     * suggestion "12", and whose apply action is BoundAction kind 27 over the editor and field.
     */
    public static final FieldRow timeField(RecipeEditor editor, IngredientField field, Callback1 onChange, NumberParser parser) {
        editor.getClass();
        field.getClass();
        onChange.getClass();
        parser.getClass();
        String suggestion = editor.suggestedValue(field);
        if (suggestion == null) {
            return CommonUi.numberField(editor, field, onChange, null, parser, 40);
        }
        return suggestedField(editor, field, suggestion, "h", Texts.format("Sugerowane: {0}", formatWithUnit(suggestion, "h")), onChange, parser,
                new BoundAction(editor, field, (byte) 27));
    }

    /**
     * Text for a suspension in logs. DispatchedSuspension supplies its own toString, and anything
     * else becomes "toString@hexIdentity". If that toString throws, the error is caught and
     * wrapped in FailureResult, and the class name replaces the toString part, as in
     * "SomeClass@1b6d3586".
     */
    public static final String debugString(Suspension continuation) {
        if (continuation instanceof DispatchedSuspension) {
            return ((DispatchedSuspension) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + hexIdentity(continuation);
        } catch (Throwable error) {
            result = new FailureResult(error);
        }
        return (String) (Results.exceptionOrNull(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(hexIdentity(continuation)).toString() : result);
    }

    // Limits text to 5000 characters without splitting a surrogate pair.
    public static final CharSequence truncateForDisplay(CharSequence sequence) {
        // Text of 5000 chars or fewer is returned as the same object, not copied.
        if (sequence.length() <= 5000) {
            return sequence;
        }
        // Index 4999 is the last char kept. If it starts a surrogate pair that ends at 5000,
        // cutting after 5000 chars would leave half a character, so 4999 chars are kept instead.
        // Example: a 6000-char text with a pair at 4999–5000 ends up 4999 chars long.
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            return TextOps.take(sequence, 4999);
        }
        return TextOps.take(sequence, 5000);
    }

    /**
     * Opens trace sections for the context and returns the state endTraceSection needs. A null
     * state is replaced by the element count, and a zero count returns noThreadMarker. A non-zero
     * count fills a ThreadState of that size by folding with keyTraceCounter. Any other state is
     * taken as one ContextElement and opens one section, returning UnitValue.INSTANCE.
     */
    public static final Object beginTraceSection(GroupContext context, Object state) {
        if (state == null) {
            state = countContextElements(context);
        }
        // An identity comparison. It matches a zero produced by autoboxing or Integer.valueOf,
        // because those return the shared cached instance for small values, including the boxed
        // zero countContextElements starts from.
        if (state == Integer.valueOf(0)) {
            return noThreadMarker;
        }
        if (state instanceof Integer) {
            ThreadState threadState = new ThreadState(((Number) state).intValue(), context);
            return context.fold(keyTraceCounter, threadState);
        }
        ContextElement element = (ContextElement) state;
        Trace.beginSection(null);
        return UnitValue.INSTANCE;
    }

    public static final ModifierChain withMarker(ModifierChain modifierChain) {
        return modifierChain.then(new MarkerElement());
    }

    public static final ModifierChain withProperties(ModifierChain modifierChain, Callback1 properties) {
        return modifierChain.then(new PropertiesElement(properties));
    }

    /**
     * Attaches a unit to a number text. The switch on hashCode is a pre-check that each branch
     * confirms with equals. "%" hashes to 37 and "°C" to 176 * 31 + 67 = 5523, and both are
     * attached without a space: "65%", "250°C". "g" (103) and "h" (104) go through the
     * Texts.format templates, giving "28 g". Any other unit, including one whose hash only
     * collides, is joined with a single space.
     */
    public static final String formatWithUnit(String value, String unit) {
        // Only value is null-checked here; a null unit fails at hashCode with
        // NullPointerException.
        value.getClass();
        int hashCode = unit.hashCode();
        if (hashCode != 37) {
            if (hashCode != 5523) {
                if (hashCode != 103) {
                    if (hashCode == 104 && unit.equals("h")) {
                        return Texts.format("{0} h", value);
                    }
                } else if (unit.equals("g")) {
                    return Texts.format("{0} g", value);
                }
                return StringConcat.join3(value, " ", unit);
            }
            if (!unit.equals("\u00b0C")) {
                return StringConcat.join3(value, " ", unit);
            }
        } else if (!unit.equals("%")) {
            return StringConcat.join3(value, " ", unit);
        }
        return value.concat(unit);
    }

    /**
     * Moves bytes from transfer into source's buffer. It returns -1 when source is exhausted, and
     * otherwise the count that transfer wrote into the tail segment. The count is committed by
     * raising both segment.limit and buffer.size. A zero count with an empty tail segment recycles
     * that segment, so no empty segment is left in the buffer.
     */
    public static int readFromSource(ByteSource source, ByteTransfer transfer) {
        source.getClass();
        if (source.exhausted()) {
            return -1;
        }
        SegmentedBuffer buffer = source.buffer();
        buffer.prepareWrite();
        Segment segment = buffer.writableSegment(1);
        byte[] data = segment.data;
        int limit = segment.limit;
        // Wraps only the free space from limit to the array end. Example: an 8192-byte segment
        // array with limit 100 exposes 8092 bytes starting at offset 100. If readInto moves the
        // position to 350, the count is 250.
        Buffer byteBuffer = ByteBuffer.wrap(data, limit, data.length - limit);
        byteBuffer.getClass();
        transfer.readInto(byteBuffer);
        int read = byteBuffer.position() - limit;
        int written = byteBuffer.position() - limit;
        // A one-byte result is committed directly; other counts are first checked against the
        // segment's free space.
        if (written == 1) {
            segment.limit += written;
            buffer.size += (long) written;
            return read;
        }
        if (written >= 0 && written <= segment.writableBytes()) {
            if (written != 0) {
                segment.limit += written;
                buffer.size += (long) written;
                return read;
            }
            if (segment.byteCount() == 0) {
                buffer.recycleTail();
            }
            return read;
        }
        // A count below zero or beyond the free space is reported through Errors.indexOutOfBounds,
        // and 0 is returned.
        Errors.indexOutOfBounds(written, segment.writableBytes());
        return 0;
    }

    /**
     * Account actions: an export button, a sign-out button, and a delete button that opens a
     * confirmation dialog. All three buttons are disabled while the account reports busy. The
     * dialog flag is kept with rememberSaveable and flipped by StateToggleLambda kind 0 from the
     * delete button and kind 1 from the dialog's dismiss.
     */
    public static final void deleteAccountSection(AccountViewModel account, UiComposer composer, int changed) {
        composer.startRestartGroup(1390545919);
        // account is the only parameter, so dirty holds 4 or 2 for it plus the caller's bits.
        // (dirty & 3) != 2 forces the body unless account is unchanged and bit 0 is clear.
        int dirty = (composer.changedInstance(account) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object dialogCached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (dialogCached == empty) {
                dialogCached = new InitialValueLambda((byte) 1);
                composer.updateRememberedValue(dialogCached);
            }
            MutableValue showDialog = (MutableValue) Saveables.rememberSaveable(inputs, (Callback0) dialogCached, composer, 48);
            // A new contract object is built on every pass and handed to rememberResultLauncher,
            // which still returns the same launcher object each time.
            ActivityContract contract = new ActivityContract((byte) 0);
            int accountBits = dirty & 0xe;
            int resultInvalid = accountBits != 4 && !composer.changedInstance(account) ? 0 : 1;
            Object resultCached = composer.rememberedValue();
            if (resultInvalid != 0 || resultCached == empty) {
                resultCached = new CapturingLambda(account, (byte) 3);
                composer.updateRememberedValue(resultCached);
            }
            // The result callback captures account and is rebuilt when account changed, so results
            // go to the current account view model.
            ResultLauncher launcher = rememberResultLauncher(contract, (Callback1) resultCached, composer);
            boolean exportEnabled = !account.isBusy();
            SizeModifier fillWidth = Sizing.fillMaxWidth;
            // The export action captures both launcher and account, so it is rebuilt when either
            // changes.
            boolean exportChanged = composer.changedInstance(launcher) | (accountBits == 4 || composer.changedInstance(account));
            Object exportCached = composer.rememberedValue();
            if (exportChanged || exportCached == empty) {
                exportCached = new BoundAction(launcher, account, (byte) 1);
                composer.updateRememberedValue(exportCached);
            }
            Buttons.button((Callback0) exportCached, fillWidth, exportEnabled, null, null, null, null, ScreensUi.exportDataLabel, composer, 805306416, 504);
            boolean signOutEnabled = !account.isBusy();
            int signOutInvalid = accountBits != 4 && !composer.changedInstance(account) ? 0 : 1;
            Object signOutCached = composer.rememberedValue();
            if (signOutInvalid != 0 || signOutCached == empty) {
                signOutCached = new AccountActionLambda(account, (byte) 1);
                composer.updateRememberedValue(signOutCached);
            }
            Buttons.button((Callback0) signOutCached, fillWidth, signOutEnabled, null, null, null, null, ScreensUi.signOutLabel, composer, 805306416, 504);
            boolean dialogChanged = composer.changed(showDialog);
            Object openCached = composer.rememberedValue();
            if (dialogChanged || openCached == empty) {
                openCached = new StateToggleLambda(showDialog, (byte) 0);
                composer.updateRememberedValue(openCached);
            }
            Buttons.textButton((Callback0) openCached, null, !account.isBusy(), null, null, null, ScreensUi.deleteAccountLabel, composer, 805306368, 506);
            // Each branch opens and closes its own replace group with a distinct key, keeping the
            // group structure balanced on both paths.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(794827214);
                // The title asks whether to delete the account. The message lists what is removed
                // from the server and what stays on the phone, and says server backups may keep
                // data for a while.
                String title = Texts.format("Usun\u0105\u0107 konto?");
                String message = Texts.format("Konto, opublikowane przepisy ze zdj\u0119ciami, oceny, zg\u0142oszenia i lista zablokowanych zostan\u0105 trwale usuni\u0119te z serwera. Przepisy i m\u0105ki zapisane w telefonie zostan\u0105. W kopiach zapasowych serwera dane mog\u0105 pozosta\u0107 jeszcze przez pewien czas (zwykle do 14 dni).");
                String confirmLabel = Texts.format("Usu\u0144");
                int deleteInvalid = accountBits != 4 && !composer.changedInstance(account) ? 0 : 1;
                Object deleteCached = composer.rememberedValue();
                if (deleteInvalid != 0 || deleteCached == empty) {
                    // AccountActionLambda kind 2 is the confirm action here. Kind 1 serves the
                    // sign-out button above, and kind 0 serves the accept button in
                    // termsConsentSection.
                    deleteCached = new AccountActionLambda(account, (byte) 2);
                    composer.updateRememberedValue(deleteCached);
                }
                Callback0 onConfirm = (Callback0) deleteCached;
                boolean dismissChanged = composer.changed(showDialog);
                Object dismissCached = composer.rememberedValue();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new StateToggleLambda(showDialog, (byte) 1);
                    composer.updateRememberedValue(dismissCached);
                }
                CommonUi.confirmDialog(title, message, confirmLabel, onConfirm, (Callback0) dismissCached, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(795308675);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeRestartLambda(account, changed, (byte) 2);
        }
    }

    /**
     * Account screen. On entry it runs LoadEffectLambda keyed on UnitValue.INSTANCE, a key that
     * never changes between passes. While account.pendingLink holds a link, OpenLinkEffect runs
     * keyed on that link; a null link leaves an empty group. The scaffold shows the "Konto" title
     * with onBack and AccountContent as its body.
     */
    public static final void accountScreen(AccountViewModel account, Callback0 onBack, Callback0 onOpenTerms, UiComposer composer, int changed) {
        account.getClass();
        onBack.getClass();
        onOpenTerms.getClass();
        composer.startRestartGroup(1184903668);
        // Three parameters fill the pairs 4/2, 32/16 and 256/128. (dirty & 0x93) equals 146 = 2 +
        // 16 + 128 only when all three report the same value and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(account) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onOpenTerms) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            int accountBits = dirty & 0xe;
            int loadInvalid = accountBits != 4 && !composer.changedInstance(account) ? 0 : 1;
            Object loadCached = composer.rememberedValue();
            boolean trueFlag = true;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (loadInvalid != 0 || loadCached == empty) {
                loadCached = new LoadEffectLambda(account, null, (byte) 0);
                composer.updateRememberedValue(loadCached);
            }
            Effects.launchedEffect((SuspendBlock) loadCached, composer, UnitValue.INSTANCE);
            String link = (String) account.pendingLink.getValue();
            if (link == null) {
                composer.startReplaceGroup(-870833446);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-870833445);
                // The open-link effect is rebuilt when context, the link text or the account
                // changed.
                boolean linkChanged = composer.changedInstance(context) | composer.changed(link)
                        | (accountBits != 4 && !composer.changedInstance(account) ? false : trueFlag);
                Object linkCached = composer.rememberedValue();
                Object openEffect;
                if (!linkChanged && linkCached != empty) {
                    openEffect = linkCached;
                } else {
                    openEffect = new OpenLinkEffect(context, link, account, null, (byte) 0);
                    composer.updateRememberedValue(openEffect);
                }
                Effects.launchedEffect((SuspendBlock) openEffect, composer, link);
                composer.endGroup(false);
            }
            // dirty & 0x70 passes onBack's pair (16 or 32) to the scaffold's second slot, which is
            // where onBack is passed; 0x180 is added as a fixed part of the flag word.
            CommonUi.screenScaffold(Texts.format("Konto"), onBack,
                    ComposeHelpers.rememberLambda(-1747326504, new AccountContent(account, onOpenTerms, context, (byte) 0), composer), composer,
                    dirty & 0x70 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(account, onBack, onOpenTerms, changed, (byte) 3);
        }
    }

    /**
     * Root of the navigation. It sets up three result launchers, two plan holders and back
     * handling, and keys each back-stack entry. It hands the top screen to screenContent through
     * holder.provide, then draws up to three dialogs on top: one for recipeToPlan, a plan
     * confirmation for pendingPlan, and one for viewModel.message. Each dialog shows only while
     * its value is non-null.
     */
    public static final void bakeNavHost(BakingViewModel viewModel, AccountViewModel account, SharingViewModel sharing, UiComposer composer,
            int changed) {
        viewModel.getClass();
        account.getClass();
        composer.startRestartGroup(-340745926);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(account) ? 32 : 16)
                | (composer.changedInstance(sharing) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            // The permission, backup and restore launchers are built in a fixed order, with
            // ActivityContract kinds 4, 0 and 1 and ViewModelResultHandler kinds 0, 2 and 3.
            ActivityContract permissionContract = new ActivityContract((byte) 4);
            int viewModelBits = dirty & 0xe;
            int permissionInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object permissionCached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (permissionInvalid != 0 || permissionCached == empty) {
                permissionCached = new ViewModelResultHandler(viewModel, (byte) 0);
                composer.updateRememberedValue(permissionCached);
            }
            ResultLauncher permissionLauncher = rememberResultLauncher(permissionContract, (Callback1) permissionCached, composer);
            Object recipeCached = composer.rememberedValue();
            if (recipeCached == empty) {
                // Both plan holders start at null and are created once; they are handed to
                // screenContent, whose callbacks capture them.
                recipeCached = StateUtils.mutableOf(null);
                composer.updateRememberedValue(recipeCached);
            }
            MutableValue recipeToPlan = (MutableValue) recipeCached;
            ActivityContract backupContract = new ActivityContract((byte) 0);
            int backupInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object backupCached = composer.rememberedValue();
            if (backupInvalid != 0 || backupCached == empty) {
                backupCached = new ViewModelResultHandler(viewModel, (byte) 2);
                composer.updateRememberedValue(backupCached);
            }
            ResultLauncher backupLauncher = rememberResultLauncher(backupContract, (Callback1) backupCached, composer);
            ActivityContract restoreContract = new ActivityContract((byte) 1);
            int restoreInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object restoreCached = composer.rememberedValue();
            if (restoreInvalid != 0 || restoreCached == empty) {
                restoreCached = new ViewModelResultHandler(viewModel, (byte) 3);
                composer.updateRememberedValue(restoreCached);
            }
            ResultLauncher restoreLauncher = rememberResultLauncher(restoreContract, (Callback1) restoreCached, composer);
            Object planCached = composer.rememberedValue();
            if (planCached == empty) {
                planCached = StateUtils.mutableOf(null);
                composer.updateRememberedValue(planCached);
            }
            MutableValue pendingPlan = (MutableValue) planCached;
            // The top of the back stack is the shown screen. The back handler is enabled on every
            // screen except HomeScreen.
            Screen current = (Screen) Lists.last(viewModel.backStack());
            boolean notHome = !Kit.same(current, HomeScreen.INSTANCE);
            int backInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object backCached = composer.rememberedValue();
            if (backInvalid != 0 || backCached == empty) {
                backCached = new ViewModelCallback(viewModel, (byte) 9);
                composer.updateRememberedValue(backCached);
            }
            Effects.backHandler(notHome, (Callback0) backCached, composer, 0);
            ScreenStateHolder holder = MiscKit.rememberStateHolder(composer);
            Iterable stack = viewModel.backStack();
            // Each key is the position, a slash and the screen's text; index 1 with a screen whose
            // text is X gives "1/X". The same screen at two depths therefore gets two different
            // keys.
            ArrayList keys = new ArrayList<>(Iterables.sizeOrDefault(stack, 10));
            int index = 0;
            for (Object entry : stack) {
                int nextIndex = index + 1;
                // A negative index means the int counter wrapped; Indexes.overflow is called for
                // that case.
                if (index < 0) {
                    Indexes.overflow();
                    throw null;
                }
                keys.add(index + "/" + (Screen) entry);
                index = nextIndex;
            }
            Object seenCached = composer.rememberedValue();
            if (seenCached == empty) {
                // The set is remembered once, so the side effect below receives the same set
                // object on every pass along with that pass's keys list.
                seenCached = new LinkedHashSet<>();
                composer.updateRememberedValue(seenCached);
            }
            Set seenKeys = (Set) seenCached;
            boolean pruneChanged = composer.changedInstance(seenKeys) | composer.changedInstance(keys) | composer.changedInstance(holder);
            Object pruneCached = composer.rememberedValue();
            if (pruneChanged || pruneCached == empty) {
                pruneCached = new TripleLambda(seenKeys, keys, holder, (byte) 4);
                composer.updateRememberedValue(pruneCached);
            }
            // keys is a new list on every pass, so changedInstance on it makes the side-effect
            // callback be rebuilt on every pass.
            Effects.sideEffect((Callback0) pruneCached, composer);
            // The top entry's content is provided under the last key, so the state the holder
            // keeps for it is tied to both its depth and its screen.
            holder.provide(Lists.last(keys),
                    ComposeHelpers.rememberLambda(-89773093, new ScreenHostLambda(current, viewModel, sharing, context, backupLauncher,
                            restoreLauncher, account, permissionLauncher, recipeToPlan, pendingPlan), composer), composer, 48);
            Recipe recipe = (Recipe) recipeToPlan.getValue();
            int trueFlag;
            if (recipe == null) {
                composer.startReplaceGroup(-2138857836);
                composer.endGroup(false);
                trueFlag = 1;
            } else {
                composer.startReplaceGroup(-2138857835);
                Object dismissCached = composer.rememberedValue();
                // The plan dialog for recipeToPlan. Its dismiss is StateToggleLambda kind 3 over
                // recipeToPlan, and its title is the static composableLambdaH.
                if (dismissCached == empty) {
                    dismissCached = new StateToggleLambda(recipeToPlan, (byte) 3);
                    composer.updateRememberedValue(dismissCached);
                }
                Callback0 onDismiss = (Callback0) dismissCached;
                ComposableEntry confirmButton = ComposeHelpers.rememberLambda(-1977694701,
                        new PlanDialogContent(viewModel, context, permissionLauncher, recipe, recipeToPlan, (byte) 1), composer);
                ComposableEntry dismissButton = ComposeHelpers.rememberLambda(-1505355055, new DismissLabel(recipeToPlan, (byte) 1), composer);
                ComposableEntry dialogText = ComposeHelpers.rememberLambda(-796845586, new RestartLambda(viewModel, recipe, recipeToPlan, (byte) 0),
                        composer);
                ComposableEntry dialogTitle = RecipeUiKt.composableLambdaH;
                trueFlag = 1;
                Kit.alertDialog(onDismiss, confirmButton, null, dismissButton, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
                composer.endGroup(false);
            }
            PlanRequest plan = (PlanRequest) pendingPlan.getValue();
            if (plan == null) {
                composer.startReplaceGroup(-2137771968);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2137771967);
                String title = Texts.format("Zaplanowa\u0107?");
                // timerReplacementNote starts with two newlines and trim removes them here, so the
                // dialog message is either empty or just the warning sentence.
                String message = TextOps.trim(timerReplacementNote(viewModel)).toString();
                String confirmLabel = Texts.format("Zaplanuj");
                boolean confirmChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(context)
                        | composer.changedInstance(permissionLauncher) | composer.changedInstance(plan);
                Object confirmCached = composer.rememberedValue();
                if (confirmChanged || confirmCached == empty) {
                    confirmCached = new QuadLambda(plan, viewModel, context, permissionLauncher, (byte) 0);
                    composer.updateRememberedValue(confirmCached);
                }
                Callback0 onConfirm = (Callback0) confirmCached;
                Object dismissCached = composer.rememberedValue();
                if (dismissCached == empty) {
                    dismissCached = new StateToggleLambda(pendingPlan, (byte) 5);
                    composer.updateRememberedValue(dismissCached);
                }
                CommonUi.confirmDialog(title, message, confirmLabel, onConfirm, (Callback0) dismissCached, composer, 24576);
                composer.endGroup(false);
            }
            // A non-null message shows an alert whose dismiss calls clearMessage through a
            // function reference and whose body is the message text.
            String message = (String) viewModel.message.getValue();
            if (message == null) {
                composer.startReplaceGroup(-2137491170);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2137491169);
                int clearInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : trueFlag;
                Object clearCached = composer.rememberedValue();
                if (clearInvalid != 0 || clearCached == empty) {
                    clearCached = new ViewModelRef(0, viewModel, BakingViewModel.class, "clearMessage", "clearMessage()V", 0, (byte) 11);
                    composer.updateRememberedValue(clearCached);
                }
                Kit.alertDialog((Callback0) (FunctionRef) clearCached,
                        ComposeHelpers.rememberLambda(1959938488, new ScopeRestartLambda(viewModel, (byte) 6), composer), null, null, null,
                        ComposeHelpers.rememberLambda(-1410395437, new MessageText(message, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1572912, 16316);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(viewModel, account, sharing, changed, (byte) 5);
        }
    }

    /**
     * Shows one back-stack screen. An if-else chain on the screen's identity or type picks a
     * screen function. For each callback passed, it remembers one object that is rebuilt when the
     * instances it captures change, mostly viewModel. A recipe, timer, flour or oven that no
     * longer resolves renders nothing and launches a MissingItemEffect keyed on the screen
     * instead. An unknown screen type reaches Errors.noWhenBranch.
     */
    public static final void screenContent(Screen screen, BakingViewModel viewModel, SharingViewModel sharing, Context context,
            ResultLauncher backupLauncher, ResultLauncher restoreLauncher, AccountViewModel account, ResultLauncher permissionLauncher,
            MutableValue recipeToPlan, MutableValue pendingPlan, UiComposer composer, int changed) {
        // No restart group is opened here; the body runs or skips on the caller's changed flags
        // alone.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean isHome = Kit.same(screen, HomeScreen.INSTANCE);
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Every branch opens a replace group with its own key and closes it before the branch
            // ends.
            if (isHome) {
                composer.startReplaceGroup(-372594356);
                TimerState timer = viewModel.activeTimer();
                // Each of the six home callbacks is rebuilt only when viewModel is a different
                // instance.
                boolean firstChanged = composer.changedInstance(viewModel);
                Object firstCached = composer.rememberedValue();
                if (firstChanged || firstCached == empty) {
                    firstCached = new ViewModelAction(viewModel, (byte) 2);
                    composer.updateRememberedValue(firstCached);
                }
                Callback0 firstAction = (Callback0) (FunctionRef) firstCached;
                boolean secondChanged = composer.changedInstance(viewModel);
                Object secondCached = composer.rememberedValue();
                if (secondChanged || secondCached == empty) {
                    secondCached = new ViewModelAction(viewModel, (byte) 10);
                    composer.updateRememberedValue(secondCached);
                }
                Callback0 secondAction = (Callback0) (FunctionRef) secondCached;
                boolean thirdChanged = composer.changedInstance(viewModel);
                Object thirdCached = composer.rememberedValue();
                if (thirdChanged || thirdCached == empty) {
                    thirdCached = new ViewModelCallback(viewModel, (byte) 0);
                    composer.updateRememberedValue(thirdCached);
                }
                Callback0 thirdAction = (Callback0) thirdCached;
                boolean fourthChanged = composer.changedInstance(viewModel);
                Object fourthCached = composer.rememberedValue();
                if (fourthChanged || fourthCached == empty) {
                    fourthCached = new ViewModelCallback(viewModel, (byte) 5);
                    composer.updateRememberedValue(fourthCached);
                }
                Callback0 fourthAction = (Callback0) fourthCached;
                boolean fifthChanged = composer.changedInstance(viewModel);
                Object fifthCached = composer.rememberedValue();
                if (fifthChanged || fifthCached == empty) {
                    fifthCached = new ViewModelAction(viewModel, (byte) 22);
                    composer.updateRememberedValue(fifthCached);
                }
                Callback0 fifthAction = (Callback0) (FunctionRef) fifthCached;
                boolean sixthChanged = composer.changedInstance(viewModel);
                Object sixthCached = composer.rememberedValue();
                if (sixthChanged || sixthCached == empty) {
                    sixthCached = new ViewModelAction(viewModel, (byte) 26);
                    composer.updateRememberedValue(sixthCached);
                }
                // homeScreen gets the active timer, which may be null, plus six callbacks. The
                // sixth is passed straight from its remembered slot.
                CommonUi.homeScreen(timer, firstAction, secondAction, thirdAction, fourthAction, fifthAction, (Callback0) (FunctionRef) sixthCached,
                        composer, 0);
                composer.endReplaceGroup();
            } else if (Kit.same(screen, RecipeListScreen.INSTANCE)) {
                composer.startReplaceGroup(-372580638);
                List recipes = (List) viewModel.recipes.getValue();
                boolean firstChanged = composer.changedInstance(viewModel);
                Object firstCached = composer.rememberedValue();
                if (firstChanged || firstCached == empty) {
                    firstCached = new ViewModelRef(viewModel, (byte) 0);
                    composer.updateRememberedValue(firstCached);
                }
                Callback0 firstAction = (Callback0) (FunctionRef) firstCached;
                boolean secondChanged = composer.changedInstance(viewModel);
                Object secondCached = composer.rememberedValue();
                if (secondChanged || secondCached == empty) {
                    secondCached = new ViewModelRef(viewModel, (byte) 3);
                    composer.updateRememberedValue(secondCached);
                }
                Callback0 secondAction = (Callback0) (FunctionRef) secondCached;
                boolean thirdChanged = composer.changedInstance(viewModel);
                Object thirdCached = composer.rememberedValue();
                if (thirdChanged || thirdCached == empty) {
                    thirdCached = new ViewModelRef(viewModel, (byte) 8);
                    composer.updateRememberedValue(thirdCached);
                }
                Callback0 thirdAction = (Callback0) (FunctionRef) thirdCached;
                boolean fourthChanged = composer.changedInstance(viewModel);
                Object fourthCached = composer.rememberedValue();
                if (fourthChanged || fourthCached == empty) {
                    fourthCached = new ViewModelResultHandler(viewModel, (byte) 1);
                    composer.updateRememberedValue(fourthCached);
                }
                // The recipe list gets the current recipes value and four callbacks. The last
                // takes an argument, so it is a ViewModelResultHandler rather than a zero-argument
                // action.
                Kit.recipeListScreen(recipes, firstAction, secondAction, thirdAction, (Callback1) fourthCached, composer, 0);
                composer.endReplaceGroup();
            } else if (Kit.same(screen, CommunityScreen.INSTANCE)) {
                composer.startReplaceGroup(-372570761);
                boolean firstChanged = composer.changedInstance(viewModel);
                Object firstCached = composer.rememberedValue();
                if (firstChanged || firstCached == empty) {
                    firstCached = new ViewModelAction(viewModel, (byte) 6);
                    composer.updateRememberedValue(firstCached);
                }
                Callback0 firstAction = (Callback0) (FunctionRef) firstCached;
                boolean secondChanged = composer.changedInstance(viewModel);
                Object secondCached = composer.rememberedValue();
                if (secondChanged || secondCached == empty) {
                    secondCached = new ViewModelAction(viewModel, (byte) 7);
                    composer.updateRememberedValue(secondCached);
                }
                Callback0 secondAction = (Callback0) (FunctionRef) secondCached;
                // Callbacks that capture sharing as well as viewModel are rebuilt when either
                // instance changes.
                boolean thirdChanged = composer.changedInstance(sharing) | composer.changedInstance(viewModel);
                Object thirdCached = composer.rememberedValue();
                if (thirdChanged || thirdCached == empty) {
                    thirdCached = new PairCallback(sharing, viewModel, (byte) 5);
                    composer.updateRememberedValue(thirdCached);
                }
                Callback1 thirdAction = (Callback1) thirdCached;
                boolean fourthChanged = composer.changedInstance(sharing) | composer.changedInstance(viewModel);
                Object fourthCached = composer.rememberedValue();
                if (fourthChanged || fourthCached == empty) {
                    fourthCached = new BoundAction(sharing, viewModel, (byte) 12);
                    composer.updateRememberedValue(fourthCached);
                }
                Callback0 fourthAction = (Callback0) fourthCached;
                boolean fifthChanged = composer.changedInstance(viewModel);
                Object fifthCached = composer.rememberedValue();
                if (fifthChanged || fifthCached == empty) {
                    fifthCached = new ViewModelCallback(viewModel, (byte) 7);
                    composer.updateRememberedValue(fifthCached);
                }
                LayoutUi.communityScreen(sharing, firstAction, secondAction, thirdAction, fourthAction, (Callback0) fifthCached, composer, 8);
                composer.endReplaceGroup();
            } else if (Kit.same(screen, SharingSettingsScreen.INSTANCE)) {
                composer.startReplaceGroup(-372554935);
                boolean backChanged = composer.changedInstance(viewModel);
                Object backCached = composer.rememberedValue();
                if (backChanged || backCached == empty) {
                    backCached = new ViewModelAction(viewModel, (byte) 8);
                    composer.updateRememberedValue(backCached);
                }
                ResultContract.sharingSettingsScreen(sharing, (Callback0) (FunctionRef) backCached, composer, 8);
                composer.endReplaceGroup();
            } else if (Kit.same(screen, SharedRecipeDetailsScreen.INSTANCE)) {
                composer.startReplaceGroup(-372552250);
                // The ids of the locally stored recipes are collected into a set and passed to the
                // shared screen as savedIds.
                Iterable recipes = (List) viewModel.recipes.getValue();
                ArrayList recipeIds = new ArrayList<>(Iterables.sizeOrDefault(recipes, 10));
                for (Recipe recipe : (Iterable<Recipe>) recipes) {
                    recipeIds.add(recipe.id);
                }
                Set savedIds = Lists.toSet(recipeIds);
                boolean backChanged = composer.changedInstance(viewModel);
                Object backCached = composer.rememberedValue();
                if (backChanged || backCached == empty) {
                    backCached = new ViewModelAction(viewModel, (byte) 9);
                    composer.updateRememberedValue(backCached);
                }
                Callback0 onBack = (Callback0) (FunctionRef) backCached;
                boolean saveChanged = composer.changedInstance(viewModel);
                Object saveCached = composer.rememberedValue();
                if (saveChanged || saveCached == empty) {
                    saveCached = new ViewModelSetter(viewModel, (byte) 5);
                    composer.updateRememberedValue(saveCached);
                }
                Callback1 onSave = (Callback1) (FunctionRef) saveCached;
                boolean openChanged = composer.changedInstance(viewModel);
                Object openCached = composer.rememberedValue();
                if (openChanged || openCached == empty) {
                    openCached = new ViewModelSetter(viewModel, (byte) 6);
                    composer.updateRememberedValue(openCached);
                }
                sharedRecipeScreen(sharing, savedIds, onBack, onSave, (Callback1) (FunctionRef) openCached, composer, 8);
                composer.endReplaceGroup();
            } else {
                // removeAction is declared outside the remaining branches because only the flour
                // list sets it; every other branch leaves it null.
                boolean isDetails = screen instanceof RecipeDetailsScreen;
                Callback0 removeAction = null;
                if (isDetails) {
                    composer.startReplaceGroup(1336088606);
                    Recipe recipe = viewModel.recipeById(((RecipeDetailsScreen) screen).recipeId);
                    // When the id no longer resolves, MissingItemEffect kind 0 is launched, keyed
                    // on this screen object.
                    if (recipe == null) {
                        composer.startReplaceGroup(1336166168);
                        boolean missingChanged = composer.changedInstance(viewModel);
                        Object missingCached = composer.rememberedValue();
                        if (missingChanged || missingCached == empty) {
                            missingCached = new MissingItemEffect(viewModel, null, (byte) 0);
                            composer.updateRememberedValue(missingCached);
                        }
                        Effects.launchedEffect((SuspendBlock) missingCached, composer, screen);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1336257308);
                        boolean firstChanged = composer.changedInstance(viewModel);
                        Object firstCached = composer.rememberedValue();
                        if (firstChanged || firstCached == empty) {
                            firstCached = new ViewModelAction(viewModel, (byte) 11);
                            composer.updateRememberedValue(firstCached);
                        }
                        Callback0 firstAction = (Callback0) (FunctionRef) firstCached;
                        boolean secondChanged = composer.changedInstance(viewModel);
                        Object secondCached = composer.rememberedValue();
                        if (secondChanged || secondCached == empty) {
                            secondCached = new ViewModelAction(viewModel, (byte) 12);
                            composer.updateRememberedValue(secondCached);
                        }
                        Callback0 secondAction = (Callback0) (FunctionRef) secondCached;
                        boolean thirdChanged = composer.changedInstance(viewModel);
                        Object thirdCached = composer.rememberedValue();
                        if (thirdChanged || thirdCached == empty) {
                            thirdCached = new ViewModelCallback(viewModel, (byte) 8);
                            composer.updateRememberedValue(thirdCached);
                        }
                        RecipeUi.recipeDetails(sharing, recipe, firstAction, secondAction, (Callback0) thirdCached, composer, 8);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else if (Kit.same(screen, BackupScreen.INSTANCE)) {
                    composer.startReplaceGroup(1336621062);
                    // The backup screen reads the current backup state on each pass and gets back,
                    // share, backup, restore and clear callbacks.
                    BackupState backup = (BackupState) viewModel.backup.getValue();
                    boolean backChanged = composer.changedInstance(viewModel);
                    Object backCached = composer.rememberedValue();
                    if (backChanged || backCached == empty) {
                        backCached = new ViewModelAction(viewModel, (byte) 13);
                        composer.updateRememberedValue(backCached);
                    }
                    FunctionRef backRef = (FunctionRef) backCached;
                    boolean clearChanged = composer.changedInstance(viewModel);
                    Object clearCached = composer.rememberedValue();
                    if (clearChanged || clearCached == empty) {
                        clearCached = new ViewModelAction(viewModel, (byte) 14);
                        composer.updateRememberedValue(clearCached);
                    }
                    FunctionRef clearRef = (FunctionRef) clearCached;
                    Callback0 onBack = (Callback0) backRef;
                    boolean shareChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object shareCached = composer.rememberedValue();
                    if (shareChanged || shareCached == empty) {
                        shareCached = new PairCallback(viewModel, context, (byte) 6);
                        composer.updateRememberedValue(shareCached);
                    }
                    Callback1 onShare = (Callback1) shareCached;
                    // The backup and restore actions also capture their launcher, so they are
                    // rebuilt when the launcher instance changes as well as when the view model
                    // does.
                    boolean backupChanged = composer.changedInstance(viewModel) | composer.changedInstance(backupLauncher);
                    Object backupActionCached = composer.rememberedValue();
                    if (backupChanged || backupActionCached == empty) {
                        backupActionCached = new LauncherAction(backupLauncher, viewModel, (byte) 0);
                        composer.updateRememberedValue(backupActionCached);
                    }
                    Callback0 onBackup = (Callback0) backupActionCached;
                    boolean restoreChanged = composer.changedInstance(viewModel) | composer.changedInstance(restoreLauncher);
                    Object restoreActionCached = composer.rememberedValue();
                    if (restoreChanged || restoreActionCached == empty) {
                        restoreActionCached = new LauncherAction(restoreLauncher, viewModel, (byte) 1);
                        composer.updateRememberedValue(restoreActionCached);
                    }
                    LayoutUi.backupScreen(backup, onBack, onShare, onBackup, (Callback0) restoreActionCached, (Callback0) clearRef, composer, 0);
                    composer.endReplaceGroup();
                } else if (Kit.same(screen, AccountScreen.INSTANCE)) {
                    composer.startReplaceGroup(-372494301);
                    boolean backChanged = composer.changedInstance(viewModel);
                    Object backCached = composer.rememberedValue();
                    if (backChanged || backCached == empty) {
                        backCached = new ViewModelAction(viewModel, (byte) 15);
                        composer.updateRememberedValue(backCached);
                    }
                    Callback0 onBack = (Callback0) (FunctionRef) backCached;
                    boolean termsChanged = composer.changedInstance(viewModel);
                    Object termsCached = composer.rememberedValue();
                    if (termsChanged || termsCached == empty) {
                        termsCached = new ViewModelAction(viewModel, (byte) 16);
                        composer.updateRememberedValue(termsCached);
                    }
                    accountScreen(account, onBack, (Callback0) (FunctionRef) termsCached, composer, 8);
                    composer.endReplaceGroup();
                } else if (Kit.same(screen, TermsScreen.INSTANCE)) {
                    composer.startReplaceGroup(-372491076);
                    boolean backChanged = composer.changedInstance(viewModel);
                    Object backCached = composer.rememberedValue();
                    if (backChanged || backCached == empty) {
                        backCached = new ViewModelAction(viewModel, (byte) 17);
                        composer.updateRememberedValue(backCached);
                    }
                    termsScreen((Callback0) (FunctionRef) backCached, composer, 0);
                    composer.endReplaceGroup();
                } else if (screen instanceof RecipeEditScreen) {
                    composer.startReplaceGroup(1337760529);
                    // The editor is read from viewModel.editor on every pass.
                    RecipeEditor editor = (RecipeEditor) viewModel.editor.getValue();
                    // isNew chooses between the new-recipe and edit-recipe titles in
                    // recipeEditScreen.
                    boolean isNew = ((RecipeEditScreen) screen).isNew;
                    boolean changeChanged = composer.changedInstance(viewModel);
                    Object changeCached = composer.rememberedValue();
                    if (changeChanged || changeCached == empty) {
                        changeCached = new ViewModelSetter(viewModel, (byte) 7);
                        composer.updateRememberedValue(changeCached);
                    }
                    FunctionRef changeRef = (FunctionRef) changeCached;
                    boolean backChanged = composer.changedInstance(viewModel);
                    Object backCached = composer.rememberedValue();
                    if (backChanged || backCached == empty) {
                        backCached = new ViewModelAction(viewModel, (byte) 18);
                        composer.updateRememberedValue(backCached);
                    }
                    FunctionRef backRef = (FunctionRef) backCached;
                    Callback1 onChange = (Callback1) changeRef;
                    Callback0 onBack = (Callback0) backRef;
                    boolean saveChanged = composer.changedInstance(viewModel);
                    Object saveCached = composer.rememberedValue();
                    if (saveChanged || saveCached == empty) {
                        saveCached = new ViewModelCallback(viewModel, (byte) 1);
                        composer.updateRememberedValue(saveCached);
                    }
                    Callback0 onSave = (Callback0) saveCached;
                    boolean planChanged = composer.changedInstance(viewModel);
                    Object planCached = composer.rememberedValue();
                    if (planChanged || planCached == empty) {
                        // PlanRequestAction captures recipeToPlan, the holder that bakeNavHost
                        // shows its plan dialog for.
                        planCached = new PlanRequestAction(viewModel, recipeToPlan, (byte) 0);
                        composer.updateRememberedValue(planCached);
                    }
                    Callback0 onPlan = (Callback0) planCached;
                    boolean deleteChanged = composer.changedInstance(viewModel);
                    Object deleteCached = composer.rememberedValue();
                    if (deleteChanged || deleteCached == empty) {
                        deleteCached = new ViewModelCallback(viewModel, (byte) 2);
                        composer.updateRememberedValue(deleteCached);
                    }
                    recipeEditScreen(editor, isNew, onChange, onBack, onSave, onPlan, (Callback0) deleteCached, composer, 8);
                    composer.endReplaceGroup();
                } else if (screen instanceof TemplateScreen) {
                    composer.startReplaceGroup(-372470188);
                    // The template comes from the screen object itself, while the editor is the
                    // view model's current one.
                    RecipeTemplate template = ((TemplateScreen) screen).template;
                    RecipeEditor editor = (RecipeEditor) viewModel.editor.getValue();
                    boolean firstChanged = composer.changedInstance(viewModel);
                    Object firstCached = composer.rememberedValue();
                    if (firstChanged || firstCached == empty) {
                        firstCached = new ViewModelSetter(viewModel, (byte) 8);
                        composer.updateRememberedValue(firstCached);
                    }
                    Callback1 firstAction = (Callback1) (FunctionRef) firstCached;
                    boolean secondChanged = composer.changedInstance(viewModel);
                    Object secondCached = composer.rememberedValue();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new ViewModelAction(viewModel, (byte) 19);
                        composer.updateRememberedValue(secondCached);
                    }
                    Callback0 secondAction = (Callback0) (FunctionRef) secondCached;
                    boolean thirdChanged = composer.changedInstance(viewModel);
                    Object thirdCached = composer.rememberedValue();
                    if (thirdChanged || thirdCached == empty) {
                        thirdCached = new ViewModelSetter(viewModel, (byte) 9);
                        composer.updateRememberedValue(thirdCached);
                    }
                    Callback1 thirdAction = (Callback1) (FunctionRef) thirdCached;
                    boolean fourthChanged = composer.changedInstance(viewModel);
                    Object fourthCached = composer.rememberedValue();
                    if (fourthChanged || fourthCached == empty) {
                        fourthCached = new ViewModelCallback(viewModel, (byte) 3);
                        composer.updateRememberedValue(fourthCached);
                    }
                    Callback0 fourthAction = (Callback0) fourthCached;
                    boolean fifthChanged = composer.changedInstance(viewModel);
                    Object fifthCached = composer.rememberedValue();
                    if (fifthChanged || fifthCached == empty) {
                        fifthCached = new ViewModelCallback(viewModel, (byte) 4);
                        composer.updateRememberedValue(fifthCached);
                    }
                    Callback0 fifthAction = (Callback0) fifthCached;
                    boolean sixthChanged = composer.changedInstance(viewModel);
                    Object sixthCached = composer.rememberedValue();
                    if (sixthChanged || sixthCached == empty) {
                        sixthCached = new PlanRequestAction(viewModel, recipeToPlan, (byte) 1);
                        composer.updateRememberedValue(sixthCached);
                    }
                    Callback0 sixthAction = (Callback0) sixthCached;
                    boolean seventhChanged = composer.changedInstance(viewModel);
                    Object seventhCached = composer.rememberedValue();
                    if (seventhChanged || seventhCached == empty) {
                        seventhCached = new ViewModelAction(viewModel, (byte) 20);
                        composer.updateRememberedValue(seventhCached);
                    }
                    SharedUi.templateEditor(template, editor, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction,
                            (Callback0) (FunctionRef) seventhCached, composer, 64);
                    composer.endReplaceGroup();
                } else if (screen instanceof RecipeViewScreen) {
                    composer.startReplaceGroup(1338994019);
                    Recipe recipe = viewModel.recipeById(((RecipeViewScreen) screen).recipeId);
                    if (recipe == null) {
                        composer.startReplaceGroup(1339060824);
                        boolean missingChanged = composer.changedInstance(viewModel);
                        Object missingCached = composer.rememberedValue();
                        if (missingChanged || missingCached == empty) {
                            missingCached = new MissingItemEffect(viewModel, null, (byte) 1);
                            composer.updateRememberedValue(missingCached);
                        }
                        Effects.launchedEffect((SuspendBlock) missingCached, composer, screen);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1339162721);
                        boolean backChanged = composer.changedInstance(viewModel);
                        Object backCached = composer.rememberedValue();
                        if (backChanged || backCached == empty) {
                            backCached = new ViewModelAction(viewModel, (byte) 21);
                            composer.updateRememberedValue(backCached);
                        }
                        Callback0 onBack = (Callback0) (FunctionRef) backCached;
                        // The plan action captures the recipe and the holder only, so only a new
                        // recipe instance rebuilds it.
                        boolean planChanged = composer.changedInstance(recipe);
                        Object planCached = composer.rememberedValue();
                        if (planChanged || planCached == empty) {
                            planCached = new BoundAction(recipe, recipeToPlan, (byte) 8);
                            composer.updateRememberedValue(planCached);
                        }
                        Callback0 onPlan = (Callback0) planCached;
                        boolean firstChanged = composer.changedInstance(viewModel) | composer.changedInstance(recipe);
                        Object firstCached = composer.rememberedValue();
                        if (firstChanged || firstCached == empty) {
                            firstCached = new RecipeItemAction(viewModel, recipe, (byte) 0);
                            composer.updateRememberedValue(firstCached);
                        }
                        Callback0 firstAction = (Callback0) firstCached;
                        boolean secondChanged = composer.changedInstance(viewModel) | composer.changedInstance(recipe);
                        Object secondCached = composer.rememberedValue();
                        if (secondChanged || secondCached == empty) {
                            secondCached = new RecipeItemAction(viewModel, recipe, (byte) 1);
                            composer.updateRememberedValue(secondCached);
                        }
                        Callback0 secondAction = (Callback0) secondCached;
                        boolean thirdChanged = composer.changedInstance(viewModel) | composer.changedInstance(recipe);
                        Object thirdCached = composer.rememberedValue();
                        if (thirdChanged || thirdCached == empty) {
                            thirdCached = new RecipeItemAction(viewModel, recipe, (byte) 2);
                            composer.updateRememberedValue(thirdCached);
                        }
                        Callback0 thirdAction = (Callback0) thirdCached;
                        // Sharing the recipe captures context and recipe and does not depend on
                        // viewModel.
                        boolean shareChanged = composer.changedInstance(context) | composer.changedInstance(recipe);
                        Object shareCached = composer.rememberedValue();
                        if (shareChanged || shareCached == empty) {
                            shareCached = new BoundAction(recipe, context, (byte) 9);
                            composer.updateRememberedValue(shareCached);
                        }
                        Callback0 onShare = (Callback0) shareCached;
                        boolean publishChanged = composer.changedInstance(sharing) | composer.changedInstance(recipe) | composer.changedInstance(viewModel);
                        Object publishCached = composer.rememberedValue();
                        if (publishChanged || publishCached == empty) {
                            publishCached = new TripleLambda(sharing, recipe, viewModel);
                            composer.updateRememberedValue(publishCached);
                        }
                        Controls.recipeView(recipe, onBack, onPlan, firstAction, secondAction, thirdAction, onShare, (Callback0) publishCached, composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else if (Kit.same(screen, TimerScreen.INSTANCE)) {
                    composer.startReplaceGroup(1339844783);
                    TimerState timer = viewModel.activeTimer();
                    if (timer == null) {
                        composer.startReplaceGroup(1339911960);
                        boolean missingChanged = composer.changedInstance(viewModel);
                        Object missingCached = composer.rememberedValue();
                        if (missingChanged || missingCached == empty) {
                            missingCached = new MissingItemEffect(viewModel, null, (byte) 2);
                            composer.updateRememberedValue(missingCached);
                        }
                        Effects.launchedEffect((SuspendBlock) missingCached, composer, screen);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1340005797);
                        boolean firstChanged = composer.changedInstance(viewModel);
                        Object firstCached = composer.rememberedValue();
                        if (firstChanged || firstCached == empty) {
                            firstCached = new ViewModelAction(viewModel, (byte) 23);
                            composer.updateRememberedValue(firstCached);
                        }
                        Callback0 firstAction = (Callback0) (FunctionRef) firstCached;
                        boolean secondChanged = composer.changedInstance(viewModel);
                        Object secondCached = composer.rememberedValue();
                        if (secondChanged || secondCached == empty) {
                            secondCached = new ViewModelSetter(viewModel, (byte) 10);
                            composer.updateRememberedValue(secondCached);
                        }
                        Callback1 secondAction = (Callback1) (FunctionRef) secondCached;
                        boolean thirdChanged = composer.changedInstance(viewModel);
                        Object thirdCached = composer.rememberedValue();
                        if (thirdChanged || thirdCached == empty) {
                            thirdCached = new ViewModelSetter(viewModel, (byte) 11);
                            composer.updateRememberedValue(thirdCached);
                        }
                        Callback1 thirdAction = (Callback1) (FunctionRef) thirdCached;
                        boolean fourthChanged = composer.changedInstance(viewModel);
                        Object fourthCached = composer.rememberedValue();
                        if (fourthChanged || fourthCached == empty) {
                            fourthCached = new ViewModelAction(viewModel, (byte) 24);
                            composer.updateRememberedValue(fourthCached);
                        }
                        Callback0 fourthAction = (Callback0) (FunctionRef) fourthCached;
                        boolean fifthChanged = composer.changedInstance(viewModel);
                        Object fifthCached = composer.rememberedValue();
                        if (fifthChanged || fifthCached == empty) {
                            fifthCached = new ViewModelAction(viewModel, (byte) 25);
                            composer.updateRememberedValue(fifthCached);
                        }
                        BoxUi.timerScreen(timer, firstAction, secondAction, thirdAction, fourthAction, (Callback0) (FunctionRef) fifthCached, composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else if (screen instanceof PlanScreen) {
                    composer.startReplaceGroup(1340441006);
                    Recipe recipe = viewModel.recipeById(((PlanScreen) screen).recipeId);
                    if (recipe == null) {
                        composer.startReplaceGroup(1340515096);
                        boolean missingChanged = composer.changedInstance(viewModel);
                        Object missingCached = composer.rememberedValue();
                        if (missingChanged || missingCached == empty) {
                            missingCached = new MissingItemEffect(viewModel, null, (byte) 3);
                            composer.updateRememberedValue(missingCached);
                        }
                        Effects.launchedEffect((SuspendBlock) missingCached, composer, screen);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1340609708);
                        boolean backChanged = composer.changedInstance(viewModel);
                        Object backCached = composer.rememberedValue();
                        if (backChanged || backCached == empty) {
                            backCached = new ViewModelAction(viewModel, (byte) 27);
                            composer.updateRememberedValue(backCached);
                        }
                        Callback0 onBack = (Callback0) (FunctionRef) backCached;
                        boolean planChanged = composer.changedInstance(viewModel) | composer.changedInstance(context)
                                | composer.changedInstance(permissionLauncher);
                        Object planCached = composer.rememberedValue();
                        if (planChanged || planCached == empty) {
                            // The plan action gets pendingPlan; a non-null pendingPlan makes
                            // bakeNavHost show its confirmation dialog.
                            PlanScreenAction planAction = new PlanScreenAction(viewModel, context, permissionLauncher, pendingPlan, (byte) 3);
                            composer.updateRememberedValue(planAction);
                            planCached = planAction;
                        }
                        SharedUi.planScreen(recipe, onBack, (Callback3) planCached, composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    boolean isFlourPicker = screen instanceof FlourPickerScreen;
                    BlendKind blendMode = BlendKind.BLEND;
                    if (isFlourPicker) {
                        composer.startReplaceGroup(-372381754);
                        // The catalog is passed whole, while the user's own flours are filtered
                        // first.
                        List catalog = (List) viewModel.flourCatalog.getValue();
                        Iterable mine = (List) viewModel.myFlours.getValue();
                        ArrayList available = new ArrayList<>();
                        for (Object item : mine) {
                            Object candidate = item;
                            Flour flour = (Flour) item;
                            // In BLEND mode, the flour already chosen in blendState is left out of
                            // the candidates so it is not offered again. Other modes keep every
                            // own flour.
                            if (((FlourPickerScreen) screen).mode == blendMode && Kit.same(flour.id, ((BlendState) viewModel.blendState.getValue()).flourId)) {
                                continue;
                            }
                            available.add(candidate);
                        }
                        boolean backChanged = composer.changedInstance(viewModel);
                        Object backCached = composer.rememberedValue();
                        if (backChanged || backCached == empty) {
                            backCached = new ViewModelAction(viewModel, (byte) 28);
                            composer.updateRememberedValue(backCached);
                        }
                        Callback0 onBack = (Callback0) (FunctionRef) backCached;
                        boolean selectChanged = composer.changedInstance(viewModel) | composer.changedInstance(screen);
                        Object selectCached = composer.rememberedValue();
                        if (selectChanged || selectCached == empty) {
                            selectCached = new PickerSelectAction(viewModel, screen, (byte) 0);
                            composer.updateRememberedValue(selectCached);
                        }
                        ScreensUi.flourPicker(catalog, available, onBack, (SuspendBlock) selectCached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (screen instanceof FlourListScreen) {
                        composer.startReplaceGroup(1341510909);
                        FlourListScreen listScreen = (FlourListScreen) screen;
                        BlendKind mode = listScreen.mode;
                        String brand = listScreen.brand;
                        int showMine;
                        // A null brand means the user's own flours. A brand means catalog flours
                        // of that brand, and the title becomes the brand itself.
                        if (brand == null) {
                            showMine = 1;
                        } else {
                            showMine = 0;
                        }
                        int forBlend;
                        if (mode == blendMode) {
                            forBlend = 1;
                        } else {
                            forBlend = 0;
                        }
                        String title = brand == null ? Texts.format("Moje m\u0105ki") : brand;
                        ArrayList flours;
                        if (showMine != 0) {
                            Iterable mine = (List) viewModel.myFlours.getValue();
                            flours = new ArrayList<>();
                            for (Object item : mine) {
                                Object candidate = item;
                                Flour flour = (Flour) item;
                                // Own flours leave out the blend flour only in BLEND mode, as in
                                // the picker.
                                if (forBlend != 0 && Kit.same(flour.id, ((BlendState) viewModel.blendState.getValue()).flourId)) {
                                    continue;
                                }
                                flours.add(candidate);
                            }
                        } else {
                            Iterable catalog = (List) viewModel.flourCatalog.getValue();
                            flours = new ArrayList<>();
                            for (Object item : catalog) {
                                Object candidate = item;
                                if (Kit.same(((Flour) item).brand, brand)) {
                                    flours.add(candidate);
                                }
                            }
                        }
                        FlourFilter filter = listScreen.filter;
                        boolean backChanged = composer.changedInstance(viewModel);
                        Object backCached = composer.rememberedValue();
                        if (backChanged || backCached == empty) {
                            backCached = new ViewModelAction(viewModel, (byte) 29);
                            composer.updateRememberedValue(backCached);
                        }
                        Callback0 onBack = (Callback0) (FunctionRef) backCached;
                        boolean filterChanged = composer.changedInstance(viewModel) | composer.changedInstance(screen);
                        Object filterCached = composer.rememberedValue();
                        if (filterChanged || filterCached == empty) {
                            filterCached = new FilterChangeAction(viewModel, screen, (byte) 0);
                            composer.updateRememberedValue(filterCached);
                        }
                        Callback1 onFilter = (Callback1) filterCached;
                        boolean openChanged = composer.changedInstance(viewModel) | composer.changedInstance(screen);
                        Object openCached = composer.rememberedValue();
                        if (openChanged || openCached == empty) {
                            openCached = new FilterChangeAction(viewModel, screen, (byte) 1);
                            composer.updateRememberedValue(openCached);
                        }
                        Callback1 onOpen = (Callback1) openCached;
                        Callback0 onAdd;
                        // Adding is offered only on the own list, and removing only on the own
                        // list outside BLEND mode. The other cases still open and close an empty
                        // group under their own key.
                        if (showMine != 0) {
                            composer.startReplaceGroup(1342269448);
                            boolean addChanged = composer.changedInstance(viewModel) | composer.changedInstance(screen);
                            Object addCached = composer.rememberedValue();
                            if (addChanged || addCached == empty) {
                                addCached = new ListItemAction(viewModel, screen, (byte) 0);
                                composer.updateRememberedValue(addCached);
                            }
                            onAdd = (Callback0) addCached;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1342306306);
                            composer.endReplaceGroup();
                            onAdd = null;
                        }
                        if (showMine != 0 && forBlend == 0) {
                            composer.startReplaceGroup(1342369640);
                            boolean removeChanged = composer.changedInstance(viewModel) | composer.changedInstance(screen);
                            Object removeCached = composer.rememberedValue();
                            if (removeChanged || removeCached == empty) {
                                removeCached = new ListItemAction(viewModel, screen, (byte) 1);
                                composer.updateRememberedValue(removeCached);
                            }
                            removeAction = (Callback0) removeCached;
                        } else {
                            composer.startReplaceGroup(1342406498);
                        }
                        composer.endReplaceGroup();
                        FilterSpec filterDefaults = FlourFilter.DEFAULT;
                        ScreensUi.flourList(title, flours, filter, mode, onBack, onFilter, onOpen, onAdd, removeAction, composer, 0);
                        composer.endReplaceGroup();
                    } else if (screen instanceof FlourEditScreen) {
                        composer.startReplaceGroup(1342502413);
                        FlourEditScreen editScreen = (FlourEditScreen) screen;
                        // A flour id that no longer resolves launches MissingItemEffect kind 4 and
                        // draws nothing.
                        Flour flour = viewModel.flourById(editScreen.flourId);
                        if (flour == null) {
                            composer.startReplaceGroup(1342571512);
                            boolean missingChanged = composer.changedInstance(viewModel);
                            Object missingCached = composer.rememberedValue();
                            if (missingChanged || missingCached == empty) {
                                missingCached = new MissingItemEffect(viewModel, null, (byte) 4);
                                composer.updateRememberedValue(missingCached);
                            }
                            Effects.launchedEffect((SuspendBlock) missingCached, composer, screen);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1342668232);
                            BlendKind mode = editScreen.mode;
                            boolean backChanged = composer.changedInstance(viewModel);
                            Object backCached = composer.rememberedValue();
                            if (backChanged || backCached == empty) {
                                backCached = new ViewModelRef(viewModel, (byte) 1);
                                composer.updateRememberedValue(backCached);
                            }
                            Callback0 onBack = (Callback0) (FunctionRef) backCached;
                            boolean firstChanged = composer.changedInstance(viewModel) | composer.changedInstance(flour) | composer.changedInstance(screen);
                            Object firstCached = composer.rememberedValue();
                            if (firstChanged || firstCached == empty) {
                                firstCached = new FlourItemAction(viewModel, flour, screen, (byte) 0);
                                composer.updateRememberedValue(firstCached);
                            }
                            Callback0 firstAction = (Callback0) firstCached;
                            boolean secondChanged = composer.changedInstance(viewModel) | composer.changedInstance(flour) | composer.changedInstance(screen);
                            Object secondCached = composer.rememberedValue();
                            if (secondChanged || secondCached == empty) {
                                secondCached = new FlourItemAction(viewModel, flour, screen, (byte) 1);
                                composer.updateRememberedValue(secondCached);
                            }
                            Callback0 secondAction = (Callback0) secondCached;
                            boolean thirdChanged = composer.changedInstance(viewModel) | composer.changedInstance(flour);
                            Object thirdCached = composer.rememberedValue();
                            if (thirdChanged || thirdCached == empty) {
                                thirdCached = new BoundAction(viewModel, flour, (byte) 10);
                                composer.updateRememberedValue(thirdCached);
                            }
                            Callback0 thirdAction = (Callback0) thirdCached;
                            boolean updateChanged = composer.changedInstance(viewModel);
                            Object updateCached = composer.rememberedValue();
                            if (updateChanged || updateCached == empty) {
                                updateCached = new ViewModelSetter(viewModel, (byte) 12);
                                composer.updateRememberedValue(updateCached);
                            }
                            Callback1 onUpdate = (Callback1) (FunctionRef) updateCached;
                            NumberRange strengthRange = Flour.STRENGTH_RANGE;
                            ScreensUi.flourEditor(flour, mode, onBack, firstAction, secondAction, thirdAction, onUpdate, composer, 8);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else if (screen instanceof FlourSettingsScreen) {
                        composer.startReplaceGroup(-372313369);
                        FlourSettings settings = (FlourSettings) viewModel.flourSettings.getValue();
                        boolean updateChanged = composer.changedInstance(viewModel);
                        Object updateCached = composer.rememberedValue();
                        if (updateChanged || updateCached == empty) {
                            updateCached = new ViewModelSetter(viewModel, (byte) 13);
                            composer.updateRememberedValue(updateCached);
                        }
                        Callback1 onUpdate = (Callback1) (FunctionRef) updateCached;
                        boolean firstChanged = composer.changedInstance(viewModel);
                        Object firstCached = composer.rememberedValue();
                        if (firstChanged || firstCached == empty) {
                            firstCached = new ViewModelRef(viewModel, (byte) 2);
                            composer.updateRememberedValue(firstCached);
                        }
                        Callback0 firstAction = (Callback0) (FunctionRef) firstCached;
                        boolean secondChanged = composer.changedInstance(viewModel);
                        Object secondCached = composer.rememberedValue();
                        if (secondChanged || secondCached == empty) {
                            secondCached = new ViewModelRef(viewModel, (byte) 4);
                            composer.updateRememberedValue(secondCached);
                        }
                        ScreensUi.flourSettings(settings, onUpdate, firstAction, (Callback0) (FunctionRef) secondCached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (screen instanceof BlendDefaultsScreen) {
                        composer.startReplaceGroup(-372305525);
                        BlendState blend = (BlendState) viewModel.blendState.getValue();
                        boolean updateChanged = composer.changedInstance(viewModel);
                        Object updateCached = composer.rememberedValue();
                        if (updateChanged || updateCached == empty) {
                            updateCached = new ViewModelSetter(viewModel, (byte) 14);
                            composer.updateRememberedValue(updateCached);
                        }
                        Callback1 onUpdate = (Callback1) (FunctionRef) updateCached;
                        boolean firstChanged = composer.changedInstance(viewModel);
                        Object firstCached = composer.rememberedValue();
                        if (firstChanged || firstCached == empty) {
                            firstCached = new ViewModelCallback(viewModel, (byte) 6);
                            composer.updateRememberedValue(firstCached);
                        }
                        Callback0 firstAction = (Callback0) firstCached;
                        boolean secondChanged = composer.changedInstance(viewModel);
                        Object secondCached = composer.rememberedValue();
                        if (secondChanged || secondCached == empty) {
                            secondCached = new ViewModelRef(viewModel, (byte) 5);
                            composer.updateRememberedValue(secondCached);
                        }
                        Callback0 secondAction = (Callback0) (FunctionRef) secondCached;
                        boolean thirdChanged = composer.changedInstance(viewModel);
                        Object thirdCached = composer.rememberedValue();
                        if (thirdChanged || thirdCached == empty) {
                            thirdCached = new ViewModelRef(viewModel, (byte) 6);
                            composer.updateRememberedValue(thirdCached);
                        }
                        BlendUi.blendDefaults(blend, onUpdate, firstAction, secondAction, (Callback0) (FunctionRef) thirdCached, composer, 8);
                        composer.endReplaceGroup();
                    } else if (screen instanceof OvenPickerScreen) {
                        composer.startReplaceGroup(-372295467);
                        List catalog = (List) viewModel.ovenCatalog.getValue();
                        Iterable entries = (List) viewModel.myOvens.getValue();
                        // Own oven entries are unwrapped to their Oven objects, so the picker gets
                        // plain ovens next to the catalog.
                        ArrayList myOvens = new ArrayList<>(Iterables.sizeOrDefault(entries, 10));
                        for (OvenEntry entry : (Iterable<OvenEntry>) entries) {
                            myOvens.add(entry.oven);
                        }
                        OvenPickMode mode = ((OvenPickerScreen) screen).mode;
                        boolean backChanged = composer.changedInstance(viewModel);
                        Object backCached = composer.rememberedValue();
                        if (backChanged || backCached == empty) {
                            backCached = new ViewModelRef(viewModel, (byte) 7);
                            composer.updateRememberedValue(backCached);
                        }
                        Callback0 onBack = (Callback0) (FunctionRef) backCached;
                        boolean selectChanged = composer.changedInstance(viewModel) | composer.changedInstance(screen);
                        Object selectCached = composer.rememberedValue();
                        if (selectChanged || selectCached == empty) {
                            selectCached = new PickerSelectAction(viewModel, screen, (byte) 1);
                            composer.updateRememberedValue(selectCached);
                        }
                        OvenUi.ovenPicker(catalog, myOvens, mode, onBack, (SuspendBlock) selectCached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (screen instanceof OvenListScreen) {
                        composer.startReplaceGroup(1344111561);
                        OvenListScreen listScreen = (OvenListScreen) screen;
                        OvenPickMode mode = listScreen.mode;
                        String brand = listScreen.brand;
                        int index;
                        String title;
                        // Both branches start index at 0. The brand branch reuses it as the loop
                        // counter when wrapping catalog ovens.
                        if (brand == null) {
                            index = 0;
                            title = Texts.format("Moje piece");
                        } else {
                            index = 0;
                            title = brand;
                        }
                        List ovens;
                        // The own list is used as stored. Catalog matches of the brand are wrapped
                        // in new OvenEntry objects, so both lists hold the same element type.
                        if (brand == null) {
                            ovens = (List) viewModel.myOvens.getValue();
                        } else {
                            Iterable catalog = (List) viewModel.ovenCatalog.getValue();
                            ArrayList matching = new ArrayList<>();
                            for (Object item : catalog) {
                                Object candidate = item;
                                if (Kit.same(((Oven) item).brand, brand)) {
                                    matching.add(candidate);
                                }
                            }
                            ArrayList wrapped = new ArrayList<>(Iterables.sizeOrDefault(matching, 10));
                            ovens = wrapped;
                            int size = matching.size();
                            while (index < size) {
                                Object item = matching.get(index);
                                index++;
                                Oven oven = (Oven) item;
                                wrapped.add(new OvenEntry(oven));
                            }
                        }
                        OvenFilter filter = listScreen.filter;
                        boolean backChanged = composer.changedInstance(viewModel);
                        Object backCached = composer.rememberedValue();
                        if (backChanged || backCached == empty) {
                            backCached = new ViewModelRef(viewModel, (byte) 9);
                            composer.updateRememberedValue(backCached);
                        }
                        Callback0 onBack = (Callback0) (FunctionRef) backCached;
                        boolean filterChanged = composer.changedInstance(viewModel) | composer.changedInstance(screen);
                        Object filterCached = composer.rememberedValue();
                        if (filterChanged || filterCached == empty) {
                            filterCached = new FilterChangeAction(viewModel, screen, (byte) 2);
                            composer.updateRememberedValue(filterCached);
                        }
                        Callback1 onFilter = (Callback1) filterCached;
                        boolean openChanged = composer.changedInstance(sharing) | composer.changedInstance(viewModel) | composer.changedInstance(screen);
                        Object openCached = composer.rememberedValue();
                        if (openChanged || openCached == empty) {
                            openCached = new OvenSourceAction(screen, sharing, viewModel, (byte) 2);
                            composer.updateRememberedValue(openCached);
                        }
                        Callback1 onOpen = (Callback1) openCached;
                        Callback0 onSearch;
                        // Search is offered only in FILTER mode on a brand list, and adding only
                        // on the own list.
                        if (mode == OvenPickMode.FILTER && brand != null) {
                            composer.startReplaceGroup(1344815044);
                            boolean searchChanged = composer.changedInstance(sharing) | composer.changed(brand) | composer.changedInstance(viewModel);
                            Object searchCached = composer.rememberedValue();
                            if (searchChanged || searchCached == empty) {
                                searchCached = new TripleLambda(sharing, brand, viewModel);
                                composer.updateRememberedValue(searchCached);
                            }
                            onSearch = (Callback0) searchCached;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1345010003);
                            composer.endReplaceGroup();
                            onSearch = null;
                        }
                        Callback0 onAdd;
                        if (brand == null) {
                            composer.startReplaceGroup(1345113481);
                            boolean addChanged = composer.changedInstance(viewModel) | composer.changedInstance(screen);
                            Object addCached = composer.rememberedValue();
                            if (addChanged || addCached == empty) {
                                addCached = new ListItemAction(viewModel, screen, (byte) 2);
                                composer.updateRememberedValue(addCached);
                            }
                            onAdd = (Callback0) addCached;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1345149378);
                            composer.endReplaceGroup();
                            onAdd = null;
                        }
                        FilterSpec ovenFilterDefaults = OvenFilter.DEFAULT;
                        OvenUi.ovenList(title, ovens, filter, mode, onBack, onFilter, onOpen, onSearch, onAdd, composer, 512);
                        composer.endReplaceGroup();
                    } else if (screen instanceof OvenEditScreen) {
                        composer.startReplaceGroup(1345244115);
                        OvenEditScreen editScreen = (OvenEditScreen) screen;
                        // An oven id that no longer resolves launches MissingItemEffect kind 5 and
                        // draws nothing.
                        OvenEntry entry = viewModel.ovenById(editScreen.ovenId);
                        if (entry == null) {
                            composer.startReplaceGroup(1345312408);
                            boolean missingChanged = composer.changedInstance(viewModel);
                            Object missingCached = composer.rememberedValue();
                            if (missingChanged || missingCached == empty) {
                                missingCached = new MissingItemEffect(viewModel, null, (byte) 5);
                                composer.updateRememberedValue(missingCached);
                            }
                            Effects.launchedEffect((SuspendBlock) missingCached, composer, screen);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1345408973);
                            OvenPickMode mode = editScreen.mode;
                            boolean backChanged = composer.changedInstance(viewModel);
                            Object backCached = composer.rememberedValue();
                            if (backChanged || backCached == empty) {
                                backCached = new ViewModelRef(viewModel, (byte) 10);
                                composer.updateRememberedValue(backCached);
                            }
                            Callback0 onBack = (Callback0) (FunctionRef) backCached;
                            // The use action captures entry, screen, sharing and viewModel, and
                            // its change check covers all four.
                            boolean useChanged = composer.changedInstance(sharing) | composer.changedInstance(viewModel) | composer.changedInstance(entry)
                                    | composer.changedInstance(screen);
                            Object useCached = composer.rememberedValue();
                            if (useChanged || useCached == empty) {
                                useCached = new QuadLambda(entry, screen, sharing, viewModel);
                                composer.updateRememberedValue(useCached);
                            }
                            Callback0 onUse = (Callback0) useCached;
                            boolean editChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry) | composer.changedInstance(screen);
                            Object editCached = composer.rememberedValue();
                            if (editChanged || editCached == empty) {
                                editCached = new TripleLambda(viewModel, entry, screen, (byte) 3);
                                composer.updateRememberedValue(editCached);
                            }
                            Callback0 onEdit = (Callback0) editCached;
                            boolean deleteChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                            Object deleteCached = composer.rememberedValue();
                            if (deleteChanged || deleteCached == empty) {
                                deleteCached = new BoundAction(viewModel, entry, (byte) 11);
                                composer.updateRememberedValue(deleteCached);
                            }
                            Callback0 onDelete = (Callback0) deleteCached;
                            boolean updateChanged = composer.changedInstance(viewModel);
                            Object updateCached = composer.rememberedValue();
                            if (updateChanged || updateCached == empty) {
                                updateCached = new ViewModelSetter(viewModel, (byte) 1);
                                composer.updateRememberedValue(updateCached);
                            }
                            OvenUi.ovenEditor(entry, mode, onBack, onUse, onEdit, onDelete, (Callback1) (FunctionRef) updateCached, composer, 8);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        // OvenPhotoScreen is the last known type. Anything else opens and closes
                        // an empty group and reaches Errors.noWhenBranch.
                        if (!(screen instanceof OvenPhotoScreen)) {
                            composer.startReplaceGroup(-372584080);
                            composer.endReplaceGroup();
                            Errors.noWhenBranch();
                            return;
                        }
                        composer.startReplaceGroup(-372224893);
                        // Draft, photo bytes and the loading flag are read from the view model on
                        // each pass and passed along with six callbacks.
                        OvenDraft draft = (OvenDraft) viewModel.ovenDraft.getValue();
                        byte[] photo = (byte[]) viewModel.ovenPhoto.getValue();
                        boolean photoLoading = viewModel.isPhotoLoading();
                        boolean firstChanged = composer.changedInstance(viewModel);
                        Object firstCached = composer.rememberedValue();
                        if (firstChanged || firstCached == empty) {
                            firstCached = new ViewModelSetter(viewModel, (byte) 2);
                            composer.updateRememberedValue(firstCached);
                        }
                        Callback1 firstAction = (Callback1) (FunctionRef) firstCached;
                        boolean secondChanged = composer.changedInstance(viewModel);
                        Object secondCached = composer.rememberedValue();
                        if (secondChanged || secondCached == empty) {
                            secondCached = new ViewModelSetter(viewModel, (byte) 3);
                            composer.updateRememberedValue(secondCached);
                        }
                        Callback1 secondAction = (Callback1) (FunctionRef) secondCached;
                        boolean thirdChanged = composer.changedInstance(viewModel);
                        Object thirdCached = composer.rememberedValue();
                        if (thirdChanged || thirdCached == empty) {
                            thirdCached = new ViewModelAction(viewModel, (byte) 3);
                            composer.updateRememberedValue(thirdCached);
                        }
                        Callback0 thirdAction = (Callback0) (FunctionRef) thirdCached;
                        boolean fourthChanged = composer.changedInstance(viewModel);
                        Object fourthCached = composer.rememberedValue();
                        if (fourthChanged || fourthCached == empty) {
                            fourthCached = new ViewModelAction(viewModel, (byte) 4);
                            composer.updateRememberedValue(fourthCached);
                        }
                        Callback0 fourthAction = (Callback0) (FunctionRef) fourthCached;
                        boolean fifthChanged = composer.changedInstance(viewModel);
                        Object fifthCached = composer.rememberedValue();
                        if (fifthChanged || fifthCached == empty) {
                            fifthCached = new ViewModelAction(viewModel, (byte) 5);
                            composer.updateRememberedValue(fifthCached);
                        }
                        Callback0 fifthAction = (Callback0) (FunctionRef) fifthCached;
                        boolean sixthChanged = composer.changedInstance(viewModel);
                        Object sixthCached = composer.rememberedValue();
                        if (sixthChanged || sixthCached == empty) {
                            sixthCached = new ViewModelSetter(viewModel, (byte) 4);
                            composer.updateRememberedValue(sixthCached);
                        }
                        Callback1 sixthAction = (Callback1) (FunctionRef) sixthCached;
                        ObjectRef draftHolder = OvenDraft.HOLDER;
                        OvenUi.ovenPhoto(draft, photo, photoLoading, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction,
                                composer, 0);
                        composer.endReplaceGroup();
                    }
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Applies a chosen oven according to mode's ordinal. Ordinal 2 opens an oven query by brand,
     * id and name. Ordinal 1 copies the oven into the share draft's description and bake info, and
     * uploads the photo of a custom oven. Ordinals 0, 1 and 2 all end with viewModel.goBack(). Any
     * other ordinal reaches Errors.noWhenBranch and returns without going back.
     */
    public static final void applyOvenSelection(SharingViewModel sharing, BakingViewModel viewModel, OvenEntry entry, OvenPickMode mode) {
        Oven oven = entry.oven;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Errors.noWhenBranch();
                    return;
                }
                String brand = oven.brand;
                String id = oven.id;
                String name = oven.name;
                // The query carries only the oven's brand, id and name.
                sharing.openOvenQuery(new OvenQuery(brand, id, name));
            } else {
                byte[] photo = entry.photo;
                oven.getClass();
                Set fuelTypes = oven.fuelTypes;
                String ovenBrand = oven.brand;
                // A custom oven stores an empty id, and the brand "Własny" is stored as empty
                // text. Brand, name and note are cut to 60, 100 and 40 chars.
                String ovenId = oven.isCustom() ? "" : oven.id;
                String brandText = !Kit.same(ovenBrand, "W\u0142asny") ? TextOps.limit(ovenBrand, 60) : "";
                String nameText = TextOps.limit(oven.name, 100);
                int maxTemperature = oven.maxTemperature;
                String noteText = TextOps.limit(oven.note, 40);
                FuelType.COMPANION.getClass();
                String fuelText = EmptyMarker.encode(fuelTypes);
                OvenDescription description = new OvenDescription(ovenId, brandText, nameText, maxTemperature, noteText, fuelText);
                SharePost post = sharing.draft();
                BakeInfo bakeInfo = sharing.draft().bakeInfo;
                OvenKind.COMPANION.getClass();
                OvenKind kind;
                // Derives the oven kind from the fuels. Exactly {GAS} gives GAS and exactly
                // {ELECTRIC} gives ELECTRIC. A non-empty set of only WOOD and CHARCOAL gives WOOD,
                // and an empty or mixed set gives null. Examples: {WOOD, CHARCOAL} gives WOOD, and
                // {GAS, WOOD} gives null.
                resolve: {
                    if (!fuelTypes.isEmpty()) {
                        if (fuelTypes.equals(MiscKit.setOf(FuelType.GAS))) {
                            kind = OvenKind.GAS;
                        } else if (fuelTypes.equals(MiscKit.setOf(FuelType.ELECTRIC))) {
                            kind = OvenKind.ELECTRIC;
                        } else {
                            Iterable fuels = (Iterable) fuelTypes;
                            allSolid: {
                                // The Collection check skips iteration only for an empty
                                // collection. The loop stops at the first fuel that is neither
                                // WOOD nor CHARCOAL.
                                if (!(fuels instanceof Collection) || !((Collection) fuels).isEmpty()) {
                                    Iterator iterator = fuels.iterator();
                                    FuelType fuel;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break allSolid;
                                        }
                                        fuel = (FuelType) iterator.next();
                                    } while (fuel == FuelType.WOOD || fuel == FuelType.CHARCOAL);
                                    kind = null;
                                    break resolve;
                                }
                            }
                            kind = OvenKind.WOOD;
                        }
                    } else {
                        kind = null;
                    }
                }
                // A null kind keeps the draft's current ovenKind instead of clearing it.
                sharing.updateDraft(SharePost.copy(post, null, BakeInfo.copy(bakeInfo, kind == null ? sharing.draft().bakeInfo.ovenKind : kind, 0, 0, null, null, null, 62), null, null,
                        description, null, 13));
                // Only a custom oven with a photo uploads. The uploading flag is set before the
                // task is launched, and the task gets the draft id read at this moment.
                if (oven.isCustom() && photo != null) {
                    String draftId = sharing.draftId();
                    sharing.photoUploading.setValue(Boolean.TRUE);
                    LayoutUi.launch(CommonUi.scopeOf(sharing), null, null, new UploadPhotoTask(sharing, draftId, description, photo, null, (byte) 5), 3);
                }
            }
            viewModel.goBack();
        }
    }

    /**
     * Checks that the plan's start is still ahead, schedules the plan through the view model, and
     * asks for notification permission where needed.
     */
    public static final void schedulePlan(BakingViewModel viewModel, Context context, ResultLauncher permissionLauncher, PlanRequest request) {
        Recipe recipe = request.recipe;
        long targetTime = request.time;
        int extraMinutes = request.minutes;
        viewModel.getClass();
        NumberRange planRange = PlanLimits.range;
        // Example: a target of 18:00 with a 480-minute schedule and 30 extra minutes starts 510
        // minutes (30,600,000 ms) earlier, at 09:30. At 10:00 that plan is refused with a too-late
        // message.
        long currentTimeMillis = System.currentTimeMillis();
        // The plan is only accepted when its start still lies in the future.
        if (targetTime - (StateUtils.scheduleOf(recipe).totalMinutes() + extraMinutes) * 60000L >= currentTimeMillis) {
            // onPlanScheduled runs only when viewModel.schedulePlan reports success.
            if (viewModel.schedulePlan(Saveables.createPlan(recipe, targetTime, extraMinutes))) {
                viewModel.onPlanScheduled();
            }
        } else {
            viewModel.showMessage(Texts.format("Na ten plan zrobi\u0142o si\u0119 za p\u00f3\u017ano. Sprawd\u017a go jeszcze raz."));
        }
        // The permission check runs after either outcome, refused plans included. On SDK 33 and
        // above, a check result other than 0, which is the granted value, launches the
        // POST_NOTIFICATIONS request.
        if (Build.VERSION.SDK_INT >= 33 && ScreensUi.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
    }

    /**
     * Returns an empty string when no timer is running. Otherwise it returns two newlines and a
     * sentence saying the countdown for the timer target's name will be replaced by the new one.
     */
    public static final String timerReplacementNote(BakingViewModel viewModel) {
        TimerState timer = viewModel.activeTimer();
        String note;
        if (timer != null) {
            note = "\n\n".concat(Texts.format("Trwaj\u0105ce odliczanie \u201e{0}\u201d zostanie zast\u0105pione nowym.", timer.target.name));
        } else {
            note = null;
        }
        return note == null ? "" : note;
    }

    /**
     * Card with the bake details. An info with no oven kind, zero temperature and duration, and
     * blank method, surface and notes draws nothing. That early path still ends the restart group
     * and installs restart kind 0 before returning; the normal path installs kind 1.
     */
    public static final void bakeInfoCard(BakeInfo info, UiComposer composer, int changed) {
        composer.startRestartGroup(483986446);
        int dirty = (composer.changed(info) ? 4 : 2) | changed;
        RestartScope scope;
        BakeInfoRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (info.ovenKind == null && info.temperature == 0 && info.duration == 0 && TextOps.isBlank(info.method) && TextOps.isBlank(info.surface)
                    && TextOps.isBlank(info.notes)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new BakeInfoRestart(info, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // The card is titled "Wypiek", and its body, CardContentLambda kind 19, captures info.
            CommonUi.sectionCard(Texts.format("Wypiek"), 0L, ComposeHelpers.rememberLambda(-2104196085, new CardContentLambda(info, (byte) 19), composer),
                    composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new BakeInfoRestart(info, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Picker for how the dough is portioned, offering the PortionMode entries. The title follows
     * the style's portioning: "Kulkowanie" for BALL, otherwise a heading about dividing into
     * portions. It is laid out like yeastTypeField, with label kind 4 and OptionChangeLambda kind
     * 2.
     */
    public static final void ballingField(RecipeEditor editor, Callback1 onChange, UiComposer composer, int changed) {
        editor.getClass();
        onChange.getClass();
        composer.startRestartGroup(1610548333);
        int dirty = (composer.changedInstance(editor) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        int trueFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = editor.config.portioning == PortioningStyle.BALL ? Texts.format("Kulkowanie") : Texts.format("Podzia\u0142 na porcje");
            PortionMode selected = editor.portionMode;
            Object labelCached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (labelCached == empty) {
                labelCached = new OptionLabelLambda((byte) 4);
                composer.updateRememberedValue(labelCached);
            }
            Callback1 labelOf = (Callback1) labelCached;
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.changedInstance(editor) ? 0 : trueFlag);
            Object selectCached = composer.rememberedValue();
            if (invalid != 0 || selectCached == empty) {
                selectCached = new OptionChangeLambda(onChange, editor, (byte) 2);
                composer.updateRememberedValue(selectCached);
            }
            Callback1 onSelect = (Callback1) selectCached;
            CommonUi.choiceField(title, PortionMode.entries, selected, labelOf, "balling", onSelect, composer, 27648);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditorSectionRestart(editor, onChange, changed, (byte) 2);
        }
    }

    /**
     * Popup anchored at top center whose content is PopupContentLambda with the color and a
     * semantics-wrapped modifier. Bit 4 of defaults means color was not supplied: its dirty pair
     * (0x380) is cleared and color takes the unspecified value. When bit 0 of changed is set and
     * defaults are still valid, the defaults block is skipped and color keeps what the caller
     * passed.
     */
    public static final void anchoredPopup(PopupState state, ModifierChain modifier, long color, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1776202187);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)
                | ((defaults & 4) == 0 && composer.changed(color) ? 256 : 128);
        int trueFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= ~0x380;
                // Unspecified color
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            int stateBits = dirty & 0xe;
            // The semantics lambda is rebuilt only when state's pair reads 4.
            int invalid = stateBits != 4 ? 0 : trueFlag;
            Object semanticsCached = composer.rememberedValue();
            if (invalid != 0 || semanticsCached == ComposerConstants.EMPTY) {
                semanticsCached = new CapturingLambda(state, (byte) 8);
                composer.updateRememberedValue(semanticsCached);
            }
            ModifierChain popupModifier = Semantics.semantics(modifier, false, (Callback1) semanticsCached);
            // stateBits passes state's pair through to popupHost's first slot, and 0x1b0 fills the
            // anchor and content slots with fixed bits.
            popupHost(state, Alignments.topCenter, ComposeHelpers.rememberLambda(-1653527038, new PopupContentLambda(color, popupModifier), composer), composer,
                    stateBits | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnchoredPopupRestart(state, modifier, color, changed, defaults);
        }
    }

    /**
     * Draws the caret shape in a 20.710678 by 25 box, tinted with the current content color. With
     * bit 0 of defaults set, modifier counts as omitted: its pair is forced to 6 in dirty and
     * EmptyModifier is used.
     */
    public static final void popupCaret(ModifierChain modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(694251107);
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (useDefaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            ModifierChain sized = Sizing.size(modifier, 20.710678F, 25.0F);
            // The content color is read from ColorLocals at composition time, so the caret follows
            // the surrounding content color.
            long contentColor = ((ColorValue) composer.consume(ColorLocals.contentColor)).value;
            BoxUi.box(composer, Drawing.drawBackground(sized, new CaretDrawLambda(contentColor, (byte) 0)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CaretRestart(modifier, changed, defaults);
        }
    }

    /**
     * Recipe editor screen. The scaffold title depends on isNew. The body, RecipeEditorContent,
     * gets the editor, the callbacks, a derived draft and snapshot, and a saveable editor UI
     * state. The draft is editor.toDraft(), recomputed only when editor changes. The snapshot
     * comes from draft.recipe, is recomputed only when the draft changes, and is null when the
     * draft has no recipe.
     */
    public static final void recipeEditScreen(RecipeEditor editor, boolean isNew, Callback1 onChange, Callback0 onBack, Callback0 onSave,
            Callback0 onPlan, Callback0 onDelete, UiComposer composer, int changed) {
        editor.getClass();
        onChange.getClass();
        onBack.getClass();
        onSave.getClass();
        onPlan.getClass();
        onDelete.getClass();
        composer.startRestartGroup(-1774047928);
        // Seven parameters each get a bit pair, from 4/2 for editor up to 1048576/524288 for
        // onDelete. The mask 0x92493 keeps bit 0 plus the same-value bit of each pair, and 599186
        // (0x92492) is its value when every parameter is unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(editor) ? 4 : 2) | (composer.changed(isNew) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onSave) ? 16384 : 8192) | (composer.changedInstance(onPlan) ? 131072 : 65536)
                | (composer.changedInstance(onDelete) ? 1048576 : 524288);
        int trueFlag = 1;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object[] inputs = new Object[0];
            Object stateCached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (stateCached == empty) {
                stateCached = new EditorStateInit((byte) 3);
                composer.updateRememberedValue(stateCached);
            }
            MutableValue editorState = (MutableValue) Saveables.rememberSaveable(inputs, (Callback0) stateCached, composer, 48);
            int draftInvalid = (dirty & 0xe) != 4 && !composer.changed(editor) ? 0 : trueFlag;
            Object draftCached = composer.rememberedValue();
            if (draftInvalid != 0 || draftCached == empty) {
                draftCached = editor.toDraft();
                composer.updateRememberedValue(draftCached);
            }
            EditorDraft draft = (EditorDraft) draftCached;
            boolean draftChanged = composer.changed(draft);
            Object snapshotCached = composer.rememberedValue();
            if (draftChanged || snapshotCached == empty) {
                Recipe recipe = draft.recipe;
                snapshotCached = recipe != null ? Texts.snapshotOf(recipe) : null;
                composer.updateRememberedValue(snapshotCached);
            }
            RecipeSnapshot snapshot = (RecipeSnapshot) snapshotCached;
            // dirty >> 6 & 0x70 moves onBack's pair (1024 or 2048) down to 16 or 32, the slot
            // onBack has in screenScaffold.
            CommonUi.screenScaffold(isNew ? Texts.format("Nowa receptura") : Texts.format("Edycja receptury"), onBack,
                    ComposeHelpers.rememberLambda(-1003225556, new RecipeEditorContent(editor, onChange, onDelete, draft, editorState, snapshot, onSave, onPlan),
                            composer), composer, dirty >> 6 & 0x70 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecipeEditorRestart(editor, isNew, onChange, onBack, onSave, onPlan, onDelete, changed);
        }
    }

    /**
     * Flour part of the editor. It shows a card naming the chosen flour when there is one, a
     * button to pick a flour, and a button to clear the choice only when one is set. Last comes
     * the FLOUR_W input, whose hint tells the user to pick a flour from the database, type W by
     * hand, or leave it empty.
     */
    public static final void flourStrengthSection(RecipeEditor editor, Callback1 onChange, Callback0 onPickFlour, UiComposer composer, int changed) {
        editor.getClass();
        // flourName is read once per call, before the null checks on onChange and onPickFlour, and
        // both later branches use this same value.
        String flourName = editor.selectedFlourName;
        onChange.getClass();
        onPickFlour.getClass();
        composer.startRestartGroup(931429206);
        int dirty = changed | (composer.changedInstance(editor) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16)
                | (composer.changedInstance(onPickFlour) ? 256 : 128);
        int trueFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (flourName == null) {
                composer.startReplaceGroup(-1576107228);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1576107227);
                CommonUi.sectionCard(Texts.format("Wybrana m\u0105ka"), 0L,
                        ComposeHelpers.rememberLambda(-1620482031, new TextContentLambda(flourName, (byte) 5), composer), composer, 384, 2);
                composer.endGroup(false);
            }
            // dirty >> 6 & 0xe moves onPickFlour's pair (128 or 256) to 2 or 4, the first slot of
            // Buttons.button, where onPickFlour is passed.
            Buttons.button(onPickFlour, Sizing.fillMaxWidth, false, null, null, null, null,
                    ComposeHelpers.rememberLambda(1881875492, new CardContentLambda(editor, (byte) 8), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 508);
            if (flourName != null) {
                composer.startReplaceGroup(-1575826429);
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.changedInstance(editor) ? 0 : trueFlag);
                Object clearCached = composer.rememberedValue();
                if (invalid != 0 || clearCached == ComposerConstants.EMPTY) {
                    clearCached = new ClearFlourAction(onChange, editor, (byte) 0);
                    composer.updateRememberedValue(clearCached);
                }
                Buttons.textButton((Callback0) clearCached, null, false, null, null, null, LayoutUi.clearFlourLabel, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1575725524);
                composer.endGroup(false);
            }
            // dirty << 3 & 0x380 moves onChange's pair (16 or 32) up to 128 or 256, the third
            // slot, where onChange is passed; editor's pair stays in the first slot.
            CommonUi.ingredientInput(editor, IngredientField.FLOUR_W, onChange, null,
                    Texts.format("Wybierz m\u0105k\u0119 z bazy, wpisz W r\u0119cznie albo zostaw puste"), null, composer,
                    0x38 | dirty & 0xe | dirty << 3 & 0x380, 40);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(editor, onChange, onPickFlour, changed, (byte) 15);
        }
    }

    /**
     * Shows content in a popup placed by a PopupPositioner built from anchor and state. Each
     * parameter's pair is computed only when the caller left it at 0. For state, bit 8 of changed
     * selects changedInstance instead of changed. The positioner is rebuilt when anchor or state
     * changed.
     */
    public static final void popupHost(PopupState state, PopupAnchor anchor, ComposableEntry content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(anchor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int trueFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // state counts as changed when its pair reads 4, or when bit 8 is set and a fresh
            // changed check on state is true.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(state)) ? 0 : trueFlag);
            Object positionerCached = composer.rememberedValue();
            if (invalid != 0 || positionerCached == ComposerConstants.EMPTY) {
                positionerCached = new PopupPositioner(anchor, state);
                composer.updateRememberedValue(positionerCached);
            }
            // dirty << 3 & 0x1c00 moves content's pair (0x80 or 0x100) to 0x400 or 0x800, the
            // fourth slot, where content is passed to Popups.popup.
            Popups.popup((PopupPositioner) positionerCached, null, new PopupOptions(1920, false, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PopupHostRestart(state, anchor, content, changed, (byte) 1);
        }
    }

    /**
     * Photos of a shared recipe, with labels numbered from 1: "Zdjęcie 1", "Zdjęcie 2" and so on.
     * A photo whose bytes are missing is skipped only after loading has failed; before that it is
     * drawn with null bytes. When loading failed, a hint and a retry button follow the list.
     */
    public static final void sharedPhotos(SharingViewModel sharing, SharedRecipe recipe, UiComposer composer, int changed) {
        ObservableValue photosFailed = sharing.photosFailed;
        composer.startRestartGroup(2085319265);
        int dirty = (composer.changedInstance(sharing) ? 4 : 2) | changed | (composer.changedInstance(recipe) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-1757910743);
            Iterator iterator = recipe.photoNames.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    Indexes.overflow();
                    throw null;
                }
                String photoName = (String) item;
                byte[] photo = sharing.photoBytes(recipe.id, photoName);
                // Each photo gets one of two group keys, one for a skipped photo and one for a
                // drawn one, and the group is closed after the if in both cases.
                if (photo == null && (Boolean) photosFailed.getValue()) {
                    composer.startReplaceGroup(1594266247);
                } else {
                    composer.startReplaceGroup(-364215355);
                    Buttons.photo(photo, Texts.format("Zdj\u0119cie {0}", number), composer, 0);
                }
                composer.endGroup(false);
                index = number;
            }
            composer.endGroup(false);
            if ((Boolean) photosFailed.getValue()) {
                composer.startReplaceGroup(1339629714);
                CommonUi.hintText(Texts.format("Nie uda\u0142o si\u0119 pobra\u0107 zdj\u0119\u0107."), composer, 0);
                // The retry action captures sharing and recipe and is rebuilt when either changed.
                int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(sharing) ? 0 : 1) | ((dirty & 0x70) != 32 && !composer.changedInstance(recipe) ? 0 : 1);
                Object retryCached = composer.rememberedValue();
                if (invalid != 0 || retryCached == ComposerConstants.EMPTY) {
                    retryCached = new RetryPhotosAction(sharing, recipe, (byte) 1);
                    composer.updateRememberedValue(retryCached);
                }
                Buttons.button((Callback0) retryCached, Sizing.fillMaxWidth, false, null, null, null, null, Kit.retryLabel, composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1339828641);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SharedPhotosRestart(sharing, recipe, changed, (byte) 4);
        }
    }

    /**
     * Signed-in view. It shows the email line, a sync indicator card while syncing, and a
     * display-name field with validation and a save button. A terms link follows, and
     * deleteAccountSection comes last.
     */
    public static final void signedInSection(AccountViewModel account, AccountInfo info, Callback0 onOpenTerms, UiComposer composer, int changed) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        composer.startRestartGroup(581840047);
        int dirty = changed | (composer.changedInstance(account) ? 4 : 2) | (composer.changed(info) ? 32 : 16) | (composer.changedInstance(onOpenTerms) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TextUi.text(Texts.format("Zalogowano jako {0}", info.email), null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                    0, 0, 261118);
            if (info.syncing) {
                composer.startReplaceGroup(-890981934);
                CommonUi.sectionCard(null, ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.accent, ScreensUi.syncIndicator, composer, 384, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-890888717);
                composer.endGroup(false);
            }
            // The name state is keyed on userId and displayName, so it starts over from
            // AccountNameInit when the account or its saved name changes.
            Object[] inputs = {info.userId, info.displayName};
            int nameInvalid = (dirty & 0x70) != 32 ? 0 : 1;
            Object nameCached = composer.rememberedValue();
            if (nameInvalid != 0 || nameCached == empty) {
                nameCached = new AccountNameInit(info, (byte) 0);
                composer.updateRememberedValue(nameCached);
            }
            MutableValue nameState = (MutableValue) Saveables.rememberSaveable(inputs, (Callback0) nameCached, composer, 0);
            String nameValue = (String) nameState.getValue();
            List languages = Languages.available;
            String language = Languages.current;
            // Validity is cached and recomputed when the name text or the current language
            // changes. The trimmed name must fit AccountNameRules.length and match the pattern.
            // Example with limits 3 to 30: "  Ann " trims to "Ann", length 3, which passes the
            // length test.
            boolean validChanged = composer.changed(nameValue) | composer.changed(language);
            Object validCached = composer.rememberedValue();
            if (validChanged || validCached == empty) {
                NumberRange lengthLimits = AccountNameRules.length;
                String trimmed = TextOps.trim((String) nameState.getValue()).toString();
                trimmed.getClass();
                LengthRange lengthRange = AccountNameRules.length;
                int minLength = lengthRange.min;
                int maxLength = lengthRange.max;
                int length = trimmed.length();
                validCached = minLength <= length && length <= maxLength && AccountNameRules.pattern.matches(trimmed);
                composer.updateRememberedValue(validCached);
            }
            boolean isValid = (Boolean) validCached;
            String currentName = (String) nameState.getValue();
            // An empty field shows no error even though it is invalid; only non-empty invalid text
            // is flagged.
            boolean showError = ((String) nameState.getValue()).length() > 0 && !isValid;
            SizeModifier fillWidth = Sizing.fillMaxWidth;
            ModifierChain fieldModifier = Kit.testTag(fillWidth, "accountName");
            boolean stateChanged = composer.changed(nameState);
            Object setterCached = composer.rememberedValue();
            if (stateChanged || setterCached == empty) {
                setterCached = new TextStateSetter(nameState, (byte) 1);
                composer.updateRememberedValue(setterCached);
            }
            Callback1 onNameChange = (Callback1) setterCached;
            ComposableEntry label = ScreensUi.nameLabel;
            ComposableEntry placeholder = ScreensUi.namePlaceholder;
            ValueState nameHolder = (ValueState) nameState;
            SharedUi.textField(currentName, onNameChange, fieldModifier, false, false, null, label, null, placeholder, showError, null, null, null, true, 0, 0,
                    null, null, composer, 1573248, 12583296, 8245176);
            // Saving needs a valid name that differs, after trimming, from the current display
            // name, and an account that is not busy.
            boolean canSave = isValid && !Kit.same(TextOps.trim((String) nameHolder.getValue()).toString(), info.displayName) && !account.isBusy();
            int accountBits = dirty & 0xe;
            boolean saveChanged = (accountBits == 4 || composer.changedInstance(account)) | composer.changed(nameHolder);
            Object saveCached = composer.rememberedValue();
            if (saveChanged || saveCached == empty) {
                saveCached = new BoundAction(account, nameHolder, (byte) 3);
                composer.updateRememberedValue(saveCached);
            }
            Buttons.filledButton((Callback0) saveCached, fillWidth, canSave, null, null, null, null, null, ScreensUi.saveNameLabel, composer, 805306416, 504);
            Buttons.textButton(onOpenTerms, null, false, null, null, null, ScreensUi.termsLinkLabel, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            // Hands the account's pair on to deleteAccountSection with 8 added.
            deleteAccountSection(account, composer, 8 | accountBits);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(account, info, onOpenTerms, changed, (byte) 2);
        }
    }

    /**
     * Rating card, shown only when sharing.canRate is true. Otherwise the section ends its restart
     * group early with restart kind 2 and draws nothing. The card is titled "Twoja ocena" and its
     * body is RatingContent built from the current myRating.
     */
    public static final void ratingSection(SharingViewModel sharing, UiComposer composer, int changed) {
        composer.startRestartGroup(-1824802210);
        int dirty = (composer.changedInstance(sharing) ? 4 : 2) | changed;
        RestartScope scope;
        RatingRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (!(Boolean) sharing.canRate.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RatingRestart(sharing, changed, (byte) 2);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            Rating rating = (Rating) sharing.myRating.getValue();
            CommonUi.sectionCard(Texts.format("Twoja ocena"), 0L, ComposeHelpers.rememberLambda(1697768795, new RatingContent(rating, sharing, (byte) 2), composer),
                    composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RatingRestart(sharing, changed, (byte) 3);
        scope.updateBlock = restart;
    }

    /**
     * Salt and oil fields side by side, each built by perKiloField from the style config's amount
     * and range.
     */
    public static final void saltAndOilRow(RecipeEditor editor, Callback1 onChange, UiComposer composer, int changed) {
        editor.getClass();
        PizzaStyleConfig config = editor.config;
        onChange.getClass();
        composer.startRestartGroup(-668917244);
        int dirty = (composer.changedInstance(editor) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Effects.twoColumns(perKiloField(editor, onChange, IngredientField.SALT, config.saltPerKilo, config.saltRange),
                    perKiloField(editor, onChange, IngredientField.OIL, config.oilPerKilo, config.oilRange), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditorSectionRestart(editor, onChange, changed, (byte) 3);
        }
    }

    /**
     * Returns a suggestedField row in grams. For a 20 to 30 range the hint reads "Sugerowane: 28 g
     * (zwykle 20–30 g)"; when the range maximum is 0 it ends with "zwykle bez dodatku" instead.
     */
    public static final FieldRow perKiloField(RecipeEditor editor, Callback1 onChange, IngredientField field, double perKilo, NumberRange range) {
        int max = range.max;
        // perKilo is the style's percent of the flour. Scaled by 1000, rounded to a whole number and
        // divided by 100, it becomes grams per kilo to two decimals: 2.8 gives 28, 2.75 gives 27.5.
        double rounded = Math.round(perKilo * 1000.0) / 100.0;
        String text;
        // Whole results print without decimals, so 1.0 shows as "1". Other results print through
        // Locale.ROOT and then get a comma decimal mark, so 27.5 shows as "27,5".
        if (rounded % 1.0 == 0.0) {
            text = String.valueOf((long) rounded);
        } else {
            text = String.format(Locale.ROOT, "%s", Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1)).replace('.', ',');
            text.getClass();
        }
        // The apply action, TripleLambda kind 11, captures the same text that the hint shows.
        return suggestedField(editor, field, text, "g",
                Texts.format("Sugerowane: {0} g ({1})", text,
                max == 0 ? Texts.format("zwykle bez dodatku")
                : Texts.format("zwykle {0}\u2013{1} g", Integer.valueOf(range.min), Integer.valueOf(max))), onChange, field.parser,
                new TripleLambda(editor, field, text, (byte) 11));
    }

    /**
     * Popup anchored at the start or end edge, chosen from isStart, direction and mirrored. With
     * isStart, Ltr unmirrored or Rtl mirrored picks the end anchor and every other case the start.
     * Without isStart those two cases pick the start anchor and every other case the end. Example:
     * isStart with Rtl and no mirroring picks the start anchor.
     */
    public static final void directionalPopup(PopupState state, boolean isStart, Direction direction, boolean mirrored, long color, float offset,
            ModifierChain modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-466280168);
        // The pairs used are 4/2 for state, 256/128 for direction, 2048/1024 for mirrored,
        // 16384/8192 for color and 1048576/524288 for modifier.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(direction.ordinal()) ? 256 : 128) | (composer.changed(mirrored) ? 2048 : 1024);
        int colorBits;
        if ((defaults & 0x10) == 0 && composer.changed(color)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int allDirty = dirty | colorBits | (composer.changed(modifier) ? 1048576 : 524288);
        boolean trueFlag = true;
        if (composer.shouldExecute(allDirty & 1, (0x82493 & allDirty) != 533650)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    allDirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                allDirty &= ~0xe000;
                // Unspecified color
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            Direction rtl = Direction.Rtl;
            Direction ltr = Direction.Ltr;
            boolean alignEnd;
            if (isStart) {
                ShapeToken shape = ShapeDefaults.DEFAULT;
                if (direction == ltr && !mirrored || direction == rtl && mirrored) {
                    alignEnd = true;
                } else {
                    alignEnd = false;
                }
            } else {
                ShapeToken shape = ShapeDefaults.DEFAULT;
                if ((direction != ltr || mirrored) && (direction != rtl || !mirrored)) {
                    alignEnd = true;
                } else {
                    alignEnd = false;
                }
            }
            HorizontalAnchor anchor = alignEnd ? LayoutUi.anchorEnd : LayoutUi.anchorStart;
            int stateBits = allDirty & 0xe;
            // The dismiss action is rebuilt when state's pair reads changed or alignEnd differs
            // from the last pass.
            boolean invalid = (stateBits != 4 ? false : trueFlag) | composer.changed(alignEnd);
            Object dismissCached = composer.rememberedValue();
            if (invalid || dismissCached == ComposerConstants.EMPTY) {
                dismissCached = new PopupDismissAction(state, isStart, alignEnd);
                composer.updateRememberedValue(dismissCached);
            }
            ModifierChain popupModifier = Semantics.semantics(modifier, false, (Callback1) dismissCached);
            UiConfig config = (UiConfig) composer.consume(UiLocals.viewConfig);
            popupHost(state, anchor, ComposeHelpers.rememberLambda(1365123137, new DirectionalPopupContent(config, color, alignEnd, popupModifier, state), composer),
                    composer, stateBits | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DirectionalPopupRestart(state, isStart, direction, mirrored, color, offset, modifier, changed, defaults);
        }
    }

    /**
     * Arrow drawn behind a 25 by 25 box; the draw lambda gets onClick and pointsUp. When the
     * caller already set modifier's pair (changed & 6), that pair is used as given instead of a
     * fresh check.
     */
    public static final void popupArrow(ModifierChain modifier, Callback0 onClick, boolean pointsUp, UiComposer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(pointsUp) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ShapeToken shape = ShapeDefaults.DEFAULT;
            BoxUi.box(composer, SharedUi.drawBehind(Sizing.size(modifier, 25.0F, 25.0F), new ArrowDrawLambda(onClick, pointsUp, (byte) 0)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArrowRestart(modifier, onClick, pointsUp, changed);
        }
    }

    /**
     * Details of the shared recipe selected in sharing. With no selection, it launches an effect
     * built with onBack, keyed on UnitValue.INSTANCE, then ends its groups with restart kind 0 and
     * returns early. Otherwise it shows the scaffold with the recipe title, works out whether the
     * signed-in user wrote the recipe, and draws a delete dialog while the saveable showDelete
     * flag is true.
     */
    public static final void sharedRecipeScreen(SharingViewModel sharing, Set savedIds, Callback0 onBack, Callback1 onSave, Callback1 onOpen,
            UiComposer composer, int changed) {
        onBack.getClass();
        onSave.getClass();
        onOpen.getClass();
        composer.startRestartGroup(34041928);
        int dirty = changed | (composer.changedInstance(sharing) ? 4 : 2) | (composer.changed(savedIds) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onSave) ? 2048 : 1024) | (composer.changedInstance(onOpen) ? 16384 : 8192);
        RestartScope scope;
        SharedRecipeRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            SharedRecipe recipe = sharing.selectedRecipe();
            String noUser = null;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (recipe == null) {
                composer.startReplaceGroup(531026330);
                int backInvalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object backCached = composer.rememberedValue();
                if (backInvalid != 0 || backCached == empty) {
                    backCached = new LoadEffectLambda(onBack, null, (byte) 5);
                    composer.updateRememberedValue(backCached);
                }
                Effects.launchedEffect((SuspendBlock) backCached, composer, UnitValue.INSTANCE);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SharedRecipeRestart(sharing, savedIds, onBack, onSave, onOpen, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(531087834);
            composer.endGroup(false);
            Object[] inputs = new Object[0];
            Object dialogCached = composer.rememberedValue();
            if (dialogCached == empty) {
                dialogCached = new FlagInit((byte) 9);
                composer.updateRememberedValue(dialogCached);
            }
            MutableValue showDelete = (MutableValue) Saveables.rememberSaveable(inputs, (Callback0) dialogCached, composer, 48);
            String authorId = recipe.authorId;
            AccountInfo account = sharing.account();
            // With nobody signed in, the author id is compared with null.
            boolean isOwn = Kit.same(authorId, account != null ? account.userId : noUser);
            // dirty >> 3 & 0x70 moves onBack's pair (128 or 256) to 16 or 32, onBack's slot in
            // screenScaffold.
            CommonUi.screenScaffold(recipe.title, onBack,
                    ComposeHelpers.rememberLambda(-852667604, new SharedRecipeContent(sharing, recipe, isOwn, savedIds, onOpen, onSave, showDelete, onBack),
                            composer), composer, dirty >> 3 & 0x70 | 0x180);
            if ((Boolean) showDelete.getValue()) {
                composer.startReplaceGroup(533796707);
                // The delete action captures sharing, recipe and onBack and is rebuilt when any of
                // them changed.
                boolean deleteChanged = ((dirty & 0xe) == 4 || composer.changedInstance(sharing)) | composer.changedInstance(recipe) | (dirty & 0x380) == 256;
                Object deleteCached = composer.rememberedValue();
                if (deleteChanged || deleteCached == empty) {
                    deleteCached = new TripleLambda(sharing, recipe, onBack, (byte) 24);
                    composer.updateRememberedValue(deleteCached);
                }
                Callback0 onDelete = (Callback0) deleteCached;
                boolean stateChanged = composer.changed(showDelete);
                Object dismissCached = composer.rememberedValue();
                if (stateChanged || dismissCached == empty) {
                    dismissCached = new FlagSetter(showDelete, (byte) 8);
                    composer.updateRememberedValue(dismissCached);
                }
                RecipeUi.deleteSharedDialog(onDelete, (Callback0) dismissCached, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(533911066);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SharedRecipeRestart(sharing, savedIds, onBack, onSave, onOpen, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Style picker over PizzaStyleConfig.styles, with the editor's config as the selection,
     * followed by a hint naming the recommended baking from config.bakingHint().
     */
    public static final void pizzaStyleField(RecipeEditor editor, Callback1 onChange, UiComposer composer, int changed) {
        editor.getClass();
        onChange.getClass();
        composer.startRestartGroup(-696531457);
        int dirty = (composer.changedInstance(editor) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = Texts.format("Rodzaj pizzy");
            StyleOptions styles = PizzaStyleConfig.styles;
            PizzaStyleConfig selected = editor.config;
            Object labelCached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (labelCached == empty) {
                labelCached = new OptionLabelLambda((byte) 3);
                composer.updateRememberedValue(labelCached);
            }
            Callback1 labelOf = (Callback1) labelCached;
            int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(editor) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object selectCached = composer.rememberedValue();
            if (invalid != 0 || selectCached == empty) {
                selectCached = new OptionChangeLambda(editor, onChange, (byte) 1);
                composer.updateRememberedValue(selectCached);
            }
            CommonUi.choiceField(title, styles, selected, labelOf, "style", (Callback1) selectCached, composer, 27648);
            CommonUi.hintText(Texts.format("Zalecane pieczenie: {0}", editor.config.bakingHint()), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditorSectionRestart(editor, onChange, changed, (byte) 1);
        }
    }

    /**
     * Ingredient input plus, when the current value does not equal suggested, a text button that
     * shows suggested and applies it. 0x80000 marks the parser's slot. The parser used is
     * field.parser unless the defaults block is skipped, in which case the parser passed in is
     * kept. The restart block gets the parser that was used.
     */
    public static final void suggestedInputRow(RecipeEditor editor, IngredientField field, String suggested, String hint, Callback1 onChange,
            NumberParser parser, UiComposer composer, int changed) {
        editor.getClass();
        field.getClass();
        onChange.getClass();
        composer.startRestartGroup(930330792);
        int dirty = changed | (composer.changedInstance(editor) ? 4 : 2) | (composer.changed(suggested) ? 256 : 128) | (composer.changed(hint) ? 16384 : 8192)
                | (composer.changedInstance(onChange) ? 131072 : 65536) | 0x80000;
        NumberParser effectiveParser;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x380000;
                effectiveParser = parser;
            } else {
                effectiveParser = field.parser;
                resolvedDirty = dirty & ~0x380000;
            }
            composer.endDefaults();
            int editorBits;
            // resolvedDirty >> 9 & 0x380 moves onChange's pair (65536 or 131072) to 128 or 256,
            // the third slot. 0xe000 keeps hint's pair (8192 or 16384) in the fifth slot, where
            // hint is passed.
            CommonUi.ingredientInput(editor, field, onChange, null, hint, effectiveParser, composer,
                    (editorBits = resolvedDirty & 0xe) | 0x38 | resolvedDirty >> 9 & 0x380 | 0xe000 & resolvedDirty, 8);
            String currentText = editor.valueOf(field);
            effectiveParser.getClass();
            Double current = NumberParser.parse(currentText);
            Double suggestedValue;
            // Equal parsed values hide the button, while a failed parse of either text shows it.
            if (current != null && (suggestedValue = NumberParser.parse(suggested)) != null && current.doubleValue() == suggestedValue.doubleValue()) {
                composer.startReplaceGroup(61305210);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(61110127);
                // The apply action captures onChange, editor, field and suggested. It is rebuilt
                // when onChange, editor or suggested changed.
                int invalid = ((0x70000 & resolvedDirty) == 131072 ? 1 : 0) | (editorBits != 4 && !composer.changedInstance(editor) ? 0 : 1)
                        | ((resolvedDirty & 0x380) == 256 ? 1 : 0);
                Object applyCached = composer.rememberedValue();
                if (invalid != 0 || applyCached == ComposerConstants.EMPTY) {
                    QuadLambda apply = new QuadLambda(onChange, editor, field, suggested, (byte) 2);
                    composer.updateRememberedValue(apply);
                    applyCached = apply;
                }
                Buttons.textButton((Callback0) applyCached, null, false, null, null, null,
                        ComposeHelpers.rememberLambda(-669811712, new TextContentLambda(suggested, (byte) 6), composer), composer, 805306368, 510);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            effectiveParser = parser;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SuggestedRowRestart(editor, field, suggested, hint, onChange, effectiveParser, changed);
        }
    }

    /**
     * Terms step shown before the account can be used. It has a hint, a button that opens the
     * terms, a full-width row that toggles the saveable accepted flag, and a continue button. The
     * continue button is enabled only when accepted is true and the account is not busy.
     * deleteAccountSection comes last.
     */
    public static final void termsConsentSection(AccountViewModel account, Callback0 onOpenTerms, UiComposer composer, int changed) {
        composer.startRestartGroup(-859204554);
        int dirty = changed | (composer.changedInstance(account) ? 4 : 2) | (composer.changedInstance(onOpenTerms) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object acceptedCached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (acceptedCached == empty) {
                acceptedCached = new InitialValueLambda((byte) 0);
                composer.updateRememberedValue(acceptedCached);
            }
            MutableValue accepted = (MutableValue) Saveables.rememberSaveable(inputs, (Callback0) acceptedCached, composer, 48);
            CommonUi.hintText(Texts.format("Aby korzysta\u0107 z konta, przeczytaj i zaakceptuj regulamin."), composer, 0);
            SizeModifier fillWidth = Sizing.fillMaxWidth;
            Buttons.button(onOpenTerms, fillWidth, false, null, null, null, null, ScreensUi.openTermsLabel, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            boolean isAccepted = (Boolean) accepted.getValue();
            ToggleRole role = new ToggleRole(1);
            boolean stateChanged = composer.changed(accepted);
            Object toggleCached = composer.rememberedValue();
            if (stateChanged || toggleCached == empty) {
                toggleCached = new TextStateSetter(accepted, (byte) 0);
                composer.updateRememberedValue(toggleCached);
            }
            // The toggleable modifier spans the whole row, so the checkbox and its text toggle
            // accepted together.
            ModifierChain rowModifier = ScreensUi.paddingSymmetric(Effects.toggleable(fillWidth, isAccepted, role, (Callback1) toggleCached), 0.0F, 8.0F, 1);
            VerticalAlign center = Alignments.centerVertically;
            RowPolicy policy = Rows.measurePolicy(LayoutUi.itemSpacing, center, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = SharedUi.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            // The row's layout node is emitted by hand. It is created on first insertion or
            // reused, then measure policy, locals and key hash are set, pending updates applied,
            // and the modifier set, in that order. endGroup(true) below closes the node group.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.measurePolicy, composer, policy);
            Updater.set(NodeSetters.locals, composer, locals);
            Integer boxedHash = keyHash;
            Updater.set(NodeSetters.keyHash, composer, boxedHash);
            Updater.applyPending(composer);
            Updater.set(NodeSetters.modifier, composer, materialized);
            Controls.checkbox((Boolean) accepted.getValue(), ScreensUi.paddingSides(EmptyModifier.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11), false, null, composer, 432, 56);
            // The age in the consent text is the number 16 passed into the template.
            TextUi.text(Texts.format("Mam co najmniej {0} lat i akceptuj\u0119 regulamin oraz polityk\u0119 prywatno\u015bci.", 16),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(true);
            // Continue needs the box checked and an account that is not busy; its action is
            // AccountActionLambda kind 0.
            boolean canContinue = (Boolean) accepted.getValue() && !account.isBusy();
            int accountBits = dirty & 0xe;
            int acceptInvalid = accountBits != 4 && !composer.changedInstance(account) ? 0 : 1;
            Object acceptCached = composer.rememberedValue();
            if (acceptInvalid != 0 || acceptCached == empty) {
                acceptCached = new AccountActionLambda(account, (byte) 0);
                composer.updateRememberedValue(acceptCached);
            }
            Buttons.filledButton((Callback0) acceptCached, fillWidth, canContinue, null, null, null, null, null, ScreensUi.acceptTermsLabel, composer, 805306416, 504);
            deleteAccountSection(account, composer, 8 | accountBits);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TermsConsentRestart(account, onOpenTerms, changed, (byte) 1);
        }
    }

    /**
     * Terms and privacy screen. The text is read from "terms_pl.txt" when the current language is
     * "pl" and from "terms_en.txt" otherwise. It is decoded as UTF-8 and cached until the language
     * changes. Any Throwable, including an IOException from opening or reading the asset, is
     * rethrown unchecked through rethrow.
     */
    public static final void termsScreen(Callback0 onBack, UiComposer composer, int changed) {
        try {
            onBack.getClass();
            composer.startRestartGroup(161798379);
            int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                Context context = (Context) composer.consume(AndroidLocals.context);
                List languages = Languages.available;
                boolean languageChanged = composer.changed(Languages.current);
                Object textCached = composer.rememberedValue();
                if (languageChanged || textCached == ComposerConstants.EMPTY) {
                    String assetName = Kit.same(Languages.current, "pl") ? "terms_pl.txt" : "terms_en.txt";
                    InputStream stream = context.getAssets().open(assetName);
                    stream.getClass();
                    Charset charset = TextCharsets.UTF8;
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                    // On failure the reader is closed through Texts.closeFinally with the error,
                    // and the error is rethrown. On success the reader is closed right after
                    // reading, before the text is cached.
                    try {
                        textCached = IoUtils.readText(bufferedReader);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            Texts.closeFinally(bufferedReader, error);
                        }
                    }
                    bufferedReader.close();
                    composer.updateRememberedValue(textCached);
                }
                String termsText = (String) textCached;
                // dirty << 3 & 0x70 moves onBack's pair (2 or 4) up to 16 or 32, onBack's slot in
                // screenScaffold.
                CommonUi.screenScaffold(Texts.format("Regulamin i prywatno\u015b\u0107"), onBack,
                        ComposeHelpers.rememberLambda(488691335, new TextContentLambda(termsText, (byte) 0), composer), composer,
                        dirty << 3 & 0x70 | 0x180);
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new TermsScreenRestart(onBack, changed);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable passes through as it
        // is. The declared return type lets callers write throw rethrow(e), even though the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Forwards to bakeNavHost; composer must be a UiComposer or the cast fails.
     */
    public static final void scheduleSection(BakingViewModel viewModel, AccountViewModel account, SharingViewModel sharing, Object composer, int changed) {
        bakeNavHost(viewModel, account, sharing, (UiComposer) composer, changed);
    }

    // The account parts as ComposeContentLambda and ComposeBlockLambda call them (with the session's auth record).
    public static final void loggedInHeader(Object account, Object record, Object onOpenTerms, Object composer, int changed) {
        // The AccountInfo is built with syncing false, so the sync card in signedInSection does
        // not show on this path.
        AuthRecord auth = (AuthRecord) record;
        signedInSection((AccountViewModel) account, new AccountInfo(auth.id, auth.email, auth.displayName(), false), (Callback0) onOpenTerms,
                (UiComposer) composer, changed);
    }

    /**
     * Casts and forwards, so account must be an AccountViewModel and onOpenTerms a Callback0.
     */
    public static final void termsAcceptance(Object account, Object onOpenTerms, Object composer, int changed) {
        termsConsentSection((AccountViewModel) account, (Callback0) onOpenTerms, (UiComposer) composer, changed);
    }

    /** Label of a blend row's edit button. */
    public static final StandInWgEntry saveIcon = StandInWgEntry.tr("Edytuj");

    // Button labels of the flour screens (FlourScreens): add own flour, create a blend, edit, copy
    // and edit, open the source, show more.
    public static final StandInWgEntry k = translatedLabel("Dodaj własną mąkę");
    public static final StandInWgEntry l = translatedLabel("Utwórz mieszankę");
    public static final StandInWgEntry n = translatedLabel("Edytuj");
    public static final StandInWgEntry o = translatedLabel("Utwórz własną kopię i edytuj");
    public static final StandInWgEntry p = translatedLabel("Otwórz źródło w przeglądarce");
    public static final StandInWgEntry q = translatedLabel("Pokaż więcej");

    /** Button content showing the text in the current language (translated at each composition). */
    static StandInWgEntry translatedLabel(String text) {
        // The lambda returns kotlin.Unit.INSTANCE because a Function2 must return a value;
        // composer and changed come from the caller.
        return new StandInWgEntry((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            StandInWg.text(composer, DoughSupport.formatLocalized(text), null, 0L, 0f, true);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The account screen as ComposeBlockLambda kind 3 restarts it (session, onBack, onOpenTerms). */
    public static final void accountSection(Object account, Object onBack, Object onOpenTerms, Object composer, int changed) {
        accountScreen((AccountViewModel) account, (Callback0) onBack, (Callback0) onOpenTerms, (UiComposer) composer, changed);
    }

    /** Label of the start-timer button. */
    public static final StandInWgEntry timerButtonContent = StandInWgEntry.tr("Uruchom zegar");

    // ---- sections of the quick recipe wizard (DoughStepContent) ----

    /** The field with a slider over range; while empty it shows the computed default ("Standardowo: …"). */
    public static IngredientState sliderWithSuggestion(RecipeForm form, RecipeField field, PropertyMapper onChange, SliderRange range) {
        // computeDefault may return null, in which case no "Standardowo" hint is built. The change
        // handler stores the new text through form.withValue and passes the resulting form to
        // onChange.
        String suggestion = form.computeDefault(field);
        ErrorHandler change = new ErrorHandler() {
            @Override
            public Object invoke(Object text) {
                onChange.map(form.withValue(field, String.valueOf(text)));
                return Unit.INSTANCE;
            }
        };
        // Every row built here gets the unit "h", whatever the field.
        return new IngredientState(field.label, form.getValueText(field), range, field.name(), change,
                suggestion == null ? null : DoughSupport.formatLocalized("Standardowo: {0}", suggestion), true, 0, null, "h", 0);
    }

    /** The flour: the chosen flour (or a button to pick one from the database) and its strength W. */
    public static void flourSection(RecipeForm form, PropertyMapper onChange, Action onFlourInput, Object composer, int changed) {
        // The chosen-flour line appears only for a non-empty name. The button reads "Wybierz mąkę
        // z bazy" without a name and "Zmień mąkę" with one.
        if (form.flourName != null && !form.flourName.isEmpty()) {
            StandInWg.text(composer, DoughSupport.formatLocalized("Wybrana mąka") + ": " + form.flourName, null, 0L, 0f, true);
        }
        StandInWg.button(composer, "outlined", onFlourInput, null, true, null,
                DoughSupport.formatLocalized(form.flourName == null || form.flourName.isEmpty() ? "Wybierz mąkę z bazy" : "Zmień mąkę"));
        IngredientCard.singleRow(IngredientCard.fieldState(form, form, onChange, RecipeField.FLOUR_W, null), null, composer, 0, 0);
    }

    /** When the dough is divided into balls relative to the cold stage ("Kulkowanie"). */
    public static void ballingStep(RecipeForm form, PropertyMapper onChange, Object composer, int changed) {
        // Each pick builds a new form with RecipeForm.copy, passing only the picked value. The
        // mask is 8190 with one bit cleared, and that bit follows the argument's position: 8 for
        // the third (yeastType), 16 for the fourth (yeastModel), 32 for the fifth (ballingMode).
        StandInWg.choices(composer, DoughSupport.formatLocalized("Kulkowanie"), BallingMode.entries, form.ballingMode,
                (kotlin.jvm.functions.Function1<Object, Object>) m -> ((BallingMode) m).label(),
                (kotlin.jvm.functions.Function1<Object, Object>) m -> onChange.map(RecipeForm.copy(form, null, null, null, null, (BallingMode) m,
                        null, null, null, false, null, false, false, 8190 & ~32)), "ballingMode");
    }

    /** Salt and oil side by side. */
    public static void saltOilSection(RecipeForm form, PropertyMapper onChange, Object composer, int changed) {
        IngredientCard.twoColumns(IngredientCard.fieldState(form, form, onChange, RecipeField.SALT, null),
                IngredientCard.fieldState(form, form, onChange, RecipeField.OIL, null), composer, 0);
    }

    /** The yeast: its kind and the formula for its amount. */
    public static void yeastStep(RecipeForm form, PropertyMapper onChange, Object composer, int changed) {
        // Two choice rows: the type row titled "Drożdże" and the model row with no title, both
        // copying the form as ballingStep does.
        StandInWg.choices(composer, DoughSupport.formatLocalized("Drożdże"), YeastType.entries, form.yeastType,
                (kotlin.jvm.functions.Function1<Object, Object>) t -> ((YeastType) t).label(),
                (kotlin.jvm.functions.Function1<Object, Object>) t -> onChange.map(RecipeForm.copy(form, null, null, (YeastType) t, null, null,
                        null, null, null, false, null, false, false, 8190 & ~8)), "yeastType");
        StandInWg.choices(composer, null, YeastModel.entries, form.yeastModel,
                (kotlin.jvm.functions.Function1<Object, Object>) m -> ((YeastModel) m).label(),
                (kotlin.jvm.functions.Function1<Object, Object>) m -> onChange.map(RecipeForm.copy(form, null, null, null, (YeastModel) m, null,
                        null, null, null, false, null, false, false, 8190 & ~16)), "yeastModel");
    }

    /** The note added to the start-timer hint when a countdown already runs: the new one replaces it. */
    public static String runningTimerWarning(BakingViewModel viewModel) {
        // A null view model and a missing timer both give an empty string, and a timer without a
        // recipe gives an empty name. Unlike timerReplacementNote, the text starts with a space
        // and names running.recipe rather than timer.target.
        TimerState running = viewModel == null ? null : viewModel.activeTimer();
        if (running == null) {
            return "";
        }
        String name = running.recipe == null ? "" : running.recipe.name;
        return " " + DoughSupport.formatLocalized("Trwające odliczanie „{0}” zostanie zastąpione nowym.", name);
    }

    /** Modifier.pointerInput that takes the touches of its area (StandInUi.takeTouches). */
    public static Modifier withPointerInput(Object modifier) {
        return StandInUi.takeTouches(modifier);
    }
}
