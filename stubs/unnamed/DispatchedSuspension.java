// Stand-in for kotlinx.coroutines' DispatchedContinuation under the name DispatchedSuspension.
package unnamed;

public interface DispatchedSuspension extends Suspension {
}
