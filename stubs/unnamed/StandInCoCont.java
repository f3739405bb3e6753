// Stand-in internal: every continuation name at once, so one frame passes as any of them.
package unnamed;

public interface StandInCoCont extends Continuation, ContinuationRef, g30 {
}
