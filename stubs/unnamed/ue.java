/*
 * Stand-in for the variant of Tink's legacy KMS AEAD parameters: `TINK` (ciphertexts carry the
 * key id prefix) or `O`, no prefix; `K` is a keyset entry's ENABLED status. Each prints as its name.
 */
package unnamed;

public final class ue {
    public static final ue TINK = new ue("TINK");
    public static final ue O = new ue("NO_PREFIX");
    /** A keyset entry's status: enabled. */
    public static final ue K = new ue("ENABLED");

    private final String name;

    private ue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
