/*
 * The outcome of checking a form's lines: the per-line errors keyed by line id, and one
 * list-level error (a string resource id, or null).
 */
package unnamed;

import java.util.Map;

public final class FieldErrors {
    public final Map lineErrors;
    public final Integer linesError;

    public FieldErrors(Map lineErrors, Integer linesError) {
        this.lineErrors = lineErrors;
        this.linesError = linesError;
    }
}
