/*
 * The outcome of checking a form's lines: the per-line errors keyed by line id, and one
 * list-level error (a string resource id, or null).
 */
package unnamed;

import java.util.Map;

public final class FieldErrors {
    public final Map lineErrors;
    public final Integer linesError;

    /** A field error's message, its arguments filled. */
    public static String message(FieldError error, Composer composer) {
        return v73.H(error.messageRes, error.args, composer);
    }

    public FieldErrors(Map lineErrors, Integer linesError) {
        this.lineErrors = lineErrors;
        this.linesError = linesError;
    }
}
