// Stand-in for androidx.activity.result.ActivityResultRegistry under the name ResultRegistry.
package unnamed;

public interface ResultRegistry {
}
