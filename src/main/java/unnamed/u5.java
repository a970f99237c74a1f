/*
 * The document picker's contract of the new payslip (kind 0): a PDF to open.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class u5 extends ActivityResultContracts.OpenDocument {
    public final byte kind;

    public u5(byte kind) {
        this.kind = kind;
    }
}
