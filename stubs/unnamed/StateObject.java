// Stand-in for androidx.compose.runtime.snapshots.StateObject under the name StateObject.
package unnamed;

public interface StateObject {
    StateRecord getFirstRecord();
}
