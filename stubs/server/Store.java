/*
 * The replacement server's data, kept in memory: named tables of rows (maps of JSON values), each
 * row with an "id" given from the table's own sequence. At its creation it holds one company and
 * its users, one for each role, all with the password PASSWORD; two of them sign in with a second
 * factor (an authenticator app, or a code sent by e-mail). Mails that the server sends are kept in
 * the outbox.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Store {
    public static final String PASSWORD = "demo1234";
    /** The authenticator secret (base 32) of the seeded user totp@demo.example. */
    public static final String TOTP_SECRET = "JBSWY3DPEHPK3PXP";
    public static final String[] ROLES = {"comptable", "ventes", "achats", "stock", "paie", "referentiel", "lecture"};

    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private final Map<String, Integer> sequences = new HashMap<>();
    /** Mails sent, each with "to", "subject" and "text". */
    public final List<Map<String, Object>> outbox = new ArrayList<>();

    public Store() {
        insert("companies", row("name", "Atelier Démo", "siren", "123456789", "currency", "EUR", "country", "FR"));
        addUser("Alice Admin", "admin@demo.example", true, new String[0]);
        for (String role : ROLES) {
            addUser(Character.toUpperCase(role.charAt(0)) + role.substring(1) + " Démo", role + "@demo.example", false, new String[] {role});
        }
        Map<String, Object> totp = addUser("Théo Totp", "totp@demo.example", false, new String[] {"comptable"});
        totp.put("otp_enabled", true);
        totp.put("otp_secret", TOTP_SECRET);
        Map<String, Object> mail = addUser("Emma Mail", "mail@demo.example", false, new String[] {"ventes"});
        mail.put("otp_enabled", true);
        mail.put("otp_method", "email");
    }

    public Map<String, Object> addUser(String name, String email, boolean admin, String[] roles) {
        return insert("users", row("company_id", 1, "name", name, "email", email, "password", hash(PASSWORD),
                "is_admin", admin, "roles", new ArrayList<>(Arrays.asList(roles)), "locale", "fr",
                "created_at", "2026-01-05T09:00:00", "active", true, "otp_enabled", false, "otp_method", "totp"));
    }

    public static Map<String, Object> row(Object... keysAndValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            row.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return row;
    }

    public synchronized List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Stores the row under the table's next id and returns it. */
    public synchronized Map<String, Object> insert(String table, Map<String, Object> row) {
        int id = sequences.merge(table, 1, Integer::sum);
        Map<String, Object> stored = new LinkedHashMap<>();
        stored.put("id", id);
        row.remove("id");
        stored.putAll(row);
        table(table).add(stored);
        return stored;
    }

    /** The row whose field equals value (compared as text), or null. */
    public synchronized Map<String, Object> findBy(String table, String field, Object value) {
        for (Map<String, Object> row : table(table)) {
            Object own = row.get(field);
            if (own != null && value != null && own.toString().equalsIgnoreCase(value.toString())) {
                return row;
            }
        }
        return null;
    }

    /** The row with this id; a missing one gives a 404 answer. */
    public Map<String, Object> get(String table, Object id) {
        Map<String, Object> row = findBy(table, "id", id);
        if (row == null) {
            throw new HttpError(404, "Introuvable");
        }
        return row;
    }

    public synchronized boolean delete(String table, Object id) {
        return table(table).removeIf(row -> row.get("id").toString().equals(id.toString()));
    }

    public synchronized void clear(String table) {
        table(table).clear();
    }

    public synchronized void send(String to, String subject, String text) {
        outbox.add(row("to", to, "subject", subject, "text", text));
    }

    public static String hash(String password) {
        try {
            return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
