// Stand-in for a Compose UI piece under the name SemanticsProps (skeleton: members as its callers use them).
package unnamed;

public final class SemanticsProps {
    public static Object setDescription(Object a0, Object a1) { return null; }
}
