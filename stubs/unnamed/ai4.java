/*
 * Shared Compose ui constants under this name: the node property setters (L measure policy, K
 * locals, M key hash, J modifier; see NodeSetter) and alignments (s centre vertically, r top,
 * u start, w end, i top start, n centre), and the app's date formats (k a day, i a month).
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class ai4 {
    public static final uj0 L = new uj0(NodeSetter.MEASURE_POLICY);
    public static final uj0 K = new uj0(NodeSetter.LOCALS);
    public static final uj0 M = new uj0(NodeSetter.KEY_HASH);
    public static final uj0 J = new uj0(NodeSetter.MODIFIER);
    public static final AlignmentValue s = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue r = AlignmentValue.TOP;
    public static final AlignmentValue u = AlignmentValue.START;
    public static final AlignmentValue w = AlignmentValue.END;
    public static final AlignmentValue i = AlignmentValue.TOP_START;
    public static final AlignmentValue n = AlignmentValue.CENTER;

    public static String k(LocalDate date, Locale locale) {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).format(date);
    }

    public static String i(YearMonth month, Locale locale) {
        return DateTimeFormatter.ofPattern("LLLL yyyy", locale).format(month);
    }

    /** The end of a persistent ordered set's chain of links. */
    public static final ai4 d0 = new ai4();

    /** A composable of this value (a flag, a modifier) that only ContentLambda2 kind 10 restarts: it adds no node. */
    public void f(boolean flag, Object modifier, Composer composer, int changed) {
    }
}
