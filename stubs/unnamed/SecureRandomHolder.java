/*
 * Stand-in for Tink's thread-local SecureRandom holder: each thread gets its own
 * java.security.SecureRandom on first use.
 */
package unnamed;

import java.security.SecureRandom;

public final class SecureRandomHolder extends ThreadLocal<Object> {
    public final byte kind;

    public SecureRandomHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        SecureRandom random = new SecureRandom();
        random.nextLong();
        return random;
    }
}
