// Stand-in internal contract: a node of the Compose stand-in's node tree (the UI stand-in's layout node implements it).
// The runtime inserts each new node into its parent, then calls onAttach(owner) on it with the
// root StandInNode of the composition as owner.
package unnamed;

public interface StandInNode {
    void insertChild(int index, Object child);

    void removeChildren(int index, int count);

    void onAttach(Object owner);
}
