// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under the made-up name ResultRegistryOwner.
package unnamed;

public interface ResultRegistryOwner {
    ResultRegistry getActivityResultRegistry();
}
