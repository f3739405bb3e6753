// Stand-in for the per-view holder type of a text field's platform services (the one kept under a
// view tag, or a plain one under Robolectric) under the made-up name ContainerHolder.
package unnamed;

public interface ContainerHolder {
}
