/*
 * Picks a name for an exported file. exportFileName parses a semicolon-separated parameter list
 * into key/value pairs, prefers the decoded filename* value over the plain filename value, and
 * passes whichever it uses through sanitizeFileName. When neither yields a usable name, it builds
 * a default from a prefix and extension chosen by the export type's ordinal, combined with the int
 * argument. A null result from sanitizeFileName is how an unusable name falls through to the next
 * choice.
 */
package unnamed;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class FileNameUtils {
    /**
     * Slash and backslash are absent because sanitizeFileName cuts the name after the last of each
     * before filtering; control characters and DEL are removed by a separate test.
     */
    public static final Set invalidFileNameChars = iw.Q0(new Character[]{'\"', '*', ':', '<', '>', '?', '|'});

    // Takes the file name from a Content-Disposition value, else builds the default name of the export type
    public static String exportFileName(String str, ExportFormat exportType, int i) {
        String str2;
        exportType.getClass();
        // A null value, or one for which t65.u0 holds, skips parsing and goes straight to the
        // default name.
        if (str == null || t65.u0(str)) {
            str2 = null;
        } else {
            ArrayList arrayList = new ArrayList();
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            boolean escaped = false;
            boolean inQuotes = false;
            // Splits on ';' only outside double quotes, and the quotes themselves stay in the
            // segment. Inside quotes, a backslash is dropped and the next character is kept as is.
            // For example, attachment; filename="a;b.csv" gives the segments attachment and
            // filename="a;b.csv".
            for (int i2 = 0; i2 < length; i2++) {
                char cCharAt = str.charAt(i2);
                if (escaped) {
                    sb.append(cCharAt);
                    escaped = false;
                } else if (cCharAt == '\\' && inQuotes) {
                    escaped = true;
                } else if (cCharAt == '\"') {
                    inQuotes = !inQuotes;
                    sb.append(cCharAt);
                } else if (cCharAt != ';' || inQuotes) {
                    sb.append(cCharAt);
                } else {
                    arrayList.add(sb.toString());
                    sb.setLength(0);
                }
            }
            arrayList.add(sb.toString());
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                String str3 = (String) it.next();
                // Segments without '=', or starting with it, are dropped. Otherwise key and value
                // are split at the '=', both passed through t65.L0, and a value of two or more
                // characters wrapped in double quotes loses them.
                int separatorIndex = t65.r0(str3, '=', 0, 6);
                in3 pair = null;
                if (separatorIndex > 0) {
                    String string = t65.L0(str3.substring(0, separatorIndex)).toString();
                    String string2 = t65.L0(str3.substring(separatorIndex + 1)).toString();
                    if (string2.length() >= 2 && t65.F0(string2, '\"') && t65.n0(string2, '\"')) {
                        string2 = string2.substring(1, string2.length() - 1);
                    }
                    pair = new in3(string, string2);
                }
                if (pair != null) {
                    arrayList2.add(pair);
                }
            }
            Iterator it2 = arrayList2.iterator();
            Object encodedEntry;
            while (true) {
                if (!it2.hasNext()) {
                    encodedEntry = null;
                    break;
                }
                encodedEntry = it2.next();
                // The first matching pair wins; later duplicates are ignored.
                if (a75.Y((String) ((in3) encodedEntry).g, "filename*", true)) {
                    break;
                }
            }
            in3 encodedPair = (in3) encodedEntry;
            String str4 = encodedPair != null ? (String) encodedPair.h : null;
            String decodedName = null;
            if (str4 != null) {
                // RFC 5987 form: charset'language'encoded-name
                List listE0 = t65.E0(str4, new char[]{'\''}, 2);
                // A value that does not split into exactly three parts is ignored. An empty
                // charset part means UTF-8.
                if (listE0.size() == 3) {
                    String str5 = (String) listE0.get(0);
                    if (t65.u0(str5)) {
                        str5 = "UTF-8";
                    }
                    Object decoded;
                    try {
                        // '+' becomes %2B first, because URLDecoder would otherwise turn it into a
                        // space. For example, UTF-8''r%C3%A9sum%C3%A9+v2.csv decodes to
                        // résumé+v2.csv. An unknown charset or a malformed escape is caught and
                        // leaves decodedName null.
                        decoded = URLDecoder.decode(a75.d0((String) listE0.get(2), "+", "%2B"), str5);
                    } catch (Throwable th) {
                        decoded = new fk4(th);
                    }
                    decodedName = (String) (decoded instanceof fk4 ? null : decoded);
                }
            }
            Iterator it3 = arrayList2.iterator();
            Object plainEntry;
            while (true) {
                if (!it3.hasNext()) {
                    plainEntry = null;
                    break;
                }
                plainEntry = it3.next();
                if (a75.Y((String) ((in3) plainEntry).g, "filename", true)) {
                    break;
                }
            }
            in3 plainPair = (in3) plainEntry;
            String str6 = plainPair != null ? (String) plainPair.h : null;
            // The plain filename is used only when filename* is missing, fails to decode or
            // sanitizes to null.
            if (decodedName == null || (str2 = sanitizeFileName(decodedName)) == null) {
                if (str6 != null) {
                    str2 = sanitizeFileName(str6);
                } else {
                    str2 = null;
                }
            }
        }
        if (str2 != null) {
            return str2;
        }
        // Ordinal 0 gives FEC-exercice- with .txt, 1 gives balance-exercice- with .csv, and 2
        // gives grand-livre-exercice- with .csv, each combined with i by
        // MiscUtils.formatIntAndStrings. Any other ordinal reaches em1.h() and returns null.
        int iOrdinal = exportType.ordinal();
        String str7;
        String str8;
        if (iOrdinal != 0) {
            str7 = ".csv";
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    em1.h();
                    return null;
                }
                str8 = "grand-livre-exercice-";
            } else {
                str8 = "balance-exercice-";
            }
        } else {
            str8 = "FEC-exercice-";
            str7 = ".txt";
        }
        return StringBuilderUtil.formatIntAndStrings(i, str8, str7);
    }

    // Keeps the last path segment, drops control and reserved characters and leading dots, and keeps at most the last 120 characters
    public static String sanitizeFileName(String str) {
        String strSubstring;
        int slashIndex = t65.v0(str, '/', 0, 6);
        if (slashIndex != -1) {
            strSubstring = str.substring(slashIndex + 1, str.length());
        } else {
            strSubstring = str;
        }
        int backslashIndex = t65.v0(strSubstring, '\\', 0, 6);
        if (backslashIndex != -1) {
            strSubstring = strSubstring.substring(backslashIndex + 1, strSubstring.length());
        }
        StringBuilder sb = new StringBuilder();
        int length = strSubstring.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = strSubstring.charAt(i);
            // Characters below space, DEL (127) and the reserved set are removed, so a<b>.csv
            // becomes ab.csv.
            if (cCharAt >= ' ' && cCharAt != 127 && !invalidFileNameChars.contains(Character.valueOf(cCharAt))) {
                sb.append(cCharAt);
            }
        }
        String string = t65.L0(sb.toString()).toString();
        // Strips every leading dot, so .hidden becomes hidden, and a name made only of dots
        // becomes empty and returns null.
        char[] cArr = {'.'};
        string.getClass();
        int length2 = string.length();
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                strSubstring = "";
                break;
            }
            char cCharAt2 = string.charAt(i2);
            int i3 = 0;
            while (true) {
                if (i3 >= 1) {
                    i3 = -1;
                    break;
                }
                if (cCharAt2 == cArr[i3]) {
                    break;
                }
                i3++;
            }
            if (i3 < 0) {
                strSubstring = string.subSequence(i2, string.length()).toString();
                break;
            }
            i2++;
        }
        if (strSubstring.length() == 0) {
            return null;
        }
        // Longer names keep their last 120 characters, which keeps the extension; a 130-character
        // name loses its first 10.
        if (strSubstring.length() <= 120) {
            return strSubstring;
        }
        return strSubstring.substring(strSubstring.length() - (120 > strSubstring.length() ? strSubstring.length() : 120));
    }
}
