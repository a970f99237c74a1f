/*
 * A report's form (ComposeScreenLambda3's default kind, its summary card); no file reads a member of it.
 */
package unnamed;

public interface ReportForm {
}
