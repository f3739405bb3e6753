/*
 * Renders one of four flour-mixture views, chosen by the kind byte: 0 is a summary with fallback
 * text for missing protein and P/L, 1 is a full detail list, 2 is one row per component part, and
 * any other value is the edit button label. Each branch casts its arguments to a scope, a composer
 * and an int of change flags. When the composer's render check fails, the branch skips to the end
 * of the group. Every branch returns Unit.
 */
package unnamed;

import java.util.List;

public final class FlourMixtureContent implements Function3 {
    public final BlendFormat mixture;
    /**
     * Values 0, 1 and 2 select their own branches; any other value falls to the edit-label branch.
     */
    public final byte kind;

    public FlourMixtureContent(BlendFormat flourMixture, byte b) {
        kind = b;
        mixture = flourMixture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object intValue) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        BlendFormat flourMixture = mixture;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int i2 = ((Integer) intValue).intValue();
                composeScope.getClass();
                // With flags 16 the second argument is false (16 & 17 = 16), while 0 or 17 make it
                // true; the first argument is the low bit.
                if (composer.shouldRender(i2 & 1, (i2 & 17) != 16)) {
                    // Built once and used as the fallback for both the protein row and the P/L
                    // row.
                    String formatLocalized = DoughSupport.formatLocalized("brak danych dla wszystkich mąk");
                    TextComponents.infoRow(DoughSupport.formatLocalized("Siła mąki"), flourMixture.strengthLabel(), null, composer, 0, 4);
                    String formatLocalized2 = DoughSupport.formatLocalized("Białko (%)");
                    String str = flourMixture.protein;
                    // An empty protein string is replaced by the fallback text.
                    if (str.length() == 0) {
                        str = formatLocalized;
                    }
                    TextComponents.infoRow(formatLocalized2, str, null, composer, 0, 4);
                    String str2 = flourMixture.plRatio;
                    // The variable is reused: it now holds the P/L text, or the fallback when P/L
                    // is empty. The protein row has already taken its own value.
                    if (str2.length() != 0) {
                        formatLocalized = str2;
                    }
                    TextComponents.infoRow("P/L", formatLocalized, null, composer, 6, 4);
                    // The note uses the small text style read from the theme values that the
                    // composer supplies.
                    TextFieldCall.text(DoughSupport.formatLocalized("To średnie ważone udziałami. Rzeczywiste W i P/L mieszanki mogą się trochę różnić."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalThemeValues.local)).typography.smallTextStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // The strength bounds are read before the render check, even though only the
                // rendered path uses them.
                int i3 = flourMixture.maxStrength;
                int i4 = flourMixture.minStrength;
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int i5 = ((Integer) intValue).intValue();
                composeScope2.getClass();
                if (composer2.shouldRender(i5 & 1, (i5 & 17) != 16)) {
                    TextComponents.infoRow(DoughSupport.formatLocalized("Siła mąki"), flourMixture.strengthLabel(), null, composer2, 0, 4);
                    // Shown only when the bounds differ. For example, 260 and 280 give (260 + 280
                    // + 1) / 2 = 270, shown as "W 270", and 260 and 281 give 271.
                    if (i4 != i3) {
                        // Both branches open a group, each with its own key, so the endGroup call
                        // below always closes exactly one group.
                        composer2.startGroup(289347680);
                        // A strength range is shown as its rounded midpoint
                        TextComponents.infoRow(DoughSupport.formatLocalized("Do obliczeń przyjęto"), HashUtils.concat("W ", (i4 + i3 + 1) / 2), null, composer2, 0, 4);
                    } else {
                        composer2.startGroup(379899228);
                    }
                    composer2.endGroup(false);
                    // Unlike the summary branch, empty optional fields are left out here instead
                    // of being shown with fallback text.
                    if (flourMixture.type.length() > 0) {
                        composer2.startGroup(289350853);
                        TextComponents.infoRow(DoughSupport.formatLocalized("Typ"), flourMixture.type, null, composer2, 0, 4);
                    } else {
                        composer2.startGroup(379971644);
                    }
                    composer2.endGroup(false);
                    if (flourMixture.protein.length() > 0) {
                        composer2.startGroup(289353295);
                        TextComponents.infoRow(DoughSupport.formatLocalized("Białko (%)"), flourMixture.protein, null, composer2, 0, 4);
                    } else {
                        composer2.startGroup(380056956);
                    }
                    composer2.endGroup(false);
                    if (flourMixture.plRatio.length() > 0) {
                        composer2.startGroup(289355871);
                        TextComponents.infoRow("P/L", flourMixture.plRatio, null, composer2, 6, 4);
                    } else {
                        composer2.startGroup(380121436);
                    }
                    composer2.endGroup(false);
                    // The source row is always shown, with its label localized.
                    TextComponents.infoRow(DoughSupport.formatLocalized("Źródło"), DoughSupport.formatLocalized(flourMixture.source.label), null, composer2, 0, 4);
                    String str3 = flourMixture.notes;
                    if (str3.length() > 0) {
                        composer2.startGroup(289359771);
                        // Notes are localized only for built-in mixtures; notes a user owns are
                        // shown as typed.
                        if (!flourMixture.isUserOwned()) {
                            str3 = DoughSupport.formatLocalized(str3);
                        }
                        TextFieldCall.text(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.startGroup(380238492);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposeScope composeScope3 = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                int i6 = ((Integer) intValue).intValue();
                composeScope3.getClass();
                if (composer3.shouldRender(i6 & 1, (i6 & 17) != 16)) {
                    // Each part gives a row labelled "name (details)" with the value "percent%",
                    // so a part at 60 shows "60%".
                    for (PartSpec partSpec : (List<PartSpec>) flourMixture.parts) {
                        TextComponents.infoRow(partSpec.name + " (" + partSpec.details() + ")", partSpec.percent + "%", null, composer3, 0, 4);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                // This branch receives a different scope type from the other three.
                ComposeScopeMarker composeScopeMarker = (ComposeScopeMarker) obj;
                Composer composer4 = (Composer) obj2;
                int i7 = ((Integer) intValue).intValue();
                composeScopeMarker.getClass();
                if (composer4.shouldRender(i7 & 1, (i7 & 17) != 16)) {
                    // The label depends on ownership: a plain edit label for the user's own
                    // mixture, otherwise a label offering to create an own copy and edit it.
                    TextFieldCall.text(flourMixture.isUserOwned() ? DoughSupport.formatLocalized("Edytuj") : DoughSupport.formatLocalized("Utwórz własną kopię i edytuj"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
