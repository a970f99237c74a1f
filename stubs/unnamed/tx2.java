/*
 * Stands in for Kotlin's collection helper that fails a search: b throws a NoSuchElementException
 * with the message.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class tx2 {
    public static void b(String message) {
        throw new NoSuchElementException(message);
    }
}
