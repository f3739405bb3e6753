// Stand-in for okio.Buffer under the made-up name Buffer2.
package unnamed;

public class Buffer2 extends ym {
}
