/*
 * The body of the tracking breakdown's card (LedgerReportLambda case 1, kind 9):
 * the share of each category (the chart's segments, each a row: colour, name, percentage)
 * and then the rows' amounts.
 */
package unnamed;

import java.util.List;

public final class ReportBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final CategoryRequest kind;
    final TextStyles styles;
    final List<DistributionSegment> segments;
    final List<ReportRow> rows;
    final byte variant;

    public ReportBody(CategoryRequest kind, TextStyles styles, List<DistributionSegment> segments, List<ReportRow> rows, byte variant) {
        this.kind = kind;
        this.styles = styles;
        this.segments = segments;
        this.rows = rows;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int index = 0; index < rows.size(); index++) {
            ReportRow row = rows.get(index);
            composer.startReplaceGroup(row.a == null ? 0 : row.a);
            LayoutNode.open(composer, "Row", null);
            LayoutNode.text(composer, "Text", row.b, null);
            LayoutNode.text(composer, "Text", row.e + " %", null);
            q50.c(segments.get(index).value, null, null, false, null, null, composer, 0, 58);
            LayoutNode.close(composer);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
