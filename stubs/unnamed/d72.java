// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name d72 (g = element).
package unnamed;

public final class d72 {
    public Object g;
}
