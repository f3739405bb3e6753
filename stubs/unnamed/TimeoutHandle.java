// Stand-in for okio.Timeout under the made-up name TimeoutHandle.
package unnamed;

public class TimeoutHandle extends IoTimeout {
}
