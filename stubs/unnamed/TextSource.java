package unnamed;

import java.util.List;

// Stand-in for a Compose foundation/material piece under the made-up name TextSource.
public class TextSource {
    public Object[] args;
    public TextSource() {
    }
    public List items() {
        throw new UnsupportedOperationException("items");
    }
}
