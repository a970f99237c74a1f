/*
 * Stands in for the Okio Source that an exchange codec reads a response body from: Okio's own
 * Source.
 */
package unnamed;

import okio.Source;

public interface BodySource extends Source {
}
