// Stand-in for a suspend operation re-entered by its continuation (execute) under the made-up name AsyncOperation.
package unnamed;

public interface AsyncOperation {
    Object execute(Object input, kotlin.coroutines.Continuation continuation);
}
