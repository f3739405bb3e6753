/*
 * Measures a layout node in the lookahead pass on behalf of its coordinator. Each of the four
 * intrinsic size queries takes the node's intrinsics snapshot and asks its policy, passing the
 * inner coordinator of the owner's chain and the owner's children. remeasure stores the
 * constraints, marks every child's lookahead usage as NotUsed and then measures through the node's
 * own measure policy. readCachedMeasure records how an alignment line was queried, lays out the
 * children with placingForAlignment raised and reads the line from the alignment cache.
 */
package unnamed;

public final class LookaheadLayoutNode extends MeasureDelegate {
    @Override
    public final int minIntrinsicHeight(int width) {
        // The width is passed through unchanged. The other three intrinsic methods differ only in
        // which policy method they call and whether they pass a width or a height.
        SessionStorage snapshot = coordinator.node.intrinsics();
        IntrinsicPolicy measurePolicy = snapshot.policy();
        ComposeNode owner = (ComposeNode) snapshot.node;
        return measurePolicy.minIntrinsicHeight(owner.chain.inner, owner.children(), width);
    }

    @Override
    public final void resetLayout() {
        LookaheadPass layout = coordinator.node.layoutDelegate.lookaheadPass;
        // getClass makes a null lookahead pass throw NullPointerException before reset is reached.
        layout.getClass();
        layout.reset();
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        SessionStorage snapshot = coordinator.node.intrinsics();
        IntrinsicPolicy measurePolicy = snapshot.policy();
        ComposeNode owner = (ComposeNode) snapshot.node;
        return measurePolicy.minIntrinsicWidth(owner.chain.inner, owner.children(), height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        SessionStorage snapshot = coordinator.node.intrinsics();
        IntrinsicPolicy measurePolicy = snapshot.policy();
        ComposeNode owner = (ComposeNode) snapshot.node;
        return measurePolicy.maxIntrinsicWidth(owner.chain.inner, owner.children(), height);
    }

    @Override
    public final MeasuredItem remeasure(long constraints) {
        // The constraints are stored first, and the same value is then handed to the measure
        // policy.
        setConstraints(constraints);
        LayoutCoordinator owner = this.coordinator;
        NodeVector nodes = owner.node.childVector();
        Object[] nodeArray = nodes.items;
        int nodeCount = nodes.size;
        // Every child is set to NotUsed before the policy runs, so usage values left from an
        // earlier pass are overwritten.
        for (int i = 0; i < nodeCount; i++) {
            LookaheadPass layout = ((ComposeNode) nodeArray[i]).layoutDelegate.lookaheadPass;
            layout.getClass();
            layout.usage = UsageKind.NotUsed;
        }
        ComposeNode root = owner.node;
        ComposeNode owner2 = root;
        // This delegate is passed as the measure scope, the policy's result is stored on it, and
        // the delegate itself is returned as the measured item.
        setResult(owner2.measurePolicy.measure(this, owner2.children(), constraints));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        SessionStorage snapshot = coordinator.node.intrinsics();
        IntrinsicPolicy measurePolicy = snapshot.policy();
        ComposeNode owner = (ComposeNode) snapshot.node;
        return measurePolicy.maxIntrinsicHeight(owner.chain.inner, owner.children(), width);
    }

    // Marks the alignment line as queried, lays out the children and returns its cached position.
    @Override
    public final int readCachedMeasure(ContextHolder alignmentLinePlaceable) {
        LookaheadPass layout = coordinator.node.layoutDelegate.lookaheadPass;
        AlignmentState cache = layout.alignmentLines;
        // Usage is recorded only when the pass is not already querying alignment. During
        // LookaheadMeasuring, a dirty cache also sets layoutPending and alignmentLayoutPending on
        // the delegate state.
        if (!layout.queryingAlignment) {
            LayoutDelegateState pass = layout.delegate;
            if (pass.state == NodeLayoutState.LookaheadMeasuring) {
                cache.usedDuringMeasure = true;
                if (cache.dirty) {
                    pass.layoutPending = true;
                    pass.alignmentLayoutPending = true;
                }
            } else {
                cache.usedDuringLayout = true;
            }
        }

        // Holds the previous placingForAlignment so it can be restored once layoutChildren
        // returns.
        Boolean ignoreLookaheadSize = null;

        LookaheadNode lookaheadLayoutDelegate = layout.outer().lookaheadDelegate;
        if (lookaheadLayoutDelegate != null) {
            ignoreLookaheadSize = lookaheadLayoutDelegate.placingForAlignment;
        }

        LookaheadNode lookaheadLayoutDelegate2 = layout.outer().lookaheadDelegate;
        if (lookaheadLayoutDelegate2 != null) {
            // The flag stays raised only while the children are laid out.
            lookaheadLayoutDelegate2.placingForAlignment = true;
        }

        layout.layoutChildren();

        LookaheadNode lookaheadLayoutDelegate3 = layout.outer().lookaheadDelegate;
        if (lookaheadLayoutDelegate3 != null) {
            // If no delegate existed at the first read, false is restored rather than the earlier
            // value.
            lookaheadLayoutDelegate3.placingForAlignment = ignoreLookaheadSize != null ? ignoreLookaheadSize : false;
        }

        Integer alignmentLinePosition = (Integer) cache.values.get(alignmentLinePlaceable);
        // A line with no cached value yields Integer.MIN_VALUE, and that same value is recorded in
        // lineCache.
        int position = alignmentLinePosition != null ? alignmentLinePosition : Integer.MIN_VALUE;
        lineCache.record(position, alignmentLinePlaceable);
        return position;
    }

    public LookaheadLayoutNode(LayoutCoordinator owner) {
        super(owner);
    }
}
