// Stand-in for kotlinx.coroutines.Job as a parent under the made-up name ParentJob.
package unnamed;

public interface ParentJob {
}
