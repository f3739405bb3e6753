// Stand-in for a Compose UI piece under the name ScaleValue (skeleton: members as its callers use them).
package unnamed;

public final class ScaleValue {
    public Object scaleBy(Object a0) { return null; }
}
