/*
 * A report's summary card (ComposeScreenLambda3's default kind): its title; no file holds the rest
 * of its body.
 */
package unnamed;

public final class SummaryContent implements ComposeFunction {
    public final TaxModel tax;
    public final ReportForm form;
    public final TextStyles colors;
    public final ReportTarget report;
    public final String title;

    public SummaryContent(TaxModel tax, ReportForm form, TextStyles colors, ReportTarget report, String title) {
        this.tax = tax;
        this.form = form;
        this.colors = colors;
        this.report = report;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        LayoutNode.text((Composer) composer, "Text", title, null);
        return zp5.a;
    }
}
