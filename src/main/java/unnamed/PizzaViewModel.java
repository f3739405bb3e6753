/*
 * A view model that creates two separate StateHolder instances, one primary and one secondary.
 */
package unnamed;

public final class PizzaViewModel extends ViewModelBase {
    public final StateHolder primaryState = new StateHolder();
    public final StateHolder secondaryState = new StateHolder();
}
