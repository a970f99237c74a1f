/*
 * A report's line (its label and value) and a flow row.
 */
package unnamed;

/**
 * Hands a report line's label and value to z53.f, always with changed as 0, and the flow row's
 * arguments unchanged to i30.m.
 */
public final class ReportViews {
    public static void row(ReportLine line, Composer composer, int changed) {
        z53.f(line.label, line.value, composer, 0);
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        i30.m(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                (q42) composer, changed);
    }
}
