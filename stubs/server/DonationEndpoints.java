/*
 * Donations on the replacement server. The settings (one row of "donation_settings") say whether
 * donations are open, the preset amounts and the limits in cents, the product name and the two
 * payment secrets; donations are open to users only when enabled and a secret key is set. A
 * checkout stores a pending donation of the user (table "donations") and answers the address of
 * its payment page; the payment service itself is not rebuilt, so a donation turns paid only where
 * its row is changed. The administration's list counts the paid donations and sums them. Settings,
 * the list and the connection test are for admins; the test checks the key's form (sk_test_ or
 * sk_live_) without calling the payment service.
 */
package server;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class DonationEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("donations", call -> {
            Map<String, Object> settings = settings(store);
            List<Map<String, Object>> own = store.table("donations").stream()
                    .filter(row -> row.get("user_id").equals(call.user.get("id")))
                    .sorted(Comparator.comparing((Map<String, Object> row) -> (Integer) row.get("id")).reversed())
                    .map(row -> Store.row("id", row.get("id"), "amount_cents", row.get("amount_cents"), "currency", row.get("currency"),
                            "status", row.get("status"), "created_at", row.get("created_at")))
                    .collect(Collectors.toList());
            return Store.row("enabled", active(settings), "preset_amounts_cents", settings.get("preset_amounts_cents"),
                    "min_amount_cents", settings.get("min_amount_cents"), "max_amount_cents", settings.get("max_amount_cents"),
                    "donations", own);
        });
        server.post("donations/checkout", call -> {
            Map<String, Object> settings = settings(store);
            if (!active(settings)) {
                throw new HttpError(409, "Les dons ne sont pas ouverts");
            }
            long amount = cents(call.json().get("amount_cents"));
            if (amount < cents(settings.get("min_amount_cents")) || amount > cents(settings.get("max_amount_cents"))) {
                throw new HttpError(422, "Montant hors des limites");
            }
            Map<String, Object> donation = store.insert("donations", Store.row("user_id", call.user.get("id"), "amount_cents", amount,
                    "currency", "EUR", "status", "pending", "created_at", LocalDateTime.now().withNano(0).toString()));
            return Store.row("url", server.url() + "pay/donations/" + donation.get("id"));
        });
        server.get("admin/donations/list", call -> {
            call.requireRole();
            List<Map<String, Object>> all = new ArrayList<>();
            long paidCount = 0;
            long totalPaid = 0;
            for (Map<String, Object> row : store.table("donations")) {
                Map<String, Object> user = store.get("users", row.get("user_id"));
                all.add(0, Store.row("id", row.get("id"), "user_name", user.get("name"), "user_email", user.get("email"),
                        "amount_cents", row.get("amount_cents"), "currency", row.get("currency"), "status", row.get("status"),
                        "created_at", row.get("created_at")));
                if ("paid".equals(row.get("status"))) {
                    paidCount++;
                    totalPaid += cents(row.get("amount_cents"));
                }
            }
            return Store.row("donations", all, "paid_count", paidCount, "total_paid_cents", totalPaid);
        });
        server.get("admin/donations/settings", call -> {
            call.requireRole();
            return view(server, settings(store));
        });
        server.put("admin/donations/settings", call -> {
            call.requireRole();
            Map<String, Object> body = call.json();
            long min = cents(body.get("min_amount_cents"));
            long max = cents(body.get("max_amount_cents"));
            List<Long> presets = new ArrayList<>();
            Object given = body.get("preset_amounts_cents");
            for (Object preset : given instanceof List ? (List<?>) given : List.of()) {
                presets.add(cents(preset));
            }
            if (min <= 0 || max < min) {
                throw new HttpError(422, "Limites de montant invalides");
            }
            if (presets.stream().anyMatch(preset -> preset < min || preset > max)) {
                throw new HttpError(422, "Montant proposé hors des limites");
            }
            Map<String, Object> settings = settings(store);
            settings.put("enabled", Boolean.TRUE.equals(body.get("enabled")));
            settings.put("preset_amounts_cents", presets);
            settings.put("min_amount_cents", min);
            settings.put("max_amount_cents", max);
            settings.put("product_name", call.text("product_name").trim());
            secret(settings, body, "stripe_secret_key", "sk_");
            secret(settings, body, "stripe_webhook_secret", "whsec_");
            settings.put("updated_at", LocalDateTime.now().withNano(0).toString());
            settings.put("updated_by", call.user.get("name"));
            return view(server, settings);
        });
        server.post("admin/donations/settings/test", call -> {
            call.requireRole();
            Object key = settings(store).get("stripe_secret_key");
            if (key == null) {
                return Store.row("ok", false, "mode", null, "message", "Aucune clé secrète enregistrée");
            }
            String mode = mode(key.toString());
            return mode == null
                    ? Store.row("ok", false, "mode", null, "message", "Clé secrète de forme inconnue")
                    : Store.row("ok", true, "mode", mode, "message", "Clé secrète valide");
        });
    }

    private static Map<String, Object> settings(Store store) {
        List<Map<String, Object>> rows = store.table("donation_settings");
        if (rows.isEmpty()) {
            store.insert("donation_settings", Store.row("enabled", false, "preset_amounts_cents", new ArrayList<>(Arrays.asList(500L, 1000L, 2000L)),
                    "min_amount_cents", 100L, "max_amount_cents", 100000L, "product_name", "Don", "stripe_secret_key", null,
                    "stripe_webhook_secret", null, "updated_at", null, "updated_by", null));
        }
        return rows.get(0);
    }

    private static boolean active(Map<String, Object> settings) {
        return Boolean.TRUE.equals(settings.get("enabled")) && settings.get("stripe_secret_key") != null;
    }

    /** A secret given (not blank) replaces the stored one, which must start with prefix; clear_<field> removes it. */
    private static void secret(Map<String, Object> settings, Map<String, Object> body, String field, String prefix) {
        Object value = body.get(field);
        if (Boolean.TRUE.equals(body.get("clear_" + field))) {
            settings.put(field, null);
        } else if (value != null && !value.toString().isBlank()) {
            if (!value.toString().trim().startsWith(prefix)) {
                throw new HttpError(422, "Secret de forme inconnue : " + field);
            }
            settings.put(field, value.toString().trim());
        }
    }

    private static Map<String, Object> view(AppServer server, Map<String, Object> settings) {
        return Store.row("enabled", settings.get("enabled"), "donations_active", active(settings),
                "stripe_secret_key", status(settings.get("stripe_secret_key")), "stripe_webhook_secret", status(settings.get("stripe_webhook_secret")),
                "preset_amounts_cents", settings.get("preset_amounts_cents"), "min_amount_cents", settings.get("min_amount_cents"),
                "max_amount_cents", settings.get("max_amount_cents"), "product_name", settings.get("product_name"),
                "webhook_url", server.url() + "donations/webhook", "updated_at", settings.get("updated_at"),
                "updated_by", settings.get("updated_by"));
    }

    /** What may be shown of a secret: set or not, and its last four characters. */
    private static Map<String, Object> status(Object secret) {
        if (secret == null) {
            return Store.row("configured", false, "source", null, "masked", null, "mode", null);
        }
        String text = secret.toString();
        return Store.row("configured", true, "source", "database", "masked", "…" + text.substring(Math.max(0, text.length() - 4)),
                "mode", mode(text));
    }

    private static String mode(String key) {
        return key.startsWith("sk_test_") ? "test" : key.startsWith("sk_live_") ? "live" : null;
    }

    private static long cents(Object value) {
        if (!(value instanceof Number)) {
            throw new HttpError(422, "Montant invalide");
        }
        return ((Number) value).longValue();
    }
}
