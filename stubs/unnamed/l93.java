// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under the made-up name l93 (a = its
// implementation, d = setFraction).
package unnamed;

public final class l93 {
    public final Impl a = new Impl();

    public static final class Impl {
        public float fraction;

        public void d(float fraction) {
            this.fraction = fraction;
        }
    }
}
