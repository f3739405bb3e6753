// Stand-in for the owner of a composition (Recomposer-side) under the name ComposeOwner.
package unnamed;

public class ComposeOwner {
}
