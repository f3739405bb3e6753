// Stand-in for okio.Timeout under the made-up name wz2.
package unnamed;

public class wz2 extends okio.Timeout {
}
