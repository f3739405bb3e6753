// Stand-in for Compose UI's WindowInfo (b = container size state, c = window focus state) under the made-up name ad1.
package unnamed;

public final class ad1 {
    public yv1 b;
    public final yv1 c = new MutableState2(Boolean.FALSE);
}
