/*
 * Wraps an mp0 through z and shares one mv5 DEFAULT built with byte 5.
 */
package unnamed;

public final class DefaultWrapper extends z {
    public static final mv5 DEFAULT;

    static {
        DEFAULT = new mv5((byte) 5);
    }

    public DefaultWrapper(mp0 base) {
        super(base);
    }
}
