/*
 * Stands in for Compose ui's autofill data under this name: the value that the platform's autofill
 * service fills a node with (value, the platform's AutofillValue).
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillRequest {
    public final AutofillValue value;

    public AutofillRequest(AutofillValue value) {
        this.value = value;
    }
}
