/*
 * One request as an endpoint of the replacement server sees it: method, path parameters, query
 * parameters, the body (raw bytes and, for JSON, parsed into plain values) and the signed-in user.
 */
package server;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Call {
    public final String method;
    public final String path;
    public final Map<String, String> params;
    public final Map<String, String> query;
    public final byte[] bytes;
    public final String contentType;
    /** The signed-in user's row, null on a public endpoint. */
    public Map<String, Object> user;
    private Object parsed;
    private boolean isParsed;

    Call(String method, String path, Map<String, String> params, Map<String, String> query, byte[] bytes, String contentType) {
        this.method = method;
        this.path = path;
        this.params = params;
        this.query = query;
        this.bytes = bytes;
        this.contentType = contentType;
    }

    /** The JSON body as plain values; a body that is not JSON gives a 400 answer. */
    public Object body() {
        if (!isParsed) {
            try {
                parsed = JsonText.parse(new String(bytes, StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw new HttpError(400, "Corps JSON invalide");
            }
            isParsed = true;
        }
        return parsed;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> json() {
        Object body = body();
        return body instanceof Map ? (Map<String, Object>) body : Collections.emptyMap();
    }

    /** A required string field of the JSON body: missing or blank gives a 422 answer. */
    public String text(String field) {
        Object value = json().get(field);
        if (value == null || value.toString().isBlank()) {
            throw new HttpError(422, "Champ obligatoire : " + field);
        }
        return value.toString();
    }

    public int intParam(String name) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (NumberFormatException e) {
            throw new HttpError(404, "Introuvable");
        }
    }

    public static BigDecimal decimal(Object value) {
        return value == null ? BigDecimal.ZERO : new BigDecimal(value.toString());
    }

    /** Lets an admin or a user with one of these roles through, else answers 403. */
    public void requireRole(String... allowed) {
        if (Boolean.TRUE.equals(user.get("is_admin"))) {
            return;
        }
        for (String role : allowed) {
            if (roles().contains(role)) {
                return;
            }
        }
        throw new HttpError(403, "Votre compte n'a pas le rôle requis");
    }

    @SuppressWarnings("unchecked")
    public List<String> roles() {
        return user == null ? Collections.emptyList() : (List<String>) user.get("roles");
    }
}
