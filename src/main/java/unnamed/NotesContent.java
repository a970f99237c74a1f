/*
 * A report's notes card (ComposeScreenLambda3's default kind); no file holds its body, so it shows
 * nothing.
 */
package unnamed;

public final class NotesContent implements ComposeFunction {
    public final LineNotes notes;
    public final ReportTarget report;
    public final byte kind;

    public NotesContent(LineNotes notes, ReportTarget report, byte kind) {
        this.notes = notes;
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return zp5.a;
    }
}
