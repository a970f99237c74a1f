/*
 * Error helpers: the one that the generated deserializers call when the decoder hands back an
 * element index that the class's descriptor does not have, and a failed argument check.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ResultsKt {
    private ResultsKt() {
    }

    /** Always throws UnknownFieldException for the index. */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** Always throws IllegalArgumentException with the message. */
    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}
