/*
 * Recomposes AppScreens.payrollContent with its arguments.
 */
package unnamed;

/**
 * Stores the twelve arguments of one AppScreens.payrollContent call and, in f, calls it again with
 * the composer that f receives.
 */
public final class ct3 implements x32 {
    public final Object[] args;

    public ct3(PayslipNewUiState state, ry4 snackbarHostState, i32 onBack, i32 retry, t32 employee, t32 month,
            i32 pickFile, i32 clearFile, i32 submit, i32 closeAttachment, int changed, int defaults) {
        // Changed sits at index 10 and defaults at 11; f reads them by these positions, so the
        // order must stay the same.
        this.args = new Object[]{state, snackbarHostState, onBack, retry, employee, month, pickFile, clearFile,
                submit, closeAttachment, changed, defaults};
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Changed gets its lowest bit forced on (0 becomes 1) before updateChangedFlags, while
        // defaults is passed back unchanged; the flags argument of f is not read.
        AppScreens.payrollContent((PayslipNewUiState) args[0], (ry4) args[1], (i32) args[2], (i32) args[3],
                (t32) args[4], (t32) args[5], (i32) args[6], (i32) args[7], (i32) args[8], (i32) args[9],
                (q42) composer, ChangedFlags.updateChangedFlags((int) args[10] | 1), (int) args[11]);
        return zp5.a;
    }
}
