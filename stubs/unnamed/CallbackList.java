// Stand-in for Composer.Companion.Empty (the empty remembered-slot sentinel) under the made-up name CallbackList (EMPTY).
package unnamed;

public final class CallbackList {
    public static final Object EMPTY = ComposerConstants.EMPTY;

    private CallbackList() {
    }
}
