/*
 * Stand-in for Tink's AES-CMAC key under its short name: `r` its parameters (`b()` the key size
 * in bytes) and `q` its secret key material (`h` the bytes, a Tink Bytes `r60`).
 */
package unnamed;

public final class qe {
    public final Parameters r;
    public final Secret q;

    public qe(byte[] key) {
        this.r = new Parameters(key.length);
        this.q = new Secret(new r60(key));
    }

    public static final class Parameters {
        private final int keySizeBytes;

        Parameters(int keySizeBytes) {
            this.keySizeBytes = keySizeBytes;
        }

        public int b() {
            return keySizeBytes;
        }
    }

    public static final class Secret {
        public final Object h;

        Secret(r60 bytes) {
            this.h = bytes;
        }
    }
}
