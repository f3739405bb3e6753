// Stand-in for the owner of a dispatch target under the made-up name DispatchOwner.
package unnamed;

public class DispatchOwner {
    public Object target;

    public DispatchOwner(Object target) {
        this.target = target;
    }
}
