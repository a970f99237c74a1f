/*
 * kotlinx.serialization's SerializationException under a short name.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public class mv4 extends SerializationException {
    public mv4(String message) {
        super(message);
    }
}
