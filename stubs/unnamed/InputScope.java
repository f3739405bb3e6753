// Stand-in for a text-input receiver scope under the name InputScope.
package unnamed;

public interface InputScope {
}
