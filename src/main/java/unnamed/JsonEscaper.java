/*
 * Escapes strings for JSON output using a lookup table indexed by character code; appendQuoted
 * copies unescaped runs in bulk and substitutes table entries for characters that need escaping.
 */
package unnamed;

public abstract class JsonEscaper {
    public static final String[] escapes;
    public static final byte[] escapeFlags;

    static {
        // The 93 entries cover codes 0 to 92, the highest being backslash; characters at or above
        // 93 are written unchanged.
        String[] array = new String[93];

        int control = 0;
        while (control < 32) {
            array[control] = "\\u".concat(
                    new String(new char[]{hexDigit(control >> 12), hexDigit(control >> 8), hexDigit(control >> 4), hexDigit(control)})
            );
            control++;
        }

        array[34] = "\\\"";
        array[92] = "\\\\";
        array[9] = "\\t";
        array[8] = "\\b";
        array[10] = "\\n";
        array[13] = "\\r";
        array[12] = "\\f";
        escapes = array;

        byte[] flags = new byte[128];
        control = 0;
        while (control < 32) {
            flags[control] = 1;
            control++;
        }

        flags[34] = 34;
        flags[92] = 92;
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;
        escapeFlags = flags;
    }

    public static char hexDigit(int nibble) {
        int value = nibble & 0xf;
        // 48 is the code of 0, and adding 87 maps 10 to 15 onto a to f.
        return (char) (value < 10 ? value + 48 : value + 87);
    }

    public static void appendQuoted(StringBuilder sb, String string) {
        string.getClass();
        sb.append('\"');

        int start = 0;
        int length = string.length();

        for (int index = 0; index < length; ++index) {
            char character = string.charAt(index);
            String escape;
            // start marks the first character not yet copied; each escape flushes the run before
            // it, e.g. a, newline, b appends a, then \n, then b.
            if (character < escapes.length && (escape = escapes[character]) != null) {
                sb.append(string, start, index);
                sb.append(escape);
                start = index + 1;
            }
        }

        // start stays 0 only when nothing was escaped, so the whole string is appended in one
        // call; an empty string yields just two quote marks.
        if (start != 0) {
            sb.append(string, start, string.length());
        } else {
            sb.append(string);
        }

        sb.append('\"');
    }
}
