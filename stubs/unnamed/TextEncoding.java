package unnamed;

import java.nio.charset.Charset;

// Stand-in for a Compose foundation/material piece under the made-up name TextEncoding.
public class TextEncoding {
    public static final Charset CHARSET = null;
    public Object[] args;
    public TextEncoding() {
    }
}
