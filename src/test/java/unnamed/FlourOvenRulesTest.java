/*
 * Checks, in Polish, the kneading water calculation, the settings and calibration writers, flour
 * blend validation and weighting, and the Properties round trips for flours and ovens. Settings go
 * through the application's SharedPreferences file named settings, so a value one writer stores is
 * read straight back from it. The part and blend helpers build a BlendForm from percent text for
 * each flour. toBlend then returns either the errors or a BlendFormat.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlourOvenRulesTest {
    @Before
    public void polish() {
        AppLocale.set("pl");
    }

    @Test
    public void waterTemperatureIceAndCalibration() {
        // A null seventh argument gives no ice amount, and the water temperature is used as it
        // comes.
        KneadMethod plain = KneadMethod.compute(24.0, 20.0, 20.0, 12.0, 15, 15, null, 600.0);
        assertEquals(20.0, plain.waterTemp, 1e-9);
        assertNull(plain.iceGrams);
        KneadMethod iced = KneadMethod.compute(22.0, 25.0, 25.0, 14.0, 10, 5, 15.0, 600.0);
        assertEquals(7.0, iced.heat, 1e-9);
        // 66 is 3 × 22: water = 66 − 25 − 25 − 7 = 9 °C.
        assertEquals(66.0 - 25 - 25 - 7, iced.waterTemp, 1e-9);
        // The 9 °C is reached by mixing: ice = 600 × (15 − 9) / 95 ≈ 37.9 g, with the rest of the
        // 600 g taken as tap water.
        assertEquals(600.0 * (15 - 9) / 95, iced.iceGrams, 1e-9);
        assertEquals(600.0, iced.iceGrams + iced.tapGrams, 1e-9);

        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("settings", 0);
        MutableState2 field = MutableStateFactory.mutableStateOf("");
        // The constructor chooses the key: the one taking a byte writes water.target, the other
        // water.tap, as the reads show. A comma decimal is stored with a dot, and blank text
        // removes the key.
        new SettingsWriter(field, context, (byte) 1).map("25,5");
        assertEquals("25.5", prefs.getString("water.target", null));
        new SettingsWriter(context, field).map("12");
        assertEquals("12.0", prefs.getString("water.tap", null));
        new SettingsWriter(context, field).map(" ");
        assertNull(prefs.getString("water.tap", null));

        MutableState2 counter = MutableStateFactory.mutableStateOf(0);
        MutableState2 shown = MutableStateFactory.mutableStateOf(Boolean.TRUE);
        // Saving stores 9.5 as the spiral method's heat and 8 as its minutes, raises the counter
        // to 1 and sets shown to false; other methods keep no saved heat.
        new CalibrationSaver(context, 9.5, 8, MutableStateFactory.mutableStateOf(MixMethod.SPIRAL), counter, field, field, shown).invoke();
        assertEquals(Double.valueOf(9.5), MixMethod.SPIRAL.savedHeat(context));
        assertEquals(8, MixMethod.SPIRAL.heatMinutes(context));
        assertEquals(1, counter.getValue());
        assertEquals(Boolean.FALSE, shown.getValue());
        assertNull(MixMethod.HAND.savedHeat(context));
        new CalibrationReset(context, MutableStateFactory.mutableStateOf(MixMethod.SPIRAL), counter).invoke();
        assertNull(MixMethod.SPIRAL.savedHeat(context));
    }

    @Test
    public void blendValidationAndWeighting() {
        PartSpec strong = new PartSpec("a", "Manitoba", 350, 380, "14.0", "0.60", 0);
        PartSpec weak = new PartSpec("b", "Klasyczna", 200, 220, "11.0", "0.50", 0);
        // A blank name and a single flour give both errors together, so validation collects every
        // failure instead of stopping at the first.
        List<String> errors = blend("", part(strong, "100")).toBlend().errors;
        assertTrue(errors.toString(), errors.contains("Podaj nazwę mieszanki.") && errors.contains("Dodaj co najmniej dwie mąki."));
        // With a name and two flours, the 0% share is the only error.
        errors = blend("M", part(strong, "100"), part(weak, "0")).toBlend().errors;
        assertEquals(List.of("Udział każdej mąki: od 1 do 100%."), errors);

        // Percent text is trimmed (" 30"), and W limits are weighted by share: wMin = 0.7 × 350 +
        // 0.3 × 200 = 305, wMax = 0.7 × 380 + 0.3 × 220 = 332.
        BlendFormat mixed = blend("Moja", part(strong, "70"), part(weak, " 30")).toBlend().result;
        assertEquals(305, mixed.wMin);
        assertEquals(332, mixed.wMax);
        assertEquals(BlendOwner.OWN, mixed.source);
        assertEquals(70, mixed.parts.get(0).percent);
        assertEquals(mixed, PropertiesCodec.parseFlour(PropertiesCodec.flourToProperties(mixed)));
    }

    @Test
    public void flourAndOvenPropertiesRoundTrips() {
        // The preset row is split with limit −1, so trailing empty fields would be kept; the built
        // flour records the preset id p as basedOn.
        BlendFormat flour = FlourForm.of(PresetLoader.parseFlour("p\tMłyn\tPizza\t00\t260\t280\t12.5\t0.55\tPRODUCER\thttps://x\tUwaga".split("\t", -1)))
                .toFlour().result;
        assertEquals("p", flour.basedOn);
        assertEquals(flour, PropertiesCodec.parseFlour(PropertiesCodec.flourToProperties(flour)));

        Set fuels = EnumSet.of(FuelType.WOOD, FuelType.GAS);
        OvenForm form = new OvenForm("oven-1", "piec-a", "Piecownia", "Mój", fuels, EnumSet.of(OvenFeature.TWO_STONES), "480", "40", "40", "35",
                "2,5", "20", "notatka");
        Oven oven = form.build().oven;
        // The form joins the two stone sizes as "40 × 40" and turns "2,5" into "2.5 kW".
        assertEquals("40 × 40", oven.stone);
        assertEquals("2.5 kW", oven.power);
        Oven read = PropertiesCodec.parseOven(PropertiesCodec.ovenToProperties(oven));
        assertEquals(oven.id, read.id);
        assertEquals(oven.fuels, read.fuels);
        assertEquals(oven.features, read.features);
        // The text fields are compared joined into one string, so a change in any of them fails
        // the check.
        assertEquals(oven.stone + oven.pizza + oven.power + oven.weight + oven.note + oven.basedOn,
                read.stone + read.pizza + read.power + read.weight + read.note + read.basedOn);
        // One stone size with the other left blank gives exactly this error, so the remaining
        // blank fields are optional.
        assertEquals(List.of("Podaj też szerokość kamienia."), new OvenForm("o", null, "", "M", fuels, Set.of(), "", "", "30", "", "", "", "")
                .build().errors);
    }

    static PartRef part(PartSpec spec, String percent) {
        return new PartRef(spec, percent);
    }

    static BlendForm blend(String name, PartRef... parts) {
        return new BlendForm("own-1", name, "", new ArrayList<>(List.of(parts)));
    }
}
