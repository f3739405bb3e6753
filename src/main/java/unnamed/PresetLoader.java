package unnamed;

import android.content.Context;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads a bundled database from the app assets: kind 4 the flours (assets/flours.tsv), kind 5 the
 * ovens (assets/ovens.tsv). Tab-separated rows; empty lines and lines starting with # are
 * skipped, and malformed rows are left out. A missing asset gives an empty list.
 * <p>Flour row (11 columns): id, producer, name, type, wMin, wMax, protein, pl, source
 * (PRODUCER/DATASHEET/SHOP), link, note. Oven row (12 columns): id, producer, model, fuels
 * (comma-separated FuelType names), maxTemp, stone, pizza, power, weight, features (OvenFeature
 * codes), source, link.
 */
public final class PresetLoader implements ActionCallback {
    private final Context context;
    private final byte kind;

    public PresetLoader(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        List<Object> items = new ArrayList<>();
        String asset = kind == 4 ? "flours.tsv" : "ovens.tsv";
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(asset), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                Object item = kind == 4 ? parseFlour(line.split("\t", -1)) : parseOven(line.split("\t", -1));
                if (item != null) {
                    items.add(item);
                }
            }
        } catch (IOException e) {
            return items;
        }
        return items;
    }

    static BlendFormat parseFlour(String[] f) {
        if (f.length != 11) {
            return null;
        }
        try {
            BlendFormat flour = new BlendFormat(f[0], f[1], f[2], f[3], Integer.parseInt(f[4].trim()), Integer.parseInt(f[5].trim()),
                    f[6], f[7], BlendOwner.valueOf(f[8].trim()), f[9], f[10], null, List.of());
            return flour.validate().isEmpty() ? flour : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    static Oven parseOven(String[] f) {
        if (f.length != 12) {
            return null;
        }
        try {
            return new Oven(f[0], f[1], f[2], FuelCodec.parse(f[3]), Integer.parseInt(f[4].trim()), f[5], f[6], f[7], f[8],
                    OvenFeature.parse(f[9]), f[10].trim(), f[11], "", null);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
