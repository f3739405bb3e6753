// Stand-in for a Compose UI piece under the name ViewContainerHolder (skeleton: members as its callers use them).
package unnamed;

public final class ViewContainerHolder {
    public ViewContainerHolder(Object a0) {
    }
}
