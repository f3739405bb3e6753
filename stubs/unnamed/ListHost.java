// Stand-in for the host of a grouped list adapter under the name ListHost.
package unnamed;

public interface ListHost {
}
