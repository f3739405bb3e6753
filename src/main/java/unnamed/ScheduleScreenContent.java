/*
 * Emits the content of a baking schedule screen for one call of d, using values captured at
 * construction. After the permission warnings it shows one of three blocks: a countdown before the
 * session starts, the current stage card while it runs, or a plan summary once it has finished.
 * Next come the extend buttons (only after the start), the schedule section, an ingredients toggle
 * with optional amounts, and a dialog button. Each click action is cached in the composer and
 * rebuilt only when its inputs change, so the same instance is reused across calls.
 */
package unnamed;

import java.util.Iterator;

public final class ScheduleScreenContent implements bq0 {
    /**
     * Shared by the warnings, the countdown and the stage card, so all three read the same
     * timestamp.
     */
    public final long now;
    public final boolean beforeStart;
    public final BakeSession session;
    public final sm1 dialogOpen;
    /**
     * Together with beforeStart this picks the block. beforeStart takes precedence; otherwise a
     * false value shows the stage card and a true value shows the summary.
     */
    public final boolean finished;
    public final BakingPlan plan;
    /**
     * Index into plan.stages. It must be in range whenever beforeStart and finished are both
     * false, or get throws.
     */
    public final int stageIndex;
    public final sm1 pendingStage;
    public final sm1 ingredientsVisible;
    public final DoughResult amounts;
    public final RecipeContext recipeContext;
    /**
     * Handed, together with each minute count, to an ExtendAction; it is never called directly
     * here.
     */
    public final wp0 onExtend;

    public ScheduleScreenContent(long now, boolean beforeStart, BakeSession session, sm1 dialogOpen, boolean finished, BakingPlan plan, int stageIndex, sm1 pendingStage, sm1 ingredientsVisible, DoughResult amounts, RecipeContext recipeContext, wp0 onExtend) {
        this.now = now;
        this.beforeStart = beforeStart;
        this.session = session;
        this.dialogOpen = dialogOpen;
        this.finished = finished;
        this.plan = plan;
        this.stageIndex = stageIndex;
        this.pendingStage = pendingStage;
        this.ingredientsVisible = ingredientsVisible;
        this.amounts = amounts;
        this.recipeContext = recipeContext;
        this.onExtend = onExtend;
    }

    @Override // unnamed.bq0
    public final Object d(Object scopeArgument, Object composerArgument, Object flagsArgument) {
        rv scope = (rv) scopeArgument;
        wq0 composer = (wq0) composerArgument;
        int intValue = ((Number) flagsArgument).intValue();
        scope.getClass();
        // P decides from the flag bits whether to emit; when it returns false, S is called and
        // none of the content runs. Its second argument is false only when bit 4 is set and bit 0
        // is clear: flags 16 gives false, flags 17 gives true.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            long now = this.now;
            AppUtils.showPermissionWarnings(now, composer, 0);
            boolean beforeStart = this.beforeStart;
            BakeSession session = this.session;
            sm1 dialogOpen = this.dialogOpen;
            boolean finished = this.finished;
            BakingPlan plan = this.plan;
            int stageIndex = this.stageIndex;
            RecipeContext recipeContext = this.recipeContext;
            ru2 empty = k00.a;
            if (beforeStart) {
                composer.Y(1947950056);
                AppUtils.showCountdown(session, now, composer, 0);
                boolean changed = composer.f(dialogOpen);
                Object remembered = composer.M();
                // The StateAction is rebuilt when f reports that dialogOpen changed or when M
                // returns the k00.a value; otherwise the stored instance is reused.
                if (changed || remembered == empty) {
                    remembered = new StateAction(dialogOpen, (byte) 15);
                    composer.h0(remembered);
                }
                lp0 onClick = (lp0) remembered;
                yj0 modifier = pj2.a;
                ji1.d(onClick, modifier, false, null, null, null, null, null, e33.l, composer, 805306416, 508);
                composer.p(false);
            } else if (!finished) {
                composer.Y(1948231443);
                BakeStep stage = (BakeStep) plan.stages.get(stageIndex);
                long containerColor = ((ThemeValues) composer.j(ThemeLocals.localTheme)).colorScheme.c;
                e33.m(null, containerColor, ds.d0(2145994550, new StageCardContent(stageIndex, plan, stage, recipeContext, session, now), composer), composer, 384, 1);
                sm1 pendingStage = this.pendingStage;
                // The non-short-circuit | makes all three f and d calls run on every pass, so
                // every input takes part in the change check.
                boolean changed = composer.f(pendingStage) | composer.d(stageIndex) | composer.f(dialogOpen);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new StageAction(stageIndex, pendingStage, dialogOpen, (byte) 4);
                    composer.h0(remembered);
                }
                lp0 onClick = (lp0) remembered;
                yj0 modifier = pj2.a;
                ez label = e33.m;
                ji1.d(onClick, modifier, false, null, null, null, null, null, label, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.Y(1949508085);
                e33.m(null, ((ThemeValues) composer.j(ThemeLocals.localTheme)).colorScheme.c, ds.d0(934439126, new PlanSummaryContent(plan, recipeContext, session, (byte) 6), composer), composer, 384, 1);
                composer.p(false);
            }
            // The extend row appears both while the session runs and after it has finished, but
            // never before the start.
            if (!beforeStart) {
                composer.Y(1950027087);
                fg arrangement = new fg(12.0f, true, new Checks((byte) 0));
                ab2 measurePolicy = za2.a(arrangement, kb2.q, composer, 6);
                int keyHash = Long.hashCode(composer.U);
                qx1 locals = composer.l();
                zj1 modifier = wq.S(composer, wj1.f);
                d00.c.getClass();
                composer.b0();
                if (composer.T) {
                    composer.k(b91.U);
                } else {
                    composer.k0();
                }
                va2.A(px0.r, composer, measurePolicy);
                va2.A(px0.q, composer, locals);
                Integer valueOf = Integer.valueOf(keyHash);
                va2.A(px0.s, composer, valueOf);
                va2.w(composer);
                va2.A(px0.p, composer, modifier);
                composer.Y(-1047275287);
                // Each minute count, 15 and then 60, gets its own cached ExtendAction keyed on
                // onExtend and that count, so the two buttons never share a callback.
                Iterator it = hs.M(new Integer[]{15, 60}).iterator();
                while (it.hasNext()) {
                    int minutes = ((Number) it.next()).intValue();
                    wp0 onExtend = this.onExtend;
                    boolean changed = composer.f(onExtend) | composer.d(minutes);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new ExtendAction(onExtend, minutes, (byte) 1);
                        composer.h0(remembered);
                    }
                    lp0 onClick = (lp0) remembered;
                    r91 weight = new r91(1.0f, true);
                    ji1.f(onClick, weight, false, null, null, null, null, ds.d0(1661373109, new ExtendLabel(minutes, (byte) 4), composer), composer, 805306368, 508);
                }
                composer.p(false);
                // These closing calls run in reverse order of their openings: first the
                // Y(-1047275287) group, then the node begun by b0, then the Y(1950027087) group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1950363437);
                composer.p(false);
            }
            e33.m(DoughSupport.formatLocalized("Harmonogram"), 0L, ds.d0(1989648690, new ScheduleContent(plan, session, stageIndex, beforeStart, recipeContext), composer), composer, 384, 2);
            sm1 ingredientsVisible = this.ingredientsVisible;
            boolean toggleChanged = composer.f(ingredientsVisible);
            Object toggleAction = composer.M();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new StateAction(ingredientsVisible, (byte) 10);
                composer.h0(toggleAction);
            }
            // The toggle action is cached the same way, keyed on ingredientsVisible alone.
            ji1.j((lp0) toggleAction, null, false, null, null, null, ds.d0(1190396338, new ToggleLabel(ingredientsVisible, (byte) 2), composer), composer, 805306368, 510);
            // Each branch opens a group with its own key, and both share the p(false) that
            // follows, so the amounts appear only while ingredientsVisible holds true.
            if (((Boolean) ingredientsVisible.getValue()).booleanValue()) {
                composer.Y(-491234148);
                AppUtils.showIngredientAmount(session.recipe, this.amounts, composer, 0);
            } else {
                composer.Y(1951648077);
            }
            composer.p(false);
            boolean dialogChanged = composer.f(dialogOpen);
            Object dialogAction = composer.M();
            if (dialogChanged || dialogAction == empty) {
                dialogAction = new StateAction(dialogOpen, (byte) 11);
                composer.h0(dialogAction);
            }
            // FinishLabel receives finished, while the action depends only on dialogOpen, the same
            // state used by the countdown and stage buttons.
            ji1.j((lp0) dialogAction, null, false, null, null, null, ds.d0(1316509353, new FinishLabel((byte) 1, finished), composer), composer, 805306368, 510);
        } else {
            composer.S();
        }
        return z43.a;
    }
}
