// Stand-in for a Compose runtime error sink (n(throwable) receives a failure) under the made-up name s41.
package unnamed;

public interface s41 {
    void n(Throwable e);
}
