// Stand-in for the holder of a URL's parameters builder (target) under the made-up name BuilderHolder.
package unnamed;

public final class BuilderHolder {
    public final Object target;

    public BuilderHolder(Object target, byte kind) {
        this.target = target;
    }
}
