// Stand-in for the default factory of a static composition local (staticCompositionLocalOf {
// error("CompositionLocal LocalX not present") }) under the name StaticStateFactory.
package unnamed;

public class StaticStateFactory implements lp0 {
    public final byte kind;

    public StaticStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        StandInRtFlags.missingLocal(kind == 7 ? "LocalOne" : kind == 8 ? "LocalThree" : "Local" + kind);
        return null;
    }
}
