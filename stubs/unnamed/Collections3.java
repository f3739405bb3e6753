// Stand-in for kotlin.collections CollectionsKt.joinToString (with defaults) under the name Collections3.
package unnamed;

public final class Collections3 {
    private Collections3() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        kotlin.jvm.functions.Function1 function = transform == null || transform instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) transform : value -> ((PropertyMapper) transform).map(value);
        // A set bit of mask picks the Kotlin default of that parameter.
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : function);
    }
}
