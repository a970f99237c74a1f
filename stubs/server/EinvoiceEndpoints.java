/*
 * The received e-invoices on the replacement server ("einvoices", for buyers). The platform's stand-in
 * is "einvoice_inbox": the e-invoices that suppliers sent to the company (the seller's SIREN, the dates), each with its lines
 * (description, quantity, unit price, VAT rate; its subtotal and total from them) that its PDF
 * lists, three of them held from the start (two from one supplier). While reception is active (EinvoiceSettingsEndpoints' settings), a sync takes them
 * in as invoices to review (one without a number or a total counts as failed); an invoice to
 * review (its supplier the company's supplier of that SIREN, if any, with the category of that supplier's latest
 * expense entry, when listed, as suggestion) is imported as an expense entry of a category and of its supplier (paid or not), refused with a reason, or
 * ignored by a buyer; the list and the PDFs are read by those who see purchases (buyers, accountants,
 * readers). The list tells whether reception is active (EinvoiceSettingsEndpoints' settings) and
 * when the last sync ran.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class EinvoiceEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        deliver(store, "FA-2026-0315", "Import Caraïbes", "552100554", "2026-03-02", "2026-04-01", List.of(line("Chaises empilables", "10", "12.00", "8.5")));
        deliver(store, "PP-88412", "Papeterie du Port", "830201455", "2026-03-05", "2026-04-04", List.of(line("Ramettes de papier A4", "20", "4.50", "8.5"),
                line("Classeurs", "10", "3.20", "8.5")));
        deliver(store, "FA-2026-0342", "Import Caraïbes", "552100554", "2026-03-16", "2026-04-15", List.of(line("Tables pliantes", "4", "45.00", "8.5")));
        server.get("einvoices", call -> {
            call.requireRole("achats", "comptable", "lecture");
            Map<String, Object> settings = settings(store);
            List<Map<String, Object>> invoices = store.table("einvoices").stream()
                    .filter(row -> call.query.get("status") == null || call.query.get("status").equals(row.get("status")))
                    .map(row -> withSuggestion(store, row)).collect(Collectors.toList());
            return Store.row("reception_active", active(settings), "last_sync_at", settings == null ? null : settings.get("last_sync_at"),
                    "invoices", invoices);
        });
        server.post("einvoices/sync", call -> {
            call.requireRole("achats");
            if (!active(settings(store))) {
                throw new HttpError(409, "La réception des factures électroniques n'est pas active");
            }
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
                // The company's supplier of that SIREN, if it has one.
                Map<String, Object> supplier = store.table("third_parties").stream().filter(party -> Boolean.TRUE.equals(party.get("is_supplier"))
                        && party.get("siren") != null && party.get("siren").equals(row.get("supplier_company_id"))).findFirst().orElse(null);
                row.put("third_party_id", supplier == null ? null : supplier.get("id"));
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
                    "transaction_date", invoice.get("invoice_date"), "is_paid", Boolean.TRUE.equals(call.json().get("mark_paid")),
                    "third_party_id", invoice.get("third_party_id")));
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
            StringBuilder text = new StringBuilder(invoice.get("number") + " - " + invoice.get("supplier_name"));
            for (Object line : (List<?>) invoice.getOrDefault("lines", List.of())) {
                Map<?, ?> item = (Map<?, ?>) line;
                text.append(" - ").append(item.get("description")).append(" ").append(item.get("quantity")).append(" x ").append(item.get("unit_price"));
            }
            return new AppServer.Reply(200, "application/pdf", BillingDocumentEndpoints.pdf(text + " - " + invoice.get("total") + " " + invoice.get("currency")));
        });
        server.post("einvoices/{id}/ignore", call -> {
            toReview(store, call).put("status", "ignored");
            return Store.row();
        });
    }

    /** The invoice with its suggested_category_id: the category of its supplier's latest expense entry, as it stands now. */
    private static Map<String, Object> withSuggestion(Store store, Map<String, Object> row) {
        row.put("suggested_category_id", row.get("third_party_id") == null ? null : store.table("transactions").stream()
                .filter(entry -> "expense".equals(entry.get("transaction_type")) && row.get("third_party_id").equals(entry.get("third_party_id")))
                .max((a, b) -> a.get("transaction_date").toString().compareTo(b.get("transaction_date").toString()))
                .map(entry -> entry.get("category_id")).orElse(null));
        return row;
    }

    /** A supplier's e-invoice held by the platform, its subtotal and total (VAT of each line, to the cent) from its lines. */
    private static void deliver(Store store, String number, String supplier, String siren, String date, String due, List<Map<String, Object>> lines) {
        BigDecimal subtotal = BigDecimal.ZERO;
        BigDecimal total = BigDecimal.ZERO;
        for (Map<String, Object> line : lines) {
            BigDecimal base = Call.decimal(line.get("quantity")).multiply(Call.decimal(line.get("unit_price")));
            subtotal = subtotal.add(base);
            total = total.add(base).add(base.multiply(Call.decimal(line.get("vat_rate"))).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP));
        }
        store.insert("einvoice_inbox", Store.row("number", number, "supplier_name", supplier, "supplier_company_id", siren, "invoice_date", date, "due_date", due, "currency", "EUR",
                "subtotal", subtotal.setScale(2), "total", total.setScale(2), "lines", lines));
    }

    private static Map<String, Object> line(String description, String quantity, String unitPrice, String vatRate) {
        return Store.row("description", description, "quantity", new BigDecimal(quantity), "unit_price", new BigDecimal(unitPrice), "vat_rate", new BigDecimal(vatRate));
    }

    /** Reception is active once enabled with an API key and an account. */
    private static boolean active(Map<String, Object> settings) {
        return settings != null && Boolean.TRUE.equals(settings.get("enabled")) && settings.get("api_key") != null && settings.get("account_id") != null;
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
