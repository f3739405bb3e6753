/*
 * Two constants, THUMB and TRACK, with no fields or methods of their own.
 */
package unnamed;

public enum uj2 {
    THUMB,
    TRACK
}
