// Stand-in for a style options value under the name StyleOptions.
package unnamed;

public interface StyleOptions {
}
