/*
 * Saved state for a suspended skipBytes call: the source, the offset range, the last result and
 * the resume flags. On resumption it records the result and re-enters skipBytes with this object
 * carrying the state.
 */
package unnamed;

public final class CoroutineResumeState extends ContinuationCallback {
    public BufferSource owner;
    public long startOffset;
    public long endOffset;
    public Object result;
    public int resumeFlags;

    public CoroutineResumeState(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object doResume(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeFlags while keeping the other bits, before the call is
        // re-entered.
        this.resumeFlags |= Integer.MIN_VALUE;
        // Passes null and 0 in place of the original arguments; the call continues from the fields
        // of this object.
        return ComposeSupport.skipBytes(null, 0L, this);
    }
}
