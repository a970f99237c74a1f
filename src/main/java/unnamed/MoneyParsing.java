/*
 * Money and text helpers. Cent amounts become BigDecimal values or display strings with a comma
 * separator. parseEuroCents turns a typed euro amount into cents, and parseIdList splits a list of
 * such amounts, rejecting the whole list if any item fails. The remaining helpers check words and
 * keys for allowed characters and parse date-time text with or without an offset, turning every
 * failure into null.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MoneyParsing {


    public static final BigDecimal centsToDecimal(long cents) {
        // A scale of 2 turns the long into a decimal with two fraction digits, for example 1234
        // becomes 12.34.
        BigDecimal valueOf = BigDecimal.valueOf(cents, 2);
        valueOf.getClass();
        return valueOf;
    }

    public static final String formatCents(long cents) {
        String format;
        long remainder = cents % 100;
        long whole = cents / 100;
        // For non-negative cents, 1200 gives "12", 1234 gives "12,34" and 5 gives "0,05", because
        // %02d pads the remainder to two digits.
        if (remainder == 0) {
            format = String.valueOf(whole);
        } else {
            format = String.format("%d,%02d", Arrays.copyOf(new Object[]{Long.valueOf(whole), Long.valueOf(remainder)}, 2));
        }
        return format;
    }

    public static final boolean isAlphanumericWord(String str) {
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // Only ASCII letters and digits pass this test, and underscore is also allowed; an
            // empty string returns true.
            if (!Character.isLetterOrDigit(charAt) || charAt >= 128) {
                if (charAt != '_') {
                    return false;
                }
            }
        }
        return true;
    }

    // Accepts 16 to 512 printable ASCII characters without spaces.
    public static final boolean isValidKey(String str) {
        // A null argument throws NullPointerException here.
        str.getClass();
        int length = str.length();
        if (16 <= length && length < 513) {
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                // 33 is '!' and 127 is DEL, so every character must lie between '!' and '~'.
                if (33 > charAt || charAt >= 127) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final ArrayList parseIdList(String str) {
        str.getClass();
        int i = 0;
        // Semicolons and ", " pairs become spaces, so "12,50; 3" becomes "12,50  3" and splits
        // into "12,50" and "3", giving [1250, 300]; "1,2" has no space after the comma and stays
        // one amount.
        String replaced = str.replace(';', ' ');
        replaced.getClass();
        String normalized = StringReplacements.replaceSequence(replaced, ", ", " ");
        Pattern compile = Pattern.compile("\\s+");
        compile.getClass();
        Iterable parts;
        StringUtils.checkStartIndex(0);
        Matcher matcher = compile.matcher(normalized);
        // With no whitespace the whole string is the only token; an empty string then yields no
        // non-empty tokens and the method returns null.
        if (!matcher.find()) {
            parts = BuiltinSerializers.singletonList(normalized.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int i2 = 0;
            do {
                arrayList.add(normalized.subSequence(i2, matcher.start()).toString());
                i2 = matcher.end();
            } while (matcher.find());
            arrayList.add(normalized.subSequence(i2, normalized.length()).toString());
            parts = arrayList;
        }
        ArrayList nonEmpty = new ArrayList();
        for (Object element : parts) {
            if (((String) element).length() > 0) {
                nonEmpty.add(element);
            }
        }
        // The method returns null when no tokens remain, and also as soon as one token fails to
        // parse, so callers never receive a partial list.
        if (!nonEmpty.isEmpty()) {
            ArrayList amounts = new ArrayList(CollectionUtils.capacityFor(nonEmpty, 10));
            int size = nonEmpty.size();
            while (i < size) {
                Object obj = nonEmpty.get(i);
                i++;
                Long parseEuroCents = parseEuroCents((String) obj);
                if (parseEuroCents == null) {
                    return null;
                }
                amounts.add(parseEuroCents);
            }
            return amounts;
        }
        return null;
    }

    public static final Long parseEuroCents(String str) {
        str.getClass();
        // Trimming, removing the euro sign and then removing all inner whitespace turns "1 234,56
        // €" into "1234,56".
        String plain = StringUtils.removeChars(StringUtils.trimCharSequence(str).toString(), new char[]{'\u20ac'});
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < plain.length(); i++) {
            char charAt = plain.charAt(i);
            if (!AppUtils.isWhitespaceOrSpace(charAt)) {
                sb.append(charAt);
            }
        }
        String compact = sb.toString();
        int length = compact.length();
        int separator = 0;
        while (true) {
            if (separator >= length) {
                separator = -1;
                break;
            }
            char charAt = compact.charAt(separator);
            // Only the first ',' or '.' splits the number, so "1.234,56" gives integer "1" and
            // fraction "234,56", which is rejected for having more than two characters.
            if (charAt == ',' || charAt == '.') {
                break;
            }
            separator++;
        }
        String integerPart;
        String fractionPart;
        if (separator >= 0) {
            integerPart = compact.substring(0, separator);
            fractionPart = compact.substring(separator + 1);
        } else {
            integerPart = compact;
            fractionPart = "";
        }
        // An amount needs at least one integer digit, so ",50" returns null, while "12" with no
        // fraction is accepted.
        if (integerPart.length() != 0 && fractionPart.length() <= 2) {
            for (int i4 = 0; integerPart.length() > i4; i4++) {
                char charAt2 = integerPart.charAt(i4);
                // ':' comes right after '9', so this accepts only ASCII digits '0' to '9'.
                if ('0' > charAt2 || charAt2 >= ':') {
                    return null;
                }
            }
            for (int i5 = 0; fractionPart.length() > i5; i5++) {
                char charAt3 = fractionPart.charAt(i5);
                if ('0' > charAt3 || charAt3 >= ':') {
                    return null;
                }
            }
            // Limiting the integer part to 12 digits keeps the result within a long: 999999999999
            // * 100 plus the fraction is far below Long.MAX_VALUE.
            if (integerPart.length() <= 12) {
                return Long.parseLong(integerPart) * 100 + Long.parseLong(StringUtils.normalizeFraction(fractionPart));
            }
            return null;
        }
        return null;
    }

    public static final LocalDateTime parseDateTime(String str) {
        // Null or blank text returns null without any parse attempt.
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        // A space between the date and the time becomes 'T', so both separators are accepted.
        String normalized = StringReplacements.replaceChar(StringUtils.trimCharSequence(str).toString(), ' ', 'T');
        Object result;
        try {
            result = LocalDateTime.parse(normalized);
        } catch (Throwable th) {
            result = new Failure2(th);
        }
        LocalDateTime localDateTime = (LocalDateTime) (result instanceof Failure2 ? null : result);
        if (localDateTime == null) {
            try {
                // Text with an offset falls back to OffsetDateTime, and toLocalDateTime keeps its
                // local clock time with the offset dropped, not converted; if this also fails the
                // method returns null.
                Object o = OffsetDateTime.parse(normalized).toLocalDateTime();
                return (LocalDateTime) (o instanceof Failure2 ? null : o);
            } catch (Throwable th2) {
                return null;
            }
        }
        return localDateTime;
    }
}
