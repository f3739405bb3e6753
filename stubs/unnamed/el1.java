// Stand-in for the owner of a ktor reading coroutine (its suspend entry d(arg, continuation)) under the made-up name el1.
package unnamed;

public interface el1 {
    Object d(Object argument, Object continuation);
}
