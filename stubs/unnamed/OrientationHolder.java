// Stand-in for a Compose UI piece under the name OrientationHolder (skeleton: members as its callers use them).
package unnamed;

public final class OrientationHolder {
    public Object orientation;
}
