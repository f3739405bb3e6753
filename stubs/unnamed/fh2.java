// Stand-in for a callback with one no-argument method (b) under the made-up name fh2.
package unnamed;

public interface fh2 {
    void b();
}
