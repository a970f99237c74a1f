/*
 * Static checks that decide whether text is a well-formed number before it is converted.
 * isValidDecimal accepts a signed plain or exponent decimal and guards toBigDecimalOrNull, which
 * gives a BigDecimal or null instead of throwing on bad text. isValidFloat checks a wider
 * floating-point grammar with surrounding whitespace, hexadecimal forms, NaN, Infinity and f or d
 * suffixes.
 */
package unnamed;

import java.math.BigDecimal;

public abstract class NumberParser extends ParserBase {
    /**
     * Accepts an optional sign, digits, an optional point with digits, and an optional e or E
     * exponent with an optional sign and at least one digit, with no whitespace. For example 5.,
     * .5 and -1.2E+3 pass, while +, ., 1e and 1e+ fail.
     */
    public static final boolean isValidDecimal(String str) {
        int length = str.length();
        int i = 0;
        if (length == 0) {
            return false;
        }
        if (str.charAt(0) == '-' || str.charAt(0) == '+') {
            i = 1;
        }
        int i2 = i;
        while (i2 < str.length() && Character.isDigit(str.charAt(i2))) {
            i2++;
        }
        if (i2 == str.length()) {
            return i2 - i > 0;
        }
        if (str.charAt(i2) == '.') {
            i2++;
            if (i2 == str.length()) {
                // Text that ends at the point needs a digit before it: for 5. the count i2 - i is
                // 2 and passes, for . or -. it is 1 and fails.
                return i2 - i > 1;
            }
            while (i2 < str.length() && Character.isDigit(str.charAt(i2))) {
                i2++;
            }
        }
        if (i2 == str.length()) {
            return true;
        }
        if (str.charAt(i2) != 'e' && str.charAt(i2) != 'E') {
            return false;
        }
        int i3 = i2 + 1;
        if (i3 == str.length()) {
            return false;
        }
        if (str.charAt(i3) == '+' || str.charAt(i3) == '-') {
            i3 = i2 + 2;
        }
        if (i3 == str.length()) {
            return false;
        }
        while (i3 < str.length() && Character.isDigit(str.charAt(i3))) {
            i3++;
        }
        return i3 == str.length();
    }

    public static final boolean isValidFloat(String str) {
        int end = str.length() - 1;
        int start = 0;
        while (start <= end) {
            // Skip leading control and whitespace characters.
            if (str.charAt(start) <= ' ') {
                start++;
                continue;
            }
            // Trailing characters up to space are trimmed as well, moving end back to the last
            // visible character.
            while (end > start && str.charAt(end) <= ' ') {
                end--;
            }
            if (str.charAt(start) == '+' || str.charAt(start) == '-') {
                start++;
            }
            if (start > end) {
                return false;
            }
            boolean hex;
            // A leading 0 may start a hex prefix; a lone 0 is accepted at once, and any other
            // second character continues as decimal.
            if (str.charAt(start) == '0') {
                int next = start + 1;
                if (next > end) {
                    return true;
                }
                if ((str.charAt(next) | 0x20) == 'x') {
                    // Hexadecimal form: digits, optional fraction, then a mandatory 'p' exponent.
                    start += 2;
                    int pos;
                    for (pos = start; pos <= end; pos++) {
                        char c = str.charAt(pos);
                        // The & 0xffff turns a negative difference into a large value, so each
                        // comparison rejects characters below and above its range at once;
                        // together they stop at the first character that is not a hex digit.
                        if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                            break;
                        }
                    }
                    boolean hasIntDigits = start != pos;
                    if (pos <= end) {
                        boolean hasFracDigits;
                        if (str.charAt(pos) == '.') {
                            pos++;
                            for (start = pos; start <= end; start++) {
                                char c = str.charAt(start);
                                if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                                    break;
                                }
                            }
                            hasFracDigits = pos != start;
                        } else {
                            start = pos;
                            hasFracDigits = false;
                        }
                        // At least one hex digit is required before or after the point, so 0x.p1
                        // fails.
                        if (!hasIntDigits && !hasFracDigits) {
                            start = -1;
                        }
                    } else {
                        // Hex digits that run to the end leave no room for the required p
                        // exponent, so 0x1 fails.
                        start = -1;
                    }
                    if (start == -1 || start > end) {
                        return false;
                    }
                    hex = true;
                } else {
                    hex = false;
                }
            } else {
                hex = false;
            }
            if (!hex) {
                int pos;
                for (pos = start; pos <= end && (str.charAt(pos) - '0' & 0xffff) < 10; pos++) {}
                boolean hasIntDigits = start != pos;
                if (pos > end) {
                    start = pos;
                } else {
                    boolean hasFracDigits;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        for (start = pos; start <= end && (str.charAt(start) - '0' & 0xffff) < 10; start++) {}
                        hasFracDigits = pos != start;
                    } else {
                        start = pos;
                        hasFracDigits = false;
                    }
                    if (!hasIntDigits && !hasFracDigits) {
                        // No digits at all: only the special values are accepted.
                        String special;
                        // With no digits, the remaining length picks the special word to match:
                        // three characters for NaN, eight for Infinity, so -Infinity matches once
                        // the sign is skipped.
                        if (end == start + 2) {
                            special = "NaN";
                        } else if (end == start + 7) {
                            special = "Infinity";
                        } else {
                            special = null;
                        }
                        if (special != null && StringSearch.indexOf(str, special, start, false) == start) {
                            start = end + 1;
                        } else {
                            start = -1;
                        }
                    }
                }
                if (start == -1) {
                    return false;
                }
                if (start > end) {
                    return true;
                }
            }
            int expPos = start + 1;
            int marker = str.charAt(start) | 0x20;
            if (marker != (hex ? 'p' : 'e')) {
                // When the next character is not the exponent marker, only a single final f or d
                // suffix on a decimal number is accepted: 1.5f passes, while 1.5fd and 1.5x do
                // not.
                return !hex && (marker == 'f' || marker == 'd') && expPos > end;
            }
            if (expPos > end) {
                // A marker with nothing after it, as in 1e, fails.
                return false;
            }
            if (str.charAt(expPos) == '+' || str.charAt(expPos) == '-') {
                expPos = start + 2;
                if (expPos > end) {
                    return false;
                }
            }
            int digitsStart = expPos;
            while (expPos <= end) {
                if ((str.charAt(expPos) - '0' & 0xffff) < 10) {
                    expPos++;
                    continue;
                }
                // A trailing 'f' or 'd' type suffix is allowed.
                if (expPos == end) {
                    int suffix = str.charAt(expPos) | 0x20;
                    return expPos > digitsStart && (suffix == 'f' || suffix == 'd');
                }
                return false;
            }
            // Reaching the end with only digits after the marker succeeds, as for 0x1p3 or 1e5.
            return true;
        }
        // Empty or all-whitespace text leaves the skip loop without a result and is rejected.
        return false;
    }

    public static BigDecimal toBigDecimalOrNull(String str) {
        // getClass throws NullPointerException for null; malformed text and any
        // NumberFormatException from the constructor give null instead.
        str.getClass();
        try {
            if (isValidDecimal(str)) {
                return new BigDecimal(str);
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }
}
