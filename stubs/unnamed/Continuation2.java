// Stand-in for kotlin.coroutines.Continuation (the completion parameter of compiled suspend code) under the made-up name Continuation2.
package unnamed;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
