// Stand-in for androidx.compose.runtime.updateChangedFlags under the name Flags.
package unnamed;

public final class Flags {
    public static int update(int flags) {
        return StandInRtFlags.update(flags);
    }
}
