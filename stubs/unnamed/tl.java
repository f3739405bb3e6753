// Stand-in for the owner of an undelivered-element handler (a kotlinx channel), under the made-up
// name tl.
package unnamed;

public interface tl {
    /** The handler that gets an element which could not be delivered. */
    wp0 onUndeliveredElement();
}
