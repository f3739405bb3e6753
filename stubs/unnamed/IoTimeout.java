// Stand-in for okio.Timeout under the made-up name IoTimeout.
package unnamed;

public class IoTimeout extends wz2 {
}
