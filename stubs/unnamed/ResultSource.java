// Stand-in for a result-supplying interface under the name ResultSource.
package unnamed;

public interface ResultSource {
    Object getResult();
}
