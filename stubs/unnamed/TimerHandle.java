// Stand-in for the optional timer handle of the text selection manager under the name TimerHandle.
package unnamed;

public interface TimerHandle extends BuildersInternal {
}
