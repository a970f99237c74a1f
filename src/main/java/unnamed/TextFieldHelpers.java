/*
 * The small status marks shown beside a text: statusIcon shows a validated mark (a check) or an
 * open one (a pencil) after a stock count's opened-by or validated-by line.
 */
package unnamed;

public final class TextFieldHelpers {
    private static final ic2 VALIDATED = new ic2("CheckCircle");
    private static final ic2 OPEN = new ic2("Edit");

    private TextFieldHelpers() {
    }

    public static void statusIcon(int changed, Composer composer, boolean validated) {
        bc2.a(validated ? VALIDATED : OPEN, null, a73.a, wg0.b, composer, changed, 0);
    }
}
