// Stand-in for the producer lambdas of androidx.activity.viewModels() under the made-up name
// ViewModelLambda: kind % 3 == 1 gives the activity's view-model store, 0 its default factory and 2 its
// default creation extras.
package unnamed;

public final class ViewModelLambda implements lp0 {
    public final HostActivity activity;
    public final byte kind;

    public ViewModelLambda(HostActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind % 3) {
            case 1:
                return activity.getViewModelStore();
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
