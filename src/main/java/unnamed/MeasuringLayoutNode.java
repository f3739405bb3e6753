/*
 * A layout node that routes measuring, intrinsic sizes and alignment lookups to a swappable s81
 * delegate, and each delegate call passes this node and A. d measures through delegate.g between
 * p0 and o1. i0 places the node, then runs E0().b() with A's t flag borrowed from this node. t1
 * draws A and may then outline this node's bounds with the shared boundsPaint; nodeCache, when
 * present, answers alignment lines directly.
 */
package unnamed;

public final class MeasuringLayoutNode extends mo1 {
    public s81 delegate;
    public t81 nodeCache;

    public static final p9 boundsPaint;

    static {
        p9 paint = ql.c();
        paint.j(0xFF0000FF00000000L);
        paint.p(1.0f);
        paint.q(1);

        boundsPaint = paint;
    }

    /**
     * nodeCache exists from the start only when container.m is set; otherwise Y0 creates it later.
     * A delegate with bit 0x200 set in f.h stops construction: u62.b() is called, and throw null
     * then raises a NullPointerException.
     */
    public MeasuringLayoutNode(b91 container, s81 delegate) {
        super(container);
        this.delegate = delegate;
        this.nodeCache = container.m == null ? null : new t81(this);
        if ((((yj1)delegate).f.h & 0x200) != 0) {
            u62.b();
            throw null;
        }
    }

    public final void updateDelegate(s81 delegate) {
        // A different delegate with that bit set is rejected after u62.b() and the old delegate is
        // kept, while an equal one is stored as usual.
        if(!delegate.equals(this.delegate) && (((yj1)delegate).f.h & 0x200) != 0) {
            u62.b();
            return;
        }
        this.delegate = delegate;
    }

    @Override  // mo1
    public final int Q(int extent) {
        return this.delegate.d0(this, A, extent);
    }

    @Override  // mo1
    public final int W(int extent) {
        return this.delegate.j(this, A, extent);
    }

    @Override  // mo1
    public final int X(int extent) {
        return this.delegate.K(this, A, extent);
    }

    @Override  // mo1
    public final void Y0() {
        if(this.nodeCache == null) {
            this.nodeCache = new t81(this);
        }
    }

    @Override  // mo1
    public final xg1 b1() {
        return this.nodeCache;
    }

    @Override  // mo1
    public final xy1 d(long constraints) {
        p0(constraints);
        x1(this.delegate.g(this, A, constraints));
        o1();
        return this;
    }

    @Override  // mo1
    public final yj1 d1() {
        return ((yj1)this.delegate).f;
    }

    @Override  // mo1
    public final int f(int extent) {
        return this.delegate.s(this, A, extent);
    }

    @Override  // mo1
    public final void i0(long position, float zIndex, wp0 layerBlock) {
        u1(position, zIndex, layerBlock);
        if(!this.s) {
            p1();
            vg1 wrapped = this.A;
            // A's t is restored after the call, so it differs only while E0().b() runs.
            boolean previous = wrapped.t;
            wrapped.t = this.t;
            this.E0().b();
            wrapped.t = previous;
        }
    }

    @Override  // mo1
    public final void t1(hq canvas, tr0 layer) {
        this.A.W0(canvas, layer);
        if(e91.a(this.z).getShowLayoutBounds()) {
            mo1 wrapped = this.A;
            // The outline is skipped when A has the same packed size and a zero K. Width sits in
            // the high 32 bits of h and height in the low 32, so 100 by 40 draws from (0.5, 0.5)
            // to (99.5, 39.5).
            if(wrapped != null && (!f31.a(this.h, wrapped.h) || !x21.a(wrapped.K, 0L))) {
                long size = this.h;
                float inset = 0.5f;
                float right = ((float)((int)(size >> 0x20))) - inset;
                float bottom = ((float)((int)(size & 0xFFFFFFFFL))) - inset;
                canvas.p(inset, inset, right, bottom, MeasuringLayoutNode.boundsPaint);
            }
        }
    }

    @Override  // mo1
    public final int u0(r5 alignmentLine) {
        xg1 cache = this.nodeCache;
        if(cache != null) {
            bm1 alignments = cache.E;
            int index = alignments.d(alignmentLine);
            // A line missing from the cache reports 0x80000000, which is Integer.MIN_VALUE.
            return index < 0 ? 0x80000000 : alignments.c[index];
        }
        return hs.q(this, alignmentLine);
    }
}
