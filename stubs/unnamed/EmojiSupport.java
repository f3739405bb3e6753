// Stand-in for androidx.emoji2.text.EmojiCompat (configured once, then loading or loaded) under the made-up name EmojiSupport.
package unnamed;

import java.text.BreakIterator;

public final class EmojiSupport {
    private static volatile EmojiSupport instance;
    /** 0 loading, 1 loaded, 2 failed. */
    private volatile int loadState;
    public final Helper helper = new Helper();

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        EmojiSupport s = instance;
        if (s == null) throw new IllegalStateException("EmojiCompat is not initialized.");
        return s;
    }

    /** Configures the instance; without a bundled emoji font it is loaded at once with the platform's emoji data. */
    public static synchronized EmojiSupport init() {
        if (instance == null) {
            instance = new EmojiSupport();
            instance.loadState = 1;
        }
        return instance;
    }

    public int loadState() {
        return loadState;
    }

    /** The start of the emoji that contains the offset, or -1. */
    public int emojiStart(CharSequence text, int offset) {
        EmojiMatch m = (EmojiMatch) helper.processor.process(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16),
                Integer.MAX_VALUE, true, 1, offset, null, null);
        return m == null ? -1 : m.start;
    }

    public static final class Helper {
        public boolean isDisabled;
        public final Processor processor = new Processor();
    }

    /** Finds an emoji (a grapheme holding an emoji code point) covering the offset. */
    public static final class Processor {
        public Object process(CharSequence text, int start, int end, int maxEmojis, boolean replaceAll, int mode,
                int offset, Object spanFactory, Object glyphChecker) {
            String s = text.subSequence(start, end).toString();
            BreakIterator it = BreakIterator.getCharacterInstance();
            it.setText(s);
            for (int b = it.first(), n = it.next(); n != BreakIterator.DONE; b = n, n = it.next()) {
                if (start + b <= offset && offset < start + n && isEmoji(s, b, n)) return new EmojiMatch(start + b, start + n);
            }
            return null;
        }

        private static boolean isEmoji(String s, int from, int to) {
            for (int i = from; i < to; i = s.offsetByCodePoints(i, 1)) {
                int cp = s.codePointAt(i);
                if (Character.getType(cp) == Character.OTHER_SYMBOL && cp >= 0x2300) return true;
            }
            return false;
        }
    }
}
