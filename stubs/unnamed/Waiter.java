// Stand-in for a waiter registered in a channel's queue under the name Waiter.
package unnamed;

public interface Waiter {
}
