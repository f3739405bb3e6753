/*
 * Renders one fixed text label as a three-argument composable lambda, with the label chosen by the
 * byte kind given to the constructor. Every branch follows the same steps: it casts the scope,
 * composer and changed flags, null-checks the scope through getClass, and then calls
 * TextFieldCall.text when the composer's P accepts the flags, calling S otherwise. Labels come
 * from Polish literals passed through DoughSupport.formatLocalized, from resource ids resolved
 * with BilingualTextFactory.resolveString, or from the bare literal "OK". Each branch returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class OvenActionHandler implements ComposeLambda {
    public final byte kind;

    public OvenActionHandler(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 28 each pick a fixed label; any other byte value, including negative ones,
        // falls to default.
        switch (b) {
            case 0:
                ComposeScopeMarker composeScopeMarker = (ComposeScopeMarker) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException for a null scope, so a missing scope fails
                // before the composer is consulted.
                composeScopeMarker.getClass();
                // P receives bit 0 of the flags and whether bits 0 and 4 together differ from 16.
                // Flags 16 give false for the second argument, while flags 17 or 0 give true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 0 shows the Polish for "Show recipes from this oven". Every argument
                    // after the text is left at its default, and the call ends with the 0, 0,
                    // 262142 that most branches share.
                    TextFieldCall.text(DoughSupport.formatLocalized("Pokaż przepisy z tego pieca"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When P returns false the label is not drawn in this call, and S is called in
                    // its place.
                    composer.S();
                }
                return unit;
            case 1:
                ComposeScopeMarker composeScopeMarker2 = (ComposeScopeMarker) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScopeMarker2.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Kind 1 shows the Polish for "Open source in browser".
                    TextFieldCall.text(DoughSupport.formatLocalized("Otwórz źródło w przeglądarce"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                ComposeScopeMarker composeScopeMarker3 = (ComposeScopeMarker) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                composeScopeMarker3.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Kind 2 shows the Polish for "Delete oven".
                    TextFieldCall.text(DoughSupport.formatLocalized("Usuń piec"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                ComposeScopeMarker composeScopeMarker4 = (ComposeScopeMarker) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                composeScopeMarker4.getClass();
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Kind 3 shows the Polish for "Remove oven photo".
                    TextFieldCall.text(DoughSupport.formatLocalized("Usuń zdjęcie pieca"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                ComposeScopeMarker composeScopeMarker5 = (ComposeScopeMarker) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                composeScopeMarker5.getClass();
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Kind 4 shows the Polish for "Save oven".
                    TextFieldCall.text(DoughSupport.formatLocalized("Zapisz piec"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                ComposeScopeMarker composeScopeMarker6 = (ComposeScopeMarker) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                composeScopeMarker6.getClass();
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Kind 5 shows the Polish for "Change day".
                    TextFieldCall.text(DoughSupport.formatLocalized("Zmień dzień"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                ComposeScopeMarker composeScopeMarker7 = (ComposeScopeMarker) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                composeScopeMarker7.getClass();
                if (composer7.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Kind 6 shows the Polish for "Change time".
                    TextFieldCall.text(DoughSupport.formatLocalized("Zmień godzinę"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                // This branch casts its first argument to ComposeScope rather than
                // ComposeScopeMarker, so callers must pass that type or get a ClassCastException.
                // Kinds 14 and 28 cast the same way.
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The message says some steps fall between {0} and {1} and asks the user to
                    // change the baking time or the recipe times. quietStart and quietEnd (23:00
                    // and 06:00) are passed in that placeholder order.
                    String formatLocalized = DoughSupport.formatLocalized("Część czynności wypada między {0} a {1}. Zmień godzinę pieczenia albo czasy w recepturze.", QuietHours.quietStart, QuietHours.quietEnd);
                    TextFieldCall.text(formatLocalized, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.S();
                }
                return unit;
            case 8:
                ComposeScopeMarker composeScopeMarker8 = (ComposeScopeMarker) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                composeScopeMarker8.getClass();
                if (composer9.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The literal "OK" is passed without formatLocalized, and the changed-flags
                    // argument is 6 instead of 0. Kind 10 repeats this exactly.
                    TextFieldCall.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.S();
                }
                return unit;
            case 9:
                ComposeScopeMarker composeScopeMarker9 = (ComposeScopeMarker) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                composeScopeMarker9.getClass();
                if (composer10.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Resource 2131296268 is resolved through the composer. Kinds 11 and 22
                    // resolve the same id, so all three show the same text.
                    TextFieldCall.text(BilingualTextFactory.resolveString(2131296268, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.S();
                }
                return unit;
            case 10:
                ComposeScopeMarker composeScopeMarker10 = (ComposeScopeMarker) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                composeScopeMarker10.getClass();
                if (composer11.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Kind 10 is identical to kind 8, including the flags value 6.
                    TextFieldCall.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.S();
                }
                return unit;
            case 11:
                ComposeScopeMarker composeScopeMarker11 = (ComposeScopeMarker) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                composeScopeMarker11.getClass();
                if (composer12.P(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Kind 11 is identical to kind 9 and resolves the same resource id.
                    TextFieldCall.text(BilingualTextFactory.resolveString(2131296268, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.S();
                }
                return unit;
            case 12:
                ComposeScopeMarker composeScopeMarker12 = (ComposeScopeMarker) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                composeScopeMarker12.getClass();
                if (composer13.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Kind 12 shows the Polish for "Go to account".
                    TextFieldCall.text(DoughSupport.formatLocalized("Przejdź do konta"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.S();
                }
                return unit;
            case 13:
                ComposeScopeMarker composeScopeMarker13 = (ComposeScopeMarker) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                composeScopeMarker13.getClass();
                if (composer14.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Kind 13 shows the Polish for "Try again".
                    TextFieldCall.text(DoughSupport.formatLocalized("Spróbuj ponownie"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.S();
                }
                return unit;
            case 14:
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer15.P(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The message says the account was blocked by a moderator and the user cannot
                    // publish, rate or report. The scope is cast to ComposeScope, as in kind 7.
                    String formatLocalized2 = DoughSupport.formatLocalized("Konto zostało zablokowane przez moderatora. Nie możesz publikować, oceniać ani zgłaszać.");
                    TextFieldCall.text(formatLocalized2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.S();
                }
                return unit;
            case 15:
                ComposeScopeMarker composeScopeMarker14 = (ComposeScopeMarker) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                composeScopeMarker14.getClass();
                if (composer16.P(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Kind 15 shows the Polish for "Withdraw from the database".
                    TextFieldCall.text(DoughSupport.formatLocalized("Wycofaj z bazy"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.S();
                }
                return unit;
            case 16:
                ComposeScopeMarker composeScopeMarker15 = (ComposeScopeMarker) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                composeScopeMarker15.getClass();
                if (composer17.P(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Kind 16 shows the Polish for "Don't attach the oven photo".
                    TextFieldCall.text(DoughSupport.formatLocalized("Nie dołączaj zdjęcia pieca"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.S();
                }
                return unit;
            case 17:
                ComposeScopeMarker composeScopeMarker16 = (ComposeScopeMarker) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                composeScopeMarker16.getClass();
                if (composer18.P(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Kind 17 shows the Polish for "Remove the oven from publication".
                    TextFieldCall.text(DoughSupport.formatLocalized("Usuń piec z publikacji"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.S();
                }
                return unit;
            case 18:
                ComposeScopeMarker composeScopeMarker17 = (ComposeScopeMarker) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                composeScopeMarker17.getClass();
                if (composer19.P(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Kind 18 shows the Polish for "Add photo".
                    TextFieldCall.text(DoughSupport.formatLocalized("Dodaj zdjęcie"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.S();
                }
                return unit;
            case 19:
                ComposeScopeMarker composeScopeMarker18 = (ComposeScopeMarker) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                composeScopeMarker18.getClass();
                if (composer20.P(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Kind 19 shows the Polish for "Save and start the timer".
                    TextFieldCall.text(DoughSupport.formatLocalized("Zapisz i uruchom zegar"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.S();
                }
                return unit;
            case 20:
                ComposeScopeMarker composeScopeMarker19 = (ComposeScopeMarker) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                composeScopeMarker19.getClass();
                if (composer21.P(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Kind 20 shows the Polish for "More settings in the advanced wizard". It is
                    // the only call with a non-null seventh argument, TextOption(3), and its mask
                    // of 261118 is 1024 less than the 262142 used elsewhere, so the two differ in
                    // that one bit.
                    TextFieldCall.text(DoughSupport.formatLocalized("Więcej ustawień w kreatorze zaawansowanym"), null, 0L, 0L, null, 0L, new TextOption(3), 0L, 0, false, 0, 0, null, composer21, 0, 0, 261118);
                } else {
                    composer21.S();
                }
                return unit;
            case 21:
                ComposeScopeMarker composeScopeMarker20 = (ComposeScopeMarker) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                composeScopeMarker20.getClass();
                if (composer22.P(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Kind 21 resolves resource 2131296363, which no other branch uses.
                    TextFieldCall.text(BilingualTextFactory.resolveString(2131296363, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.S();
                }
                return unit;
            case 22:
                ComposeScopeMarker composeScopeMarker21 = (ComposeScopeMarker) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                composeScopeMarker21.getClass();
                if (composer23.P(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Kind 22 resolves the same resource as kinds 9 and 11.
                    TextFieldCall.text(BilingualTextFactory.resolveString(2131296268, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.S();
                }
                return unit;
            case 23:
                ComposeScopeMarker composeScopeMarker22 = (ComposeScopeMarker) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                composeScopeMarker22.getClass();
                if (composer24.P(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Kind 23 resolves resource 2131296273.
                    TextFieldCall.text(BilingualTextFactory.resolveString(2131296273, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.S();
                }
                return unit;
            case 24:
                ComposeScopeMarker composeScopeMarker23 = (ComposeScopeMarker) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                composeScopeMarker23.getClass();
                if (composer25.P(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Kind 24 resolves resource 2131296271.
                    TextFieldCall.text(BilingualTextFactory.resolveString(2131296271, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.S();
                }
                return unit;
            case 25:
                ComposeScopeMarker composeScopeMarker24 = (ComposeScopeMarker) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                composeScopeMarker24.getClass();
                if (composer26.P(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Kind 25 shows the Polish for "Account".
                    TextFieldCall.text(DoughSupport.formatLocalized("Konto"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.S();
                }
                return unit;
            case 26:
                ComposeScopeMarker composeScopeMarker25 = (ComposeScopeMarker) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                composeScopeMarker25.getClass();
                if (composer27.P(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Kind 26 shows the Polish for "Save a copy".
                    TextFieldCall.text(DoughSupport.formatLocalized("Zapisz kopię"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.S();
                }
                return unit;
            case 27:
                ComposeScopeMarker composeScopeMarker26 = (ComposeScopeMarker) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                composeScopeMarker26.getClass();
                if (composer28.P(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Kind 27 shows the Polish for "Restore from a copy".
                    TextFieldCall.text(DoughSupport.formatLocalized("Przywróć z kopii"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.S();
                }
                return unit;
            case 28:
                ComposeScope composeScope3 = (ComposeScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer29.P(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // The message says this recipe has data that this version of the app does not
                    // understand. This is the third branch with the ComposeScope cast.
                    String formatLocalized3 = DoughSupport.formatLocalized("Ten przepis ma dane, których ta wersja aplikacji nie rozumie.");
                    TextFieldCall.text(formatLocalized3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.S();
                }
                return unit;
            // This branch is reached for every kind outside 0 to 28.
            default:
                ComposeScopeMarker composeScopeMarker27 = (ComposeScopeMarker) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                composeScopeMarker27.getClass();
                if (composer30.P(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // The default shows the Polish for "Open in my recipes".
                    TextFieldCall.text(DoughSupport.formatLocalized("Otwórz w moich przepisach"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.S();
                }
                return unit;
        }
    }
}
