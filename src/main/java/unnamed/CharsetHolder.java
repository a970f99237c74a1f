/*
 * The charsets a bank statement file is read in: UTF-8 first, and Windows-1252 (the code page that
 * French banks' OFX exports name) for bytes that are not UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final Charset primary = StandardCharsets.UTF_8;
    public static final Charset fallback = Charset.forName("windows-1252");

    private CharsetHolder() {
    }
}
