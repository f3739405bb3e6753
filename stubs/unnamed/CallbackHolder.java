// Stand-in for a holder of the latest callback (a remembered, updated Function0) under the
// made-up name CallbackHolder.
package unnamed;

public final class CallbackHolder {
    public ActionCallback callback;
}
