// Stand-in for a Compose UI piece under the name LabelUtils (skeleton: members as its callers use them).
package unnamed;

public final class LabelUtils {
    public static Object appendLabel(Object a0, String a1) { return null; }
}
