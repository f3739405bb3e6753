// Stand-in for a list item arrangement/options value under the name ItemOptions.
package unnamed;

public interface ItemOptions {
}
