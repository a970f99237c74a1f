/*
 * The shared NULL_INSTANCE wraps a null string with code 2 in a StringWrapper.
 */
package unnamed;

public final class NullStringHolder extends StringWrapper {
    public static final NullStringHolder NULL_INSTANCE = new NullStringHolder(null, (byte) 2);

    public NullStringHolder(String str, byte b) {
        super(str, b);
    }
}
