// Stand-in internal: what the activity's view-model store needs of a view model (ViewModel.clear()).
package unnamed;

public interface StandInCoViewModel {
    void clear();
}
