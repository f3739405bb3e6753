/*
 * Continuation for owner2.b: resuming stores the result in value, sets label's sign bit and calls
 * owner2.b again with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends h30 {

    public zp2 saved;

    public Object value;

    public int label;

    public final al2 owner2;

    public SuspendContinuation4(al2 owner, h30 completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        // OR with Integer.MIN_VALUE keeps label's low bits, so 1 becomes 0x80000001.
        this.label = this.label | Integer.MIN_VALUE;

        return this.owner2.b(null, 0.0F, null, this);
    }
}
