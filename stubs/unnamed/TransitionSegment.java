// Stand-in for a Compose UI piece under the name TransitionSegment (skeleton: members as its callers use them).
package unnamed;

public final class TransitionSegment {
    public FadeSpec isTransitioning(Object a0, Object a1) { return null; }
}
