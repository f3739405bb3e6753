/*
 * Maps a target and an int value to a long.
 */
package unnamed;

public interface LongResolver {
    long resolve(final ResolveTarget target, final int value);
}
