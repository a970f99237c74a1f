/*
 * The server's connections report on the replacement server, for admins (GET
 * admin/system/connections): when it was made, the server itself (its Java version, system and
 * address) and the external services that it is set up to use, from the stored settings: the
 * e-invoicing platform (configured once it has an account and an API key; the platform itself is
 * not called) and the database (its users).
 */
package server;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;

public final class SystemEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("admin/system/connections", call -> {
            call.requireRole();
            var einvoice = store.table("einvoice_settings").isEmpty() ? null : store.table("einvoice_settings").get(0);
            boolean configured = einvoice != null && einvoice.get("api_key") != null && einvoice.get("account_id") != null;
            return Store.row("checked_at", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString(),
                    "server", Store.row("version", System.getProperty("java.version"), "os", System.getProperty("os.name"), "arch", System.getProperty("os.arch"),
                            "public_listener", server.url(), "internal_listener", server.url(), "frontend_url", "", "tls_cert_path", ""),
                    "services", List.of(
                            Store.row("key", "einvoice", "name", "Plateforme de facturation électronique", "usage", "einvoice",
                                    "target", einvoice == null ? "" : einvoice.get("environment"), "configured_by", configured ? "settings" : "",
                                    "status", configured ? "configured" : "not_configured", "detail", "", "latency_ms", null),
                            Store.row("key", "database", "name", "Base de données", "usage", "storage", "target", "store",
                                    "configured_by", "server", "status", "ok", "detail", store.table("users").size() + " utilisateurs", "latency_ms", 0L)));
        });
    }
}
