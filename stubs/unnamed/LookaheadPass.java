// Stand-in for a Compose UI piece under the name LookaheadPass (skeleton: members as its callers use them).
package unnamed;

public final class LookaheadPass {
    public AlignmentState alignmentLines;
    public LayoutDelegateState delegate;
    public Object queryingAlignment;
    public Object usage;
    public Object layoutChildren() { return null; }
    public LookaheadNode outer() { return null; }
    public Object reset() { return null; }
}
