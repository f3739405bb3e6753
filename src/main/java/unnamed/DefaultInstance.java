/*
 * Provides a single shared instance of a Variant subclass that adds no members.
 */
package unnamed;

public final class DefaultInstance extends Variant {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
