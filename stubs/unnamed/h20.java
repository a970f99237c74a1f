/*
 * R8's merged helpers under this name, as the sales document's detail calls them: j the status
 * that a document shows (the server's display status, which marks an issued invoice past its due
 * date overdue, else its status), v the tone of that status's badge (paid positive, overdue
 * negative, the others neutral).
 */
package unnamed;

public final class h20 {
    private h20() {
    }

    /** Whether a node is the outermost root of a lookahead: no node of the stand-in has one. */
    public static boolean x(un2 node) {
        return false;
    }

    /** The status shown for a document of the given kind, status and display status. */
    public static String j(ug1 kind, String status, String displayStatus) {
        return displayStatus != null ? displayStatus : status;
    }

    /** The tone of a shown status's badge. */
    public static String v(String shownStatus) {
        if ("paid".equals(shownStatus)) {
            return "positive";
        }
        return "overdue".equals(shownStatus) ? "negative" : "neutral";
    }

    /** The list's elements without its nulls. */
    public static java.util.List C(java.util.List list) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object element : list) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** A modifier node's read of a composition local: nodes are not attached here, so the local's default. */
    public static Object h(lt2 node, Object local) {
        return ((z14) local).defaultValue();
    }

    /** Tink's hex decoding: the bytes that a hex string of even length spells. */
    public static byte[] i(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int index = 0; index < bytes.length; index++) {
            int high = Character.digit(hex.charAt(2 * index), 16);
            int low = Character.digit(hex.charAt(2 * index + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            bytes[index] = (byte) (high * 16 + low);
        }
        return bytes;
    }
}
