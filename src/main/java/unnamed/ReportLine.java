/*
 * A report's line: its label and value.
 */
package unnamed;

public class ReportLine {
    public final String label;
    public final String value;

    public ReportLine(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
