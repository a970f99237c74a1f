/*
 * The e-invoicing platform's settings on the replacement server (one row of "einvoice_settings",
 * read by admins and buyers, changed by admins): whether e-invoices are received and issued, the platform's environment (staging or
 * production), the account id, the API key and webhook secret (of which only whether they are
 * set and their last four characters are shown; a blank one keeps the saved one, clear_<field>
 * removes it). Reception is active once enabled with a key and an account; the connection test
 * checks that these are set, without calling the platform, which is not rebuilt.
 */
package server;

import java.time.LocalDateTime;
import java.util.Map;

public final class EinvoiceSettingsEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("einvoices/settings", call -> {
            call.requireRole("achats");
            return view(server, settings(store));
        });
        server.put("einvoices/settings", call -> {
            call.requireRole();
            Map<String, Object> body = call.json();
            String environment = String.valueOf(body.get("environment"));
            if (!environment.equals("staging") && !environment.equals("production")) {
                throw new HttpError(422, "Environnement inconnu");
            }
            Map<String, Object> settings = settings(store);
            settings.put("enabled", Boolean.TRUE.equals(body.get("enabled")));
            settings.put("issuing_enabled", Boolean.TRUE.equals(body.get("issuing_enabled")));
            settings.put("environment", environment);
            Object account = body.get("account_id");
            settings.put("account_id", account == null || account.toString().isBlank() ? null : account.toString().trim());
            for (String secret : new String[] {"api_key", "webhook_secret"}) {
                Object value = body.get(secret);
                if (Boolean.TRUE.equals(body.get("clear_" + secret))) {
                    settings.put(secret, null);
                } else if (value != null && !value.toString().isBlank()) {
                    settings.put(secret, value.toString().trim());
                }
            }
            settings.put("updated_at", LocalDateTime.now().withNano(0).toString());
            settings.put("updated_by", call.user.get("name"));
            return view(server, settings);
        });
        server.post("einvoices/settings/test", call -> {
            call.requireRole();
            Map<String, Object> settings = settings(store);
            if (settings.get("api_key") == null || settings.get("account_id") == null) {
                return Store.row("ok", false, "mode", settings.get("environment"), "message", "Clé d'API ou compte manquant");
            }
            return Store.row("ok", true, "mode", settings.get("environment"), "message", "Connexion à la plateforme valide");
        });
    }

    private static Map<String, Object> settings(Store store) {
        if (store.table("einvoice_settings").isEmpty()) {
            store.insert("einvoice_settings", Store.row("enabled", false, "issuing_enabled", false, "environment", "staging", "account_id", null,
                    "api_key", null, "webhook_secret", null, "last_sync_at", null, "updated_at", null, "updated_by", ""));
        }
        return store.table("einvoice_settings").get(0);
    }

    private static Map<String, Object> view(AppServer server, Map<String, Object> settings) {
        boolean ready = Boolean.TRUE.equals(settings.get("enabled")) && settings.get("api_key") != null && settings.get("account_id") != null;
        return Store.row("enabled", settings.get("enabled"), "reception_active", ready, "issuing_enabled", settings.get("issuing_enabled"),
                "issuing_active", ready && Boolean.TRUE.equals(settings.get("issuing_enabled")), "environment", settings.get("environment"),
                "account_id", settings.get("account_id"), "api_key", status(settings.get("api_key"), settings), "webhook_secret",
                status(settings.get("webhook_secret"), settings), "webhook_url", server.url() + "einvoices/webhook", "last_sync_at",
                settings.get("last_sync_at"), "updated_at", settings.get("updated_at"), "updated_by", String.valueOf(settings.get("updated_by")));
    }

    private static Map<String, Object> status(Object secret, Map<String, Object> settings) {
        if (secret == null) {
            return Store.row("configured", false, "source", null, "masked", null, "mode", null);
        }
        String text = secret.toString();
        return Store.row("configured", true, "source", "database", "masked", "…" + text.substring(Math.max(0, text.length() - 4)),
                "mode", settings.get("environment"));
    }
}
