/*
 * Time-based one-time codes (RFC 6238: HMAC-SHA1, 30-second steps, six digits) over a base-32
 * secret, as an authenticator app computes them; the replacement server checks a code against
 * the steps just before, at and just after its clock.
 */
package server;

import java.nio.ByteBuffer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class Totp {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    private Totp() {
    }

    public static String code(String secret, long epochSeconds) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(decode(secret), "HmacSHA1"));
            byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(epochSeconds / 30).array());
            int offset = hash[hash.length - 1] & 0xf;
            int value = (ByteBuffer.wrap(hash, offset, 4).getInt() & 0x7fffffff) % 1_000_000;
            return String.format("%06d", value);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean verify(String secret, String code, long epochSeconds) {
        for (int step = -1; step <= 1; step++) {
            if (code(secret, epochSeconds + step * 30L).equals(code)) {
                return true;
            }
        }
        return false;
    }

    public static String newSecret() {
        StringBuilder out = new StringBuilder();
        for (byte b : Tokens.randomBytes(20)) {
            out.append(ALPHABET.charAt((b & 0xff) % 32));
        }
        return out.toString();
    }

    private static byte[] decode(String secret) {
        ByteBuffer out = ByteBuffer.allocate(secret.length() * 5 / 8);
        int buffer = 0;
        int bits = 0;
        for (char c : secret.toUpperCase().toCharArray()) {
            buffer = (buffer << 5) | ALPHABET.indexOf(c);
            bits += 5;
            if (bits >= 8) {
                out.put((byte) (buffer >> (bits - 8)));
                bits -= 8;
            }
        }
        return out.array();
    }
}
