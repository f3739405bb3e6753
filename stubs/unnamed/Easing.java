// Stand-in for a time-based easing (the value of an animation at a play time) under the name Easing.
package unnamed;

public interface Easing {
    float transform(long playTimeNanos, Density density);
}
