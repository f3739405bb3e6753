// Stand-in for compose foundation's lazy grid item-provider lambda holder under the made-up name GridLayoutHelper.
package unnamed;

public final class GridLayoutHelper {
    public final StateBinding binding;

    public GridLayoutHelper(StateBinding binding) {
        this.binding = binding;
    }
}
