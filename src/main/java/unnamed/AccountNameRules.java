package unnamed;

import kotlin.text.Regex;

/** The rules of a nickname: 3-30 characters of letters, digits, spaces, dots, dashes and underscores. */
public final class AccountNameRules {
    public static final LengthRange length = new LengthRange(3, 30);
    public static final Regex pattern = new Regex("[\\p{L}\\p{N} ._-]+");

    private AccountNameRules() {
    }
}
