/*
 * Abstract base that stores the ComposableContent passed to its constructor in the final handler
 * field.
 */
package unnamed;

public abstract class ContextHolder {

    public final ComposableContent handler;

    public ContextHolder(ComposableContent composableContent) {
        this.handler = composableContent;
    }
}
