/*
 * Two composable bodies chosen by kind. Kind 0 uses action tag 1 and the notification button
 * content, and every other kind uses tag 2 and the alarm button content. Each body shows one
 * localized text line and a button whose click action is a ContextAction on the captured context.
 * The action is remembered in the composer and rebuilt only when the context instance changes or
 * the slot is still empty, so recompositions reuse the same instance.
 */
package unnamed;

import android.content.Context;

public final class ReminderPermissionContent implements ComposeLambda {

    public final Context context;
    public final byte kind;

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 0:
                ComposeScope $this = (ComposeScope) scope;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Integer) flags).intValue();
                Unit unit = Unit.INSTANCE;
                // visible is false only when the flags masked with 0x11 equal 16. shouldExecute
                // uses it together with bit 0 to decide whether to run or skip.
                boolean visible = ($changed & 0x11) != 16;
                if ($composer.shouldExecute($changed & 1, visible)) {
                    TypeConversionsKt.text(DoughSupport.formatLocalized("Bez nich telefon nie przypomni Ci o kolejnych krokach."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                    boolean changed = $composer.changedInstance(context);
                    Object embedded = $composer.rememberedValue();
                    Object unset = Colors.EMPTY;
                    // Colors.EMPTY marks a slot that holds no remembered value yet.
                    if (changed || embedded == unset) {
                        byte tag = 1;
                        ContextAction handler = new ContextAction(context, tag);
                        embedded = handler;
                        $composer.updateRememberedValue(embedded);
                    }
                    Action actionCb = (Action) embedded;
                    boolean useAlt = false;
                    MathUtils2.button(actionCb, null, useAlt, null, null, null, null, null, TextComponents.notificationButtonContent, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;

            // Any kind other than 0 takes this branch.
            default:
                ComposeScope it = (ComposeScope) scope;
                UiComposer $composer2 = (UiComposer) composer;
                int $changed2 = ((Integer) flags).intValue();
                Unit result = Unit.INSTANCE;
                boolean flag = ($changed2 & 0x11) != 16;
                if ($composer2.shouldExecute($changed2 & 1, flag)) {
                    TypeConversionsKt.text(DoughSupport.formatLocalized("\u017beby przychodzi\u0142y na czas, zezw\u00f3l aplikacji na alarmy i przypomnienia."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 0x3FFFE);
                    boolean check = $composer2.changedInstance(context);
                    Object handler = $composer2.rememberedValue();
                    Object nil = Colors.EMPTY;
                    // The remembered action is replaced only when the context instance has changed
                    // or nothing was stored yet.
                    if (check || handler == nil) {
                        byte tag = 2;
                        ContextAction h = new ContextAction(context, tag);
                        handler = h;
                        $composer2.updateRememberedValue(handler);
                    }
                    Action b = (Action) handler;
                    boolean flagClip = false;
                    MathUtils2.button(b, null, flagClip, null, null, null, null, null, TextComponents.alarmButtonContent, $composer2, 805306368, 510);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return result;
        }
    }

    /**
     * t selects the body, and ctx is the context that the button actions receive.
     */
    public ReminderPermissionContent(Context ctx, byte t) {
        kind = t;
        context = ctx;
    }
}
