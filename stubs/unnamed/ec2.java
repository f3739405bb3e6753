// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat under the made-up name ec2 (g = lower, h = upper).
package unnamed;

public final class ec2 {
    public final z11 g;
    public final z11 h;
    public final byte kind;

    public ec2(z11 lower, z11 upper, byte kind) {
        this.g = lower;
        this.h = upper;
        this.kind = kind;
    }
}
