/*
 * Lets parseDoubleOrNull and parse return null instead of throwing, by checking the text against
 * the floating point literal grammar before Double.parseDouble. isValidDecimal walks one index
 * forward and one back. It trims characters up to space from both ends, takes an optional sign,
 * and then reads either a hex significand after 0x or decimal digits with an optional fraction, or
 * else the words NaN or Infinity. An optional exponent and a trailing f or d may follow.
 */
package unnamed;

public abstract class NumberParser extends StringParsingBase {
  /** Checks whether the text, trimmed, is a decimal or hexadecimal floating point literal, NaN or Infinity. */
  public static final boolean isValidDecimal(String js) {
    // length is the index of the last character, so an empty string gives -1, the loop never runs
    // and the result is false.
    int length = js.length() - 1;
    int index = 0;
    while (index <= length) {
      if (js.charAt(index) <= ' ') {
        index++;
        continue;
      }
      // Trailing whitespace is trimmed only once a non-whitespace start has been found.
      while (length > index && js.charAt(length) <= ' ') {
        length--;
      }
      if (js.charAt(index) == '+' || js.charAt(index) == '-') {
        index++;
      }
      if (index > length) {
        return false;
      }
      boolean isHex;
      if (js.charAt(index) == '0') {
        int index2 = index + 1;
        // A lone zero such as " 0 " is accepted at once.
        if (index2 > length) {
          return true;
        }
        // OR-ing with 0x20 folds ASCII letters to lower case, so both X and x match here.
        if ((js.charAt(index2) | 0x20) == 'x') {
          index += 2;
          int i;
          for (i = index; i <= length; i++) {
            char c = js.charAt(i);
            char lower = (char) (c | 0x20);
            if ((c < '0' || c > '9') && (lower < 'a' || lower > 'f')) {
              break;
            }
          }
          // A hex literal needs at least one digit before or after the point: "0x." fails, while
          // "0x.8p1" passes this check.
          boolean hasHexDigit = index != i;
          if (i <= length) {
            boolean hasFractionDigit;
            if (js.charAt(i) == '.') {
              i++;
              for (index = i; index <= length; index++) {
                char c4 = js.charAt(index);
                char lower = (char) (c4 | 0x20);
                if ((c4 < '0' || c4 > '9') && (lower < 'a' || lower > 'f')) {
                  break;
                }
              }
              hasFractionDigit = i != index;
            } else {
              index = i;
              hasFractionDigit = false;
            }
            if (!hasHexDigit && !hasFractionDigit) {
              index = -1;
            }
          } else {
            index = -1;
          }
          // A hex significand must be followed by more text because the binary exponent is
          // required below, so "0x1" is rejected.
          if (index == -1 || index > length) {
            return false;
          }
          isHex = true;
        } else {
          isHex = false;
        }
      } else {
        isHex = false;
      }
      if (!isHex) {
        int index4;
        for (index4 = index; index4 <= length && js.charAt(index4) >= '0' && js.charAt(index4) <= '9'; index4++) {}
        boolean hasDigit = index != index4;
        if (index4 > length) {
          index = index4;
        } else {
          boolean hasFractionDigit;
          if (js.charAt(index4) == '.') {
            index4++;
            for (index = index4; index <= length && js.charAt(index) >= '0' && js.charAt(index) <= '9'; index++) {}
            hasFractionDigit = index4 != index;
          } else {
            index = index4;
            hasFractionDigit = false;
          }
          if (!hasDigit && !hasFractionDigit) {
            String nanStr;
            // With no digits, only NaN or Infinity may remain, and the size of what is left picks
            // the word to match. For "NaN", index is 0 and length is 2; for "-Infinity", index is
            // 1 and length is 8.
            if (length == index + 2) {
              nanStr = "NaN";
            } else if (length == index + 7) {
              nanStr = "Infinity";
            } else {
              nanStr = null;
            }
            if (nanStr != null && StringUtils.indexOf(js, nanStr, index, false) == index) {
              index = length + 1;
            } else {
              index = -1;
            }
          }
        }
        if (index == -1) {
          return false;
        }
        // Digits that reach the end make a complete plain decimal, e.g. "12.5".
        if (index > length) {
          return true;
        }
      }
      // exponent marker: 'p' for hexadecimal, 'e' for decimal; otherwise an optional f/d suffix
      int index5 = index + 1;
      int c7 = js.charAt(index) | 0x20;
      if (c7 != (isHex ? 'p' : 'e')) {
        // Without an exponent, only one trailing f or d on a decimal is allowed, e.g. "1.5f". A
        // hex literal always needs p here.
        return !isHex && (c7 == 'f' || c7 == 'd') && index5 > length;
      }
      if (index5 > length) {
        return false;
      }
      // One sign may follow the exponent marker, but something must come after it.
      if (js.charAt(index5) == '+' || js.charAt(index5) == '-') {
        index5 = index + 2;
        if (index5 > length) {
          return false;
        }
      }
      while (index5 <= length) {
        char c9 = js.charAt(index5);
        if (c9 >= '0' && c9 <= '9') {
          index5++;
          continue;
        }
        // A non-digit in the exponent is allowed only as the final character and only if it is f
        // or d, e.g. "1e5d".
        if (index5 == length) {
          int lowerCase = c9 | 0x20;
          return lowerCase == 'f' || lowerCase == 'd';
        }
        return false;
      }
      return true;
    }
    return false;
  }

  public static Double parseDoubleOrNull(String s) {
    s.getClass();
    try {
      if (isValidDecimal(s)) {
        return Double.valueOf(Double.parseDouble(s));
      }
      return null;
    } catch (NumberFormatException unused) {
      return null;
    }
  }

  public static Double parse(String s) {
    return parseDoubleOrNull(s);
  }

  /** The match a number was found by (read by StepHandler 11/19, which parses its text). */
  public java.util.regex.MatchResult matcher;
}
