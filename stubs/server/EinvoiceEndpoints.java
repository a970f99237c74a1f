/*
 * The received e-invoices on the replacement server ("einvoices", for buyers): the platform's
 * deliveries wait in "einvoice_inbox" (the platform itself is not rebuilt) until a sync takes them
 * in as invoices to review (one without a number or a total counts as failed); an invoice to
 * review is imported as an expense entry of a category (paid or not), refused with a reason, or
 * ignored by a buyer; the list and the PDFs are read by those who see purchases (buyers, accountants,
 * readers). The list tells whether reception is active (EinvoiceSettingsEndpoints' settings) and
 * when the last sync ran.
 */
package server;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class EinvoiceEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("einvoices", call -> {
            call.requireRole("achats", "comptable", "lecture");
            Map<String, Object> settings = settings(store);
            List<Map<String, Object>> invoices = store.table("einvoices").stream()
                    .filter(row -> call.query.get("status") == null || call.query.get("status").equals(row.get("status")))
                    .collect(Collectors.toList());
            boolean active = settings != null && Boolean.TRUE.equals(settings.get("enabled")) && settings.get("api_key") != null
                    && settings.get("account_id") != null;
            return Store.row("reception_active", active, "last_sync_at", settings == null ? null : settings.get("last_sync_at"),
                    "invoices", invoices);
        });
        server.post("einvoices/sync", call -> {
            call.requireRole("achats");
            int added = 0;
            int failed = 0;
            for (Map<String, Object> delivered : new ArrayList<>(store.table("einvoice_inbox"))) {
                store.delete("einvoice_inbox", delivered.get("id"));
                if (delivered.get("number") == null || delivered.get("total") == null) {
                    failed++;
                    continue;
                }
                Map<String, Object> row = Store.row("status", "to_review", "refuse_reason", null, "transaction_id", null);
                delivered.forEach((key, value) -> {
                    if (!key.equals("id")) {
                        row.put(key, value);
                    }
                });
                store.insert("einvoices", row);
                added++;
            }
            Map<String, Object> settings = settings(store);
            if (settings != null) {
                settings.put("last_sync_at", LocalDateTime.now().withNano(0).toString());
            }
            return Store.row("new_invoices", added, "failed", failed);
        });
        server.post("einvoices/{id}/import", call -> {
            Map<String, Object> invoice = toReview(store, call);
            Map<String, Object> category = store.findBy("categories", "id", call.json().get("category_id"));
            if (category == null) {
                throw new HttpError(422, "Catégorie inconnue");
            }
            Map<String, Object> entry = store.insert("transactions", Store.row("category_id", category.get("id"), "transaction_type", "expense",
                    "amount", Call.decimal(invoice.get("total")), "description", invoice.get("supplier_name") + " " + invoice.get("number"),
                    "transaction_date", invoice.get("invoice_date"), "is_paid", Boolean.TRUE.equals(call.json().get("mark_paid"))));
            invoice.put("status", "imported");
            invoice.put("transaction_id", entry.get("id"));
            return Store.row("transaction_id", entry.get("id"));
        });
        server.post("einvoices/{id}/refuse", call -> {
            Map<String, Object> invoice = toReview(store, call);
            String reason = call.json().get("reason") == null ? "" : call.json().get("reason").toString().trim();
            if (reason.length() < 3 || reason.length() > 500) {
                throw new HttpError(422, "Motif de refus invalide");
            }
            invoice.put("status", "refused");
            invoice.put("refuse_reason", reason);
            return Store.row();
        });
        server.get("einvoices/{id}/pdf", call -> {
            call.requireRole("achats", "comptable", "lecture");
            Map<String, Object> invoice = store.get("einvoices", call.params.get("id"));
            return new AppServer.Reply(200, "application/pdf", BillingDocumentEndpoints.pdf(invoice.get("number") + " - "
                    + invoice.get("supplier_name") + " - " + invoice.get("total") + " " + invoice.get("currency")));
        });
        server.post("einvoices/{id}/ignore", call -> {
            toReview(store, call).put("status", "ignored");
            return Store.row();
        });
    }

    private static Map<String, Object> settings(Store store) {
        return store.table("einvoice_settings").isEmpty() ? null : store.table("einvoice_settings").get(0);
    }

    private static Map<String, Object> toReview(Store store, Call call) {
        call.requireRole("achats");
        Map<String, Object> invoice = store.get("einvoices", call.params.get("id"));
        if (!"to_review".equals(invoice.get("status"))) {
            throw new HttpError(409, "Cette facture a déjà été traitée");
        }
        return invoice;
    }
}
