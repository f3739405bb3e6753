/*
 * Acts as one of several callbacks, picked by kind; each inspects a visited node and may store it
 * in the shared cursor's current field. Kinds 1 and 3 store a matching node and return FALSE once
 * they do. Kind 2 keeps the first focusable candidate and always returns TRUE. Kind 4 collects
 * children into a list.
 */
package unnamed;

import java.util.List;

public final class StateVisitor implements ErrorHandler {

    public final byte kind;
    public final SegmentCursor state;

    public StateVisitor(SegmentCursor segmentCursor, byte b) {
        this.kind = b;
        this.state = segmentCursor;
    }

    @Override
    public final Object map(Object obj) {
        char c = 1;
        SegmentCursor segmentCursor = this.state;
        switch (this.kind) {
            case 0:
                segmentCursor.current = (FocusTarget) obj;
                return Boolean.TRUE;
            case 1:
                StatusNode statusNode = (StatusNode) obj;
                // Only a status equal to "waiting" is stored; c then drops to 0 so the result is
                // FALSE, and any other status gives TRUE.
                if (Objects2.equals(statusNode.getStatus(), "waiting")) {
                    segmentCursor.current = statusNode;
                    c = 0;
                }
                return Boolean.valueOf(c > 0);
            case 2:
                FocusCandidate focusCandidate = (FocusCandidate) obj;
                Object obj2 = segmentCursor.current;
                // A candidate is taken only while nothing is stored yet, so the first focusable
                // one wins and later ones leave current unchanged.
                if (obj2 == null) {
                    if (focusCandidate.focusable) {
                        segmentCursor.current = focusCandidate;
                        return Boolean.TRUE;
                    }
                } else {
                    focusCandidate.getClass();
                }
                return Boolean.TRUE;
            case 3:
                TraversalNode traversalNode = (TraversalNode) obj;
                if (((LayoutModifierNode) traversalNode).owner.attached) {
                    segmentCursor.current = traversalNode;
                    c = 0;
                }
                return Boolean.valueOf(c > 0);
            case 4:
                TraversalNode traversalNode2 = (TraversalNode) obj;
                traversalNode2.getClass();
                LayoutChild layoutChild = ((DelegatingNode) traversalNode2).child;
                Object obj3 = segmentCursor.current;
                List list = (List) obj3;
                // current must be null or a List here: the first child starts a new list through
                // listOf, and later children are appended to that list.
                if (obj3 != null) {
                    list.add(layoutChild);
                } else {
                    list = CollectionUtils.listOf(layoutChild);
                }
                segmentCursor.current = list;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            default:
                Anchor anchor = (Anchor) obj;
                anchor.getClass();
                segmentCursor.current = anchor;
                return Unit.INSTANCE;
        }
    }
}
