// Stand-in for Modifier.clip under the made-up name CommonOps; the name also holds the oven search
// match, which is matchesSearchQuery of AppUtils.kt over the producer and model.
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return StandInUi.clip(modifier, shape);
    }

    public static boolean matches(OvenEntry entry, String query) {
        Oven oven = entry.oven;
        return AppUtilsKt.matchesSearchQuery(oven.producer + " " + oven.model, query);
    }

    public static boolean matches(OvenEntry entry, SearchQuery query) {
        return matches(entry, query == null ? "" : query.text);
    }
}
