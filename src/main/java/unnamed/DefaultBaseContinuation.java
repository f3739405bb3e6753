/*
 * A concrete BaseContinuation that adds no members of its own.
 */
package unnamed;

public final class DefaultBaseContinuation extends BaseContinuation {}
