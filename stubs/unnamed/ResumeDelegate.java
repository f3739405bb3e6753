// Stand-in for a suspend function re-entered by its continuation (resume) under the made-up name ResumeDelegate.
package unnamed;

public interface ResumeDelegate {
    Object resume(Object input, kotlin.coroutines.Continuation continuation);
}
