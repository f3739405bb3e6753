/*
 * Narrows a result source to one whose result is an Orientation.
 */
package unnamed;

public interface ResultProvider extends ResultSource {

    public Orientation getResult();

}
