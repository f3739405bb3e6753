/*
 * Composable bq0 with two bodies over one Recipe (the inputs) and one DoughPlan (the result). The
 * constructor that runs decides kind: with the inputs first it is 0 and draws the timing section,
 * and with the plan first it is 1 and draws the ingredient list. Both bodies call S instead when
 * the composer's P check fails, and both return z43.a. Each Y group opened on a path is closed by
 * a matching p(false), so branches that show nothing still open and close their own keyed group.
 */
package unnamed;

import java.util.List;

public final class RecipeResultsContent implements bq0 {
    public final DoughPlan recipe;
    public final Recipe inputs;
    public final byte kind;

    /**
     * Parameter order alone selects kind, so swapping the arguments at a call site changes what is
     * drawn.
     */
    public RecipeResultsContent(Recipe recipeInputs, DoughPlan recipe) {
        this.kind = 0;
        this.inputs = recipeInputs;
        this.recipe = recipe;
    }

    public RecipeResultsContent(DoughPlan recipe, Recipe recipeInputs) {
        this.kind = 1;
        this.recipe = recipe;
        this.inputs = recipeInputs;
    }

    @Override  // bq0
    public final Object d(Object a1, Object a2, Object a3) {
        z43 unit = z43.a;
        Recipe inputs = this.inputs;
        DoughPlan recipe = this.recipe;
        switch(this.kind) {
            case 0: {
                wq0 composer = (wq0)a2;
                int changed = (Integer)a3;
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer flourW = inputs.flourW;
                    double roomTemp = inputs.roomTemp;
                    // Without flourW only a prompt text is shown, but the minFlourW check below
                    // still runs.
                    if(flourW == null) {
                        composer.Y(901113548);
                        fx2.b(DoughSupport.tr("Podaj si\u0142\u0119 m\u0105ki (W), \u017ceby zobaczy\u0107 optymalny czas."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    else {
                        composer.Y(901240400);
                        fx2.b(DoughSupport.tr("Optymalny czas dojrzewania"), null, 0L, 0L, bp0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // With cold hours the window comes from computeRange; without them, a
                        // room-only window is derived from the flour's W value.
                        if(inputs.coldHours > 0.0) {
                            composer.Y(901337151);
                            List table = ReadingSpeedTable.table;
                            nu range = ReadingSpeedTable.computeRange(flourW, inputs.roomTemp, inputs.coldTemp, inputs.roomHours);
                            String label = DoughSupport.tr("W TK ({0}\u00b0C) przy {1} h w TO", RecipeTexts.formatDecimal(inputs.coldTemp), RecipeTexts.formatDecimal(inputs.roomHours));
                            String value;
                            // Both ends are capped at COLD_HOURS' max before ji1.J. With a max of
                            // 48, a range of 50 to 70 caps both ends to 48, so from equals to and
                            // the single upper-bound text is used; a start that comes out 0 also
                            // uses that form.
                            if(range != null) {
                                double maxColdHours = RecipeField.COLD_HOURS.bounds.max;
                                double start = range.f;
                                int from = ji1.J(start > maxColdHours ? maxColdHours : start);
                                double end = range.g;
                                int to = ji1.J(!(end > maxColdHours) ? end : maxColdHours);
                                value = from != 0 && from != to
                                        ? DoughSupport.tr("{0}\u2013{1} h", Integer.valueOf(from), Integer.valueOf(to))
                                        : DoughSupport.tr("do {0} h", Integer.valueOf(to));
                            }
                            else {
                                // A null range gets a fixed fallback text instead of hours.
                                value = DoughSupport.tr("brak zapasu");
                            }
                            TextComponents.ValueRow(label, value, null, composer, 0, 4);
                            composer.p(false);
                        }
                        else {
                            composer.Y(901693527);
                            List table = ReadingSpeedTable.table;
                            Object[] hours = new Object[2];
                            // The base length from lengthFor is divided by scaleDensity(1.0,
                            // roomTemp, 20.0), and the shown range runs from half of the result to
                            // all of it, so 12 hours becomes 6 to 12.
                            double roomHours = ReadingSpeedTable.lengthFor(flourW) / RecipeMath.scaleDensity(1.0, roomTemp, 20.0);
                            String label = DoughSupport.tr("W TO ({0}\u00b0C)", RecipeTexts.formatDecimal(roomTemp));
                            hours[0] = RecipeTexts.formatDecimal(0.5 * roomHours);
                            hours[1] = RecipeTexts.formatDecimal(roomHours);
                            TextComponents.ValueRow(label, DoughSupport.tr("{0}\u2013{1} h", hours), null, composer, 0, 4);
                            composer.p(false);
                        }
                        HydrationInfo hydration = recipe.hydration;
                        if(hydration == null) {
                            composer.Y(902026187);
                            composer.p(false);
                        }
                        else {
                            composer.Y(902026188);
                            nu hydrationRange = hydration.range;
                            // A null hydration range shows a fixed text in place of the percent
                            // range.
                            TextComponents.ValueRow(DoughSupport.tr("Hydratacja"),
                                    hydrationRange != null
                                    ? RecipeTexts.formatDecimal(hydrationRange.f) + "\u2013"
                                    + RecipeTexts.formatDecimal(hydrationRange.g) + "%"
                                    : DoughSupport.tr("m\u0105ka za s\u0142aba"), null, composer, 0, 4);
                            composer.p(false);
                        }
                        // Closes the group opened at the title, after the cold or room row and the
                        // hydration row.
                        composer.p(false);
                    }
                    // Three outcomes: no minFlourW shows a warning text, a flourW at or above it
                    // shows nothing, and a lower or missing flourW shows the minimum to use.
                    Integer minFlourW = recipe.minFlourW;
                    if(minFlourW == null) {
                        composer.Y(902597456);
                        fx2.b(DoughSupport.tr("To zbyt wymagaj\u0105cy plan dla zwyk\u0142ej m\u0105ki. Skr\u00f3\u0107 czas albo zmniejsz hydratacj\u0119."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    else if(flourW != null && flourW.intValue() >= minFlourW.intValue()) {
                        composer.Y(902825058);
                        composer.p(false);
                    }
                    else {
                        composer.Y(902745295);
                        fx2.b(DoughSupport.tr("Najlepiej u\u017cyj m\u0105ki co najmniej W {0}.", minFlourW), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                }
                else {
                    composer.S();
                }
                return unit;
            }
            default: {
                wq0 composer = (wq0)a2;
                int changed = (Integer)a3;
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Amounts come from the plan, but whether the oil and sugar rows appear
                    // depends on the inputs; each of those rows is drawn only when its input value
                    // is above zero.
                    TextComponents.ValueRow(DoughSupport.tr("M\u0105ka"), RecipeTexts.formatGrams(recipe.flour), null, composer, 0, 4);
                    String flourName = inputs.flourName;
                    if(flourName == null) {
                        composer.Y(140685177);
                        composer.p(false);
                    }
                    else {
                        composer.Y(140685178);
                        if0 themeLocal = ii1.a;
                        // flourName is drawn with the color and text style read from the ii1.a
                        // local through composer.j.
                        AndroidTextStyle style = ((gi1)composer.j(themeLocal)).b.l;
                        fx2.b(flourName, null, ((gi1)composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    TextComponents.ValueRow(DoughSupport.tr("Woda"), RecipeTexts.formatGrams(recipe.water), null, composer, 0, 4);
                    TextComponents.ValueRow(DoughSupport.tr("S\u00f3l"), RecipeTexts.formatGrams(recipe.salt), null, composer, 0, 4);
                    if(inputs.oil > 0.0) {
                        composer.Y(558736146);
                        TextComponents.ValueRow(DoughSupport.tr("Oliwa"), RecipeTexts.formatGrams(recipe.oil), null, composer, 0, 4);
                    }
                    else {
                        composer.Y(140995550);
                    }
                    // This single p(false) closes whichever of the two keyed groups above was
                    // opened.
                    composer.p(false);
                    if(inputs.sugar > 0.0) {
                        composer.Y(558738622);
                        TextComponents.ValueRow(DoughSupport.tr("Cukier lub s\u0142\u00f3d"), RecipeTexts.formatGrams(recipe.sugar), null, composer, 0, 4);
                    }
                    else {
                        composer.Y(141083838);
                    }
                    composer.p(false);
                    Object[] yeastName = new Object[1];
                    // The yeast type label is translated, lowercased with the locale from z71.a(),
                    // and placed into the yeast row's label.
                    yeastName[0] = DoughSupport.tr(inputs.yeastType.label).toLowerCase(z71.a());
                    TextComponents.ValueRow(DoughSupport.tr("Dro\u017cd\u017ce {0}", yeastName), RecipeTexts.formatGrams(recipe.yeast), null, composer, 0, 4);
                    r7.H(null, 0.0f, 0L, composer, 0, 7);
                    // The total row shows recipe.total as stored; nothing is summed here.
                    TextComponents.ValueRow(DoughSupport.tr("Ciasto \u0142\u0105cznie"), RecipeTexts.formatGrams(recipe.total), null, composer, 0, 4);
                }
                else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
