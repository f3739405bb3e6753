/*
 * Bundles many one-argument actions into a single function object whose action byte picks the
 * branch in f. The first constructor binds a BakingViewModel and passes arity 1 along with the
 * method name and JVM descriptor from nameOf and signatureOf. The second constructor accepts any
 * receiver, and f casts the inherited g to whatever type its branch expects. Most branches forward
 * the argument to a view model, a repository or a node and return z43.a. The Properties readers,
 * the number formatters and the client-builder branch return a new value instead.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

public final class ViewModelActionHandler extends lq0 implements wp0 {
    /**
     * Fixed for each instance. It selects the branch in f and, in the view-model constructor, the
     * name and descriptor strings.
     */
    public final byte action;

    public ViewModelActionHandler(BakingViewModel bakingViewModel, byte b) {
        // Only bytes 2 to 14 have their own name; every other byte, including 0 and 1, is
        // described as showMessage.
        super(1, bakingViewModel, BakingViewModel.class, nameOf(b), signatureOf(b), 0);
        this.action = b;
    }

    public ViewModelActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.action = b;
    }

    /**
     * Must keep the same case list as signatureOf so that each name matches its descriptor. Bytes
     * 4, 12 and the default all give showMessage, and bytes 7 and 8 both give updateForm.
     */
    public static String nameOf(byte b) {
        switch (b) {
            case 2:
                return "updateOvenForm";
            case 3:
                return "chooseOvenPhoto";
            case 4:
                return "showMessage";
            case 5:
                return "importShared";
            case 6:
                return "openDetail";
            case 7:
                return "updateForm";
            case 8:
                return "updateForm";
            case 9:
                return "showStep";
            case 10:
                return "advanceStage";
            case 11:
                return "extendStage";
            case 12:
                return "showMessage";
            case 13:
                return "updateFlourForm";
            case 14:
                return "updateBlendForm";
            default:
                return "showMessage";
        }
    }

    @Override // unnamed.wp0
    public final Object f(Object o) {
        byte action = this.action;
        // Floor for a computed stage duration, and the value a Long.MAX_VALUE socket timeout maps
        // to.
        long zero = 0L;
        int index = 0;
        // Returned by the session branch only if Checks.fail returns instead of throwing.
        BakeSession noSession = null;
        z43 unit = z43.a;
        Object receiver = g;
        switch (action) {
            case 0:
                {
                    boolean enabled = (Boolean) o;
                    rt node = (rt) receiver;
                    yl1 pressed = node.J;
                    // Enabling only calls i1. Disabling launches tasks for the tracked
                    // interactions only when v is set.
                    if (enabled) {
                        node.i1();
                    } else {
                        if (node.v != null) {
                            Object[] elements = pressed.c;
                            long[] metadata = pressed.a;
                            // With fewer than two metadata words, lastGroup is negative and no
                            // slot is visited.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // visits every occupied slot of the set, eight metadata bytes per group
                                while (true) {
                                    long word = metadata[group];
                                    // The group is skipped whole when every byte has its top bit
                                    // set and its lowest bit clear, since then no byte can be
                                    // below 128.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group except the last reads 8 slots; the last
                                        // reads 7. With lastGroup 1, group 0 gives ~(-1) >>> 31 =
                                        // 0, so 8 slots, and group 1 gives ~0 >>> 31 = 1, so 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A metadata byte below 128 marks an occupied slot.
                                            // After each slot, word shifts right by 8 to bring the
                                            // next byte down.
                                            if ((word & 0xffL) < 128L) {
                                                m22 interaction = (m22) elements[(group << 3) + slot];
                                                // Each occupied slot holds an m22, and an l task
                                                // with byte 0 is launched for it through mw.Y with
                                                // node.O0().
                                                mw.Y(node.O0(), null, null, new l(node, interaction, null, (byte) 0), 3);
                                            }
                                            word >>= 8;
                                        }
                                        // Exits after the last group has been scanned; the check
                                        // below covers a last group that the mask test skipped.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            m22 current = node.L;
                            if (current != null) {
                                // L, if set, gets an l task with byte 1 instead of 0, launched
                                // after those for every entry of J.
                                mw.Y(node.O0(), null, null, new l(node, current, null, (byte) 1), 3);
                            }
                        }
                        // Runs even when v is null, so J and L are emptied on every disable.
                        pressed.a();
                        node.L = null;
                    }
                    return unit;
                }
            case 1:
                {
                    String message = (String) o;
                    BakingViewModel viewModel = (BakingViewModel) receiver;
                    // Branches 1, 4 and 12 all pass the string to showMessage.
                    viewModel.showMessage(message);
                    return unit;
                }
            case 2:
                {
                    OvenForm form = (OvenForm) o;
                    BakingViewModel viewModel = (BakingViewModel) receiver;
                    // Branches 2, 13 and 14 only store the new form in the matching view-model
                    // state.
                    viewModel.ovenForm.setValue(form);
                    return unit;
                }
            case 3:
                {
                    Uri uri = (Uri) o;
                    BakingViewModel viewModel = (BakingViewModel) receiver;
                    // The oven id and content resolver are read before the task starts, and the
                    // loading flag is set before the launch.
                    String ovenId = ((OvenForm) viewModel.ovenForm.getValue()).id;
                    ContentResolver contentResolver = viewModel.context.getContentResolver();
                    viewModel.ovenPhotoLoading.setValue(Boolean.TRUE);
                    mw.Y(e33.O(viewModel), null, null, new BackgroundTask(viewModel, ovenId, contentResolver, uri, null, (byte) 11), 3);
                    return unit;
                }
            case 4:
                {
                    String message = (String) o;
                    BakingViewModel viewModel = (BakingViewModel) receiver;
                    viewModel.showMessage(message);
                    return unit;
                }
            case 5:
                {
                    Recipe recipe = (Recipe) o;
                    BakingViewModel viewModel = (BakingViewModel) receiver;
                    RecipeRepository repository = viewModel.repository;
                    String id = recipe.id;
                    // Saves and reloads only when no recipe with this id is known; a recipe that
                    // already exists is just opened.
                    if (viewModel.findRecipe(id) == null) {
                        try {
                            // lets the compiler accept the IOException handler below
                            if (false) {
                                throw (IOException) null;
                            }
                            repository.saveRecipe(recipe);
                            List recipes = repository.loadRecipes();
                            // The list is reloaded from the repository after the save, rather than
                            // having the recipe added to the current list.
                            viewModel.recipes.setValue(recipes);
                        } catch (IOException e) {
                            viewModel.showMessage(DoughSupport.formatLocalized("Nie uda\u0142o si\u0119 zapisa\u0107 receptury: {0}", e.getMessage()));
                            return unit;
                        }
                    }
                    viewModel.openDetail(id);
                    return unit;
                }
            case 6:
                {
                    String id = (String) o;
                    ((BakingViewModel) receiver).openDetail(id);
                    return unit;
                }
            case 7:
                {
                    RecipeForm form = (RecipeForm) o;
                    ((BakingViewModel) receiver).updateForm(form);
                    return unit;
                }
            case 8:
                {
                    RecipeForm form = (RecipeForm) o;
                    ((BakingViewModel) receiver).updateForm(form);
                    return unit;
                }
            case 9:
                {
                    QuickStep step = (QuickStep) o;
                    BakingViewModel viewModel = (BakingViewModel) receiver;
                    viewModel.setScreens(wu.z0(wu.o0(viewModel.screens()), new QuickStepScreen(step)));
                    return unit;
                }
            case 10:
                {
                    int stage = ((Number) o).intValue();
                    BakingViewModel viewModel = (BakingViewModel) receiver;
                    // Both stage branches do nothing when session() returns null.
                    BakeSession session = viewModel.session();
                    if (session != null) {
                        long now = System.currentTimeMillis();
                        int current = session.stageAt(now);
                        // The current stage is closed only after the start, while a stage is still
                        // running and only if it is the one named. Otherwise updateSession still
                        // receives the unchanged session.
                        if (now >= session.startedAt && current < session.durations.size() && current == stage) {
                            // The stage's duration becomes the time spent in it, floored at 0. A
                            // stage that started at 1,000,000 ms with now at 1,600,000 ms gets
                            // 600,000 ms.
                            long elapsed = now - session.stageStart(current);
                            session = session.withDuration(current, elapsed >= 0L ? elapsed : zero);
                        }
                        viewModel.updateSession(session);
                    }
                    return unit;
                }
            case 11:
                {
                    int minutes = ((Number) o).intValue();
                    BakingViewModel viewModel = (BakingViewModel) receiver;
                    BakeSession session = viewModel.session();
                    if (session != null) {
                        long now = System.currentTimeMillis();
                        // The int minutes is widened to long before the multiply, so 15 gives
                        // 900,000 ms without int overflow.
                        long extra = minutes * 60000L;
                        List durations = session.durations;
                        // Before the start time, the session is passed on unchanged.
                        if (now >= session.startedAt) {
                            int current = session.stageAt(now);
                            // A running stage gets the extra time added on top of its planned
                            // duration.
                            if (current < durations.size()) {
                                session = session.withDuration(current, ((Number) durations.get(current)).longValue() + extra);
                            } else {
                                // Past the last stage, the last duration is reset to the time
                                // since that stage began plus the extra. A stage begun 2,000,000
                                // ms ago, extended by 15 minutes, gives 2,900,000 ms.
                                int last = durations.size() - 1;
                                session = session.withDuration(last, now - session.stageStart(last) + extra);
                            }
                        }
                        viewModel.updateSession(session);
                    }
                    return unit;
                }
            case 12:
                {
                    String message = (String) o;
                    BakingViewModel viewModel = (BakingViewModel) receiver;
                    viewModel.showMessage(message);
                    return unit;
                }
            case 13:
                {
                    FlourForm form = (FlourForm) o;
                    BakingViewModel viewModel = (BakingViewModel) receiver;
                    viewModel.flourForm.setValue(form);
                    return unit;
                }
            case 14:
                {
                    BlendForm form = (BlendForm) o;
                    BakingViewModel viewModel = (BakingViewModel) receiver;
                    viewModel.blendForm.setValue(form);
                    return unit;
                }
            case 15:
                {
                    Properties properties = (Properties) o;
                    // Branches 15 to 17 and 25 to 27 only call the PropertiesCodec readers and
                    // return their result.
                    return PropertiesCodec.readRecipe(properties);
                }
            case 16:
                {
                    Properties properties = (Properties) o;
                    return PropertiesCodec.readFlour(properties);
                }
            case 17:
                {
                    Properties properties = (Properties) o;
                    return PropertiesCodec.readBlend(properties);
                }
            case 18:
                {
                    // Branches 18 and 19 expect a RecipeRepository receiver rather than a view
                    // model, so they are reached through the general constructor.
                    Recipe recipe = (Recipe) o;
                    ((RecipeRepository) receiver).saveRecipe(recipe);
                    return unit;
                }
            case 19:
                {
                    Flour flour = (Flour) o;
                    ((RecipeRepository) receiver).saveFlour(flour);
                    return unit;
                }
            case 20:
                {
                    g30 element = (g30) o;
                    // Branches 20 and 21 pass the argument to an ep or an s41 receiver; only
                    // branch 20 returns the receiver's result.
                    return ((ep) receiver).d(element);
                }
            case 21:
                {
                    Throwable e = (Throwable) o;
                    ((s41) receiver).n(e);
                    return unit;
                }
            case 22:
                {
                    double value = ((Number) o).doubleValue();
                    // Branches 22 and 24 both format the argument as a double through
                    // NumberFormats.
                    return NumberFormats.format(value);
                }
            case 23:
                {
                    iy0 timeouts = (iy0) o;
                    pq1 config = ((sq1) receiver).j;
                    oq1 prototype = (oq1) sq1.o.getValue();
                    // copies the shared prototype into a fresh builder
                    nq1 builder = new nq1();
                    builder.a = prototype.a;
                    builder.b = prototype.C;
                    bv.k0(builder.c, prototype.b);
                    bv.k0(builder.d, prototype.c);
                    builder.e = prototype.d;
                    builder.f = prototype.e;
                    builder.g = prototype.f;
                    builder.h = prototype.g;
                    builder.i = prototype.h;
                    builder.j = prototype.i;
                    builder.k = prototype.j;
                    builder.l = prototype.k;
                    builder.m = prototype.l;
                    builder.n = prototype.m;
                    builder.o = prototype.n;
                    builder.p = prototype.o;
                    builder.q = prototype.p;
                    builder.r = prototype.q;
                    builder.s = prototype.r;
                    builder.t = prototype.s;
                    builder.u = prototype.t;
                    builder.v = prototype.u;
                    builder.w = prototype.v;
                    builder.x = prototype.w;
                    builder.y = prototype.x;
                    builder.z = prototype.y;
                    builder.A = (short) (int) (long) prototype.z;
                    builder.B = prototype.A;
                    builder.C = prototype.B;
                    // a is overwritten after the copy, so the prototype's a never reaches the
                    // result.
                    builder.a = new bw0((byte) 2);
                    // The config hook runs before the timeouts are applied, so any timeout that is
                    // set replaces what the hook put in w, x and y.
                    config.a.f(builder);
                    if (timeouts != null) {
                        Number requestTimeout = timeouts.b;
                        if (requestTimeout != null) {
                            long millis = requestTimeout.longValue();
                            // Long.MAX_VALUE is passed to bc3.b as 0 and any other value passes
                            // unchanged, so 30,000 stays 30,000. A null timeout leaves the copied
                            // field as it was.
                            long finite = millis == Long.MAX_VALUE ? 0L : millis;
                            builder.w = bc3.b(finite);
                        }
                        Number socketTimeout = timeouts.c;
                        if (socketTimeout != null) {
                            long millis = socketTimeout.longValue();
                            long finite = millis == Long.MAX_VALUE ? 0L : millis;
                            // The socket timeout sets both x and y to the same mapped value.
                            builder.x = bc3.b(finite);
                            builder.y = bc3.b(millis != Long.MAX_VALUE ? millis : zero);
                        }
                    }
                    // Each call returns a new oq1 built from the builder.
                    return new oq1(builder);
                }
            case 24:
                {
                    double value = ((Number) o).doubleValue();
                    return NumberFormats.format(value);
                }
            case 25:
                {
                    Properties properties = (Properties) o;
                    return PropertiesCodec.readFlour(properties);
                }
            case 26:
                {
                    Properties properties = (Properties) o;
                    return PropertiesCodec.readBlend(properties);
                }
            case 27:
                {
                    Properties properties = (Properties) o;
                    return PropertiesCodec.readRecipe(properties);
                }
            case 28:
                {
                    Properties properties = (Properties) o;
                    Recipe recipe = PropertiesCodec.readRecipe(properties);
                    // session.start and session.durations are required and session.knead is
                    // optional; a missing required key goes to Checks.fail.
                    String start = properties.getProperty("session.start");
                    if (start != null) {
                        // startedAt must parse as a long, or parseLong throws.
                        long startedAt = Long.parseLong(start);
                        String durationsText = properties.getProperty("session.durations");
                        if (durationsText != null) {
                            String[] delimiters = {","};
                            String delimiter = delimiters[0];
                            Iterable parts;
                            if (delimiter.length() <= 0) {
                                List delimiterList = Arrays.asList(delimiters);
                                ba0 ranges = new ba0(durationsText, new p81(delimiterList, (byte) 1));
                                c01 rangeSequence = new c01(ranges, (byte) 1);
                                ArrayList pieces = new ArrayList<>(xu.i0(rangeSequence, 10));
                                Iterator iterator = rangeSequence.iterator();
                                while (true) {
                                    aa0 rangeIterator = (aa0) iterator;
                                    if (!rangeIterator.hasNext()) {
                                        break;
                                    }
                                    y21 range = (a31) rangeIterator.next();
                                    pieces.add(durationsText.subSequence(range.f, range.g + 1).toString());
                                }
                                parts = pieces;
                            } else {
                                // With the one-character comma delimiter, the split goes through
                                // qo2.i0.
                                parts = qo2.i0(durationsText, delimiter);
                            }
                            ArrayList durations = new ArrayList<>(xu.i0(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                // Each part must parse as a long, or Long.parseLong throws
                                // NumberFormatException.
                                durations.add(Long.valueOf(Long.parseLong(part)));
                            }
                            String knead;
                            // The knead value becomes a Long when present and null otherwise.
                            BakeSession session = new BakeSession(recipe, startedAt, durations,
                                    (knead = properties.getProperty("session.knead")) != null
                                    ? Long.valueOf(Long.parseLong(knead)) : null);
                            // a session fits only with one non-negative duration per plan stage
                            check: {
                                // The session is returned only when there is one duration per
                                // stage of the recipe's plan and none is negative. For a
                                // three-stage plan, "600000,900000,-5" and "600000,900000" both
                                // fail.
                                if (durations.size() == PlanBuilder.planFor(recipe).stages.size()) {
                                    if (!durations.isEmpty()) {
                                        int size = durations.size();
                                        // index starts from the shared 0, and the loop leaves at
                                        // the first negative duration.
                                        while (index < size) {
                                            Object duration = durations.get(index);
                                            index++;
                                            if (((Number) duration).longValue() < 0L) {
                                                break check;
                                            }
                                        }
                                    }
                                    return session;
                                }
                            }
                            Checks.fail("Sesja nie pasuje do receptury");
                        } else {
                            Checks.fail("Required value was null.");
                        }
                    } else {
                        Checks.fail("Required value was null.");
                    }
                    return noSession;
                }
            default:
                {
                    // Reads a position from a gq1 and launches an i task on the node only when
                    // cr.v finds a ks2 handler; when none is found, nothing happens.
                    long position = ((gq1) o).a;
                    es2 node = (es2) receiver;
                    ks2 handler = (ks2) cr.v(node, ls2.a);
                    if (handler != null) {
                        ds2 callback = new ds2(node, position);
                        mw.Y(node.O0(), null, null, new i(node, position, handler, callback, null), 3);
                    }
                    return unit;
                }
        }
    }

    public static String signatureOf(byte b) {
        switch (b) {
            case 2:
                return "updateOvenForm(Lpl/bramevia/app/ui/OvenForm;)V";
            case 3:
                return "chooseOvenPhoto(Landroid/net/Uri;)V";
            case 4:
                return "showMessage(Ljava/lang/String;)V";
            case 5:
                return "importShared(Lpl/bramevia/app/domain/Recipe;)V";
            case 6:
                return "openDetail(Ljava/lang/String;)V";
            case 7:
                return "updateForm(Lpl/bramevia/app/ui/RecipeForm;)V";
            case 8:
                return "updateForm(Lpl/bramevia/app/ui/RecipeForm;)V";
            case 9:
                return "showStep(Lpl/bramevia/app/ui/QuickStep;)V";
            case 10:
                return "advanceStage(I)V";
            case 11:
                return "extendStage(I)V";
            case 12:
                return "showMessage(Ljava/lang/String;)V";
            case 13:
                return "updateFlourForm(Lpl/bramevia/app/ui/FlourForm;)V";
            case 14:
                return "updateBlendForm(Lpl/bramevia/app/ui/BlendForm;)V";
            default:
                return "showMessage(Ljava/lang/String;)V";
        }
    }
}
