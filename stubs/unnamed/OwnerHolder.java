/*
 * Stands in for Retrofit's exception-catching response body: it keeps the IOException that
 * reading its source threw, so that the call can rethrow it.
 */
package unnamed;

import java.io.IOException;

public final class OwnerHolder {
    public IOException exception;
}
