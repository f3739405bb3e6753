package unnamed;

// Stand-in for Arrangement.SpacedAligned under the made-up name fg (space, rtlMirror, alignment).
public class fg extends SpacedArrangement {
    public fg(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
