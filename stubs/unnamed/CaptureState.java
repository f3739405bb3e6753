// Stand-in for a capture-state argument passed through a remembered callback under the name
// CaptureState.
package unnamed;

public interface CaptureState {
}
