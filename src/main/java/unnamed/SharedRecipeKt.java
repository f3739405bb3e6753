package unnamed;

import kotlinx.serialization.json.JsonKt;

/** The Json instance of the shared recipe code (unknown keys are ignored). */
public final class SharedRecipeKt {
    public static final z41 json = new z41(JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));

    private SharedRecipeKt() {
    }
}
