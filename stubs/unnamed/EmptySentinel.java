/*
 * The type of the Compose runtime's empty-slot object under another name (see fw5).
 */
package unnamed;

public class EmptySentinel extends ByteStringUtil {
}
