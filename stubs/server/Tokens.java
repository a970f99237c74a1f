/*
 * The replacement server's sign-in tokens. An access token is a JWT (HS256, signed with a key made
 * at start) whose payload holds the user id ("sub") and its expiry ("exp", 15 minutes on the
 * server's clock); a refresh token is a random string kept with its user until logout; a temporary
 * token stands for a sign-in that waits for its second factor (5 minutes).
 */
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class Tokens {
    public static final long ACCESS_SECONDS = 15 * 60;
    public static final long TEMP_SECONDS = 5 * 60;
    private static final SecureRandom RANDOM = new SecureRandom();
    private final AppServer server;
    private final byte[] key = randomBytes(32);
    private final Map<String, Integer> refreshTokens = new HashMap<>();
    private final Map<String, long[]> tempTokens = new HashMap<>();

    Tokens(AppServer server) {
        this.server = server;
    }

    /** A new token pair for the user, as the auth endpoints answer it. */
    public synchronized Map<String, Object> issue(Map<String, Object> user) {
        String refresh = random();
        refreshTokens.put(refresh, (Integer) user.get("id"));
        return Store.row("access_token", access(user), "refresh_token", refresh, "token_type", "bearer");
    }

    public String access(Map<String, Object> user) {
        String header = encode("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = encode(JsonText.write(Store.row("sub", String.valueOf(user.get("id")), "exp", server.now() + ACCESS_SECONDS,
                "iat", server.now(), "jti", random())).getBytes(StandardCharsets.UTF_8));
        return header + "." + payload + "." + encode(sign(header + "." + payload));
    }

    /** The user that a valid, unexpired access token names, or null. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> userOf(String token) {
        String[] parts = token == null ? new String[0] : token.split("\\.");
        if (parts.length != 3 || !MessageDigest.isEqual(sign(parts[0] + "." + parts[1]), Base64.getUrlDecoder().decode(parts[2]))) {
            return null;
        }
        Map<String, Object> payload = (Map<String, Object>) JsonText.parse(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        if (((Number) payload.get("exp")).longValue() <= server.now()) {
            return null;
        }
        return server.store.findBy("users", "id", payload.get("sub"));
    }

    /** A new access token for a known refresh token, or null. */
    public synchronized String refresh(String refreshToken) {
        Integer userId = refreshTokens.get(refreshToken);
        return userId == null ? null : access(server.store.get("users", userId));
    }

    public synchronized void revoke(Map<String, Object> user) {
        refreshTokens.values().removeIf(id -> id.equals(user.get("id")));
    }

    public synchronized String temp(Map<String, Object> user) {
        String token = random();
        tempTokens.put(token, new long[] {(Integer) user.get("id"), server.now() + TEMP_SECONDS});
        return token;
    }

    /** The user waiting for a second factor under this temporary token, or a 401 answer. */
    public synchronized Map<String, Object> tempUser(String token) {
        long[] entry = tempTokens.get(token);
        if (entry == null || entry[1] <= server.now()) {
            throw new HttpError(401, "Session de connexion expirée, recommencez");
        }
        return server.store.get("users", entry[0]);
    }

    public synchronized void endTemp(String token) {
        tempTokens.remove(token);
    }

    private byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    static String random() {
        return encode(randomBytes(24));
    }

    /** A code of six digits, for e-mail codes. */
    static String digits() {
        return String.format("%06d", RANDOM.nextInt(1_000_000));
    }
}
