// Stand-in for small holders the code names SegmentCursor: a kotlin.text.Regex (pattern) and a Ref.ObjectRef-like cell (value, current).
package unnamed;

import kotlin.text.Regex;

public final class SegmentCursor {
    public Regex regex;
    public Object value;
    public Object current;

    public SegmentCursor() {
    }

    public SegmentCursor(String pattern) {
        this.regex = new Regex(pattern);
    }
}
