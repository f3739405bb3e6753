// Stand-in for a ktor reading session held by a coroutine frame under the made-up name g22.
package unnamed;

public class g22 {
}
