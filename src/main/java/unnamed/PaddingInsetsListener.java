/*
 * Turns the gaps between a view's first child and the view's own edges into inset values, each
 * side clamped at zero. d passes those gaps to insets.a.q, and e applies the same four values to
 * both bounds of an ec2. Each returns its input untouched when view.s is set or all four gaps are
 * zero.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class PaddingInsetsListener extends c93 {
    public final va0 view;

    public PaddingInsetsListener(va0 view) {
        super(1);
        this.view = view;
    }


    @Override  // c93
    public final ga3 d(ga3 insets, List list) {
        va0 view0 = this.view;
        if(!view0.s) {
            // Needs at least one child, since getChildAt(0) returns null otherwise. A width of 300
            // with the child's right edge at 290 gives right 10, and a child left of -5 gives left
            // 0.
            View child = view0.getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, view0.getWidth() - child.getRight());
            int bottom = Math.max(0, view0.getHeight() - child.getBottom());
            if((left != 0) || (top != 0) || (right != 0) || (bottom != 0)) {
                return insets.a.q(left, top, right, bottom);
            }
        }
        return insets;
    }

    @Override  // c93
    public final ec2 e(l93 animation, ec2 bounds) {
        va0 view0 = this.view;
        if(!view0.s) {
            View child = view0.getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, view0.getWidth() - child.getRight());
            int bottom = Math.max(0, view0.getHeight() - child.getBottom());
            if((left != 0) || (top != 0) || (right != 0) || (bottom != 0)) {
                z11 insetsCompat = z11.b(left, top, right, bottom);
                int insetLeft = insetsCompat.a;
                int insetTop = insetsCompat.b;
                int insetRight = insetsCompat.c;
                int insetBottom = insetsCompat.d;
                return new ec2(ga3.a((z11)bounds.g, insetLeft, insetTop, insetRight, insetBottom), ga3.a((z11)bounds.h, insetLeft, insetTop, insetRight, insetBottom), (byte)9);
            }
        }
        return bounds;
    }
}
