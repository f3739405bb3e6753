/*
 * Renders the label content for a set of action items in a Compose-style UI. Each instance is
 * built with a byte kind, and each call to invoke2 picks that kind's branch. The branch asks the
 * Composer whether the group must run, then emits one text element; kind 20 emits an icon followed
 * by text. Most labels are fixed literals passed through DoughSupport.formatLocalized, while kinds
 * 0, 20 and 24 read string resources through BilingualTextFactory.getString with the composer. The
 * only state is the final kind, so repeated calls on one instance always take the same branch.
 */
package unnamed;

/**
 * Apart from the kind fixed at construction, the class holds nothing. The three invoke2 arguments
 * are expected in a fixed order: a scope marker, the Composer, and the changed-flags number. Every
 * branch casts them the same way.
 */
public final class ActionLabelContent implements ComposeLambda {
    /**
     * Selects the branch in invoke2. Values 0 to 28 each have their own case, and any other byte
     * falls into the default branch, including negatives since a byte ranges from -128 to 127.
     * Some kinds render the same output: 10 and 11 share a literal, 14 and 28 share a literal, and
     * 0 and 24 share the tempera_caption resource.
     */
    public final byte kind;

    /**
     * Stores the kind as given with no range check. An out-of-range value is not rejected; it
     * selects the default label when the content is rendered.
     */
    public ActionLabelContent(byte b) {
        this.kind = b;
    }

    /**
     * Returns Unit.INSTANCE on every path, after either skipping the group or emitting its
     * content. The result carries no data, so callers depend only on what is emitted into the
     * composer. A wrong argument type fails with ClassCastException at the casts, before any
     * composer call is made.
     */
    @Override // unnamed.ComposeLambda
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        // Read once into a local for the switch. Because kind is final, every call on the same
        // instance takes the same case.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Each case repeats the same three casts. obj3 is cast to Number rather than
                // Integer, so any boxed numeric type is accepted and narrowed with intValue.
                ComposeScopeMarker composeScopeMarker = (ComposeScopeMarker) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass is called here only for its null check: a null scope marker throws
                // NullPointerException before the composer is touched.
                composeScopeMarker.getClass();
                // Two values go into shouldExecute: bit 0 of the flags, and whether the bits
                // masked by 17 differ from 16. Flags 16 give shouldExecute(0, false) because 16 &
                // 17 is 16. Flags 17 give (1, true), and flags 0 give (0, true). When
                // shouldExecute returns false, the else branch is not taken and no text is built.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // skipToGroupEnd is the only composer call on the skip path, so no string
                    // lookup or formatting happens for a skipped group.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // This label comes from a string resource looked up through the composer, not
                    // from a fixed literal. Only the text and composer are passed; every other
                    // argument is left at zero, false or null, with the same trailing constant
                    // used by the other plain-text branches.
                    TextFieldCall.text(BilingualTextFactory.getString(R.string.tempera_caption, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            case 1:
                ComposeScopeMarker composeScopeMarker2 = (ComposeScopeMarker) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                composeScopeMarker2.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The fixed literal passes through DoughSupport.formatLocalized before
                    // display. Every branch from here through the default, apart from kinds 20 and
                    // 24, has this same shape and differs only in the literal.
                    TextFieldCall.text(DoughSupport.formatLocalized("Uruchom zegar"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                }
            case 2:
                ComposeScopeMarker composeScopeMarker3 = (ComposeScopeMarker) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                composeScopeMarker3.getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Edytuj"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                }
            case 3:
                ComposeScopeMarker composeScopeMarker4 = (ComposeScopeMarker) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                composeScopeMarker4.getClass();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Same skeleton as the neighbouring kinds; only the literal string selects
                    // what the user sees, so the kind number alone decides the label.
                    TextFieldCall.text(DoughSupport.formatLocalized("Utwórz kopię"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                }
            case 4:
                ComposeScopeMarker composeScopeMarker5 = (ComposeScopeMarker) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                composeScopeMarker5.getClass();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Udostępnij"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    break;
                }
            case 5:
                ComposeScopeMarker composeScopeMarker6 = (ComposeScopeMarker) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                composeScopeMarker6.getClass();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Opublikuj w bazie przepisów"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                }
            case 6:
                ComposeScopeMarker composeScopeMarker7 = (ComposeScopeMarker) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                composeScopeMarker7.getClass();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Usuń recepturę"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                }
            case 7:
                ComposeScopeMarker composeScopeMarker8 = (ComposeScopeMarker) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                composeScopeMarker8.getClass();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Zapisz recepturę"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                }
            case 8:
                ComposeScopeMarker composeScopeMarker9 = (ComposeScopeMarker) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                composeScopeMarker9.getClass();
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Zapisz i uruchom zegar"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                }
            case 9:
                ComposeScopeMarker composeScopeMarker10 = (ComposeScopeMarker) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                composeScopeMarker10.getClass();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Cofnij wybór mąki"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                }
            case 10:
                ComposeScopeMarker composeScopeMarker11 = (ComposeScopeMarker) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                composeScopeMarker11.getClass();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // Same literal as kind 11, so the two kinds render identical text, but editing
                    // one of the two cases leaves the other unchanged.
                    TextFieldCall.text(DoughSupport.formatLocalized("Wyczyść filtry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                }
            case 11:
                ComposeScopeMarker composeScopeMarker12 = (ComposeScopeMarker) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                composeScopeMarker12.getClass();
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Wyczyść filtry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                }
            case 12:
                ComposeScopeMarker composeScopeMarker13 = (ComposeScopeMarker) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                composeScopeMarker13.getClass();
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Dodaj własną mąkę"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                }
            case 13:
                ComposeScopeMarker composeScopeMarker14 = (ComposeScopeMarker) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                composeScopeMarker14.getClass();
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Utwórz mieszankę"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                }
            case 14:
                ComposeScopeMarker composeScopeMarker15 = (ComposeScopeMarker) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                composeScopeMarker15.getClass();
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // Same literal as kind 28; the two kinds are separate cases that happen to
                    // show the same word.
                    TextFieldCall.text(DoughSupport.formatLocalized("Wybierz"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    break;
                }
            case 15:
                ComposeScopeMarker composeScopeMarker16 = (ComposeScopeMarker) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                composeScopeMarker16.getClass();
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Użyj w recepturze"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    break;
                }
            case 16:
                ComposeScopeMarker composeScopeMarker17 = (ComposeScopeMarker) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                composeScopeMarker17.getClass();
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Dodaj do mieszanki"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    break;
                }
            case 17:
                ComposeScopeMarker composeScopeMarker18 = (ComposeScopeMarker) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                composeScopeMarker18.getClass();
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Otwórz źródło w przeglądarce"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    break;
                }
            case 18:
                ComposeScopeMarker composeScopeMarker19 = (ComposeScopeMarker) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                composeScopeMarker19.getClass();
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Usuń mąkę"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    break;
                }
            case 19:
                ComposeScopeMarker composeScopeMarker20 = (ComposeScopeMarker) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                composeScopeMarker20.getClass();
                if (!composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Zapisz mąkę"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    break;
                }
            case 20:
                ComposeScopeMarker composeScopeMarker21 = (ComposeScopeMarker) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                composeScopeMarker21.getClass();
                if (!composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    // icon drawable resource
                    ComposeKt.icon(ViewModelBase.painterResource(2130968588, composer21), null, SizeModifiers.size(Modifier.Companion, 40.0f), null, null, 0.0f, composer21, 440, 120);
                    // Kind 20 is the only branch that emits two children: first a 40-unit icon
                    // painted from a resource id, then this resource-backed text.
                    String string = BilingualTextFactory.getString(R.string.report_problem, composer21);
                    // The body typography is read from the theme through composer.consume. The
                    // text therefore follows the current ThemeValues, while every other branch
                    // passes null for the style.
                    TextStyle textStyle = ((ThemeValues) composer21.consume(ThemeLocals.localThemeValues)).typography.bodyStyle;
                    // The padding modifier has 12 as its first value and zeros for the rest, which
                    // sets the text apart from the icon drawn just before. Because a modifier and
                    // a style are passed here, the flag arguments and trailing constant differ
                    // from the plain-text branches: 48 and 131068 instead of 0 and 262142.
                    TextFieldCall.text(string, SizeFilling.padding(Modifier.Companion, 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer21, 48, 0, 131068);
                    break;
                }
            case 21:
                ComposeScopeMarker composeScopeMarker22 = (ComposeScopeMarker) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                composeScopeMarker22.getClass();
                if (!composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Zgłoś przepis"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    break;
                }
            case 22:
                ComposeScopeMarker composeScopeMarker23 = (ComposeScopeMarker) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                composeScopeMarker23.getClass();
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Zablokuj autora"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    break;
                }
            case 23:
                ComposeScopeMarker composeScopeMarker24 = (ComposeScopeMarker) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                composeScopeMarker24.getClass();
                if (!composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Wyślij zgłoszenie"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    break;
                }
            case 24:
                ComposeScopeMarker composeScopeMarker25 = (ComposeScopeMarker) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                composeScopeMarker25.getClass();
                if (!composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    // Renders the same tempera_caption resource as kind 0, looked up through this
                    // branch's composer.
                    TextFieldCall.text(BilingualTextFactory.getString(R.string.tempera_caption, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    break;
                }
            case 25:
                ComposeScopeMarker composeScopeMarker26 = (ComposeScopeMarker) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                composeScopeMarker26.getClass();
                if (!composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Spróbuj ponownie"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    break;
                }
            case 26:
                ComposeScopeMarker composeScopeMarker27 = (ComposeScopeMarker) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                composeScopeMarker27.getClass();
                if (!composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer27.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Odblokuj"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    break;
                }
            case 27:
                ComposeScopeMarker composeScopeMarker28 = (ComposeScopeMarker) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                composeScopeMarker28.getClass();
                if (!composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer28.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Dodaj własny piec"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    break;
                }
            case 28:
                ComposeScopeMarker composeScopeMarker29 = (ComposeScopeMarker) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                composeScopeMarker29.getClass();
                if (!composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer29.skipToGroupEnd();
                    break;
                } else {
                    // Same literal as kind 14.
                    TextFieldCall.text(DoughSupport.formatLocalized("Wybierz"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    break;
                }
            // Reached for every kind outside 0 to 28, so an unexpected kind still renders this
            // literal rather than failing.
            default:
                ComposeScopeMarker composeScopeMarker30 = (ComposeScopeMarker) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                composeScopeMarker30.getClass();
                if (!composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    composer30.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(DoughSupport.formatLocalized("Użyj w publikacji"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                    break;
                }
        }
        // Single exit point: every break in the switch, on both the skip and the render paths,
        // leads here.
        return unit;
    }
}
