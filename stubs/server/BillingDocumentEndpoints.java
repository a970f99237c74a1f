/*
 * The sales documents on the replacement server (table "documents": kind, number, status, client,
 * dates, lines with quantity, unit price before tax and VAT rate, the totals computed from the
 * lines, the documents it comes from and led to). Reading lists them with the billing figures
 * (outstanding and overdue invoices, paid this month, drafts) and whether each was taken whole into
 * others; a transform copies the quantities still to take from source lines (with their price, VAT
 * rate and discount) into a new draft of another kind; convert makes the credit note
 * of a whole invoice; paying marks an invoice paid and books the income; issuing numbers a draft
 * and sends it; an issued quote is accepted or refused; only a draft can be deleted. Writing needs the sales role.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class BillingDocumentEndpoints implements Endpoints {
    static final List<String> KINDS = List.of("quote", "order", "delivery_note", "invoice", "credit_note");

    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("billing/documents", call -> {
            LocalDate today = today(server);
            List<Map<String, Object>> documents = store.table("documents").stream()
                    .filter(row -> call.query.get("kind") == null || call.query.get("kind").equals(row.get("kind")))
                    .sorted(Comparator.comparing(row -> -((Number) row.get("id")).intValue()))
                    .map(row -> summary(row, today)).collect(Collectors.toList());
            documents.forEach(row -> row.put("fulfilment", fulfilment(store, store.get("documents", row.get("id")))));
            return Store.row("documents", documents, "stats", stats(store, today));
        });
        server.get("billing/documents/{id}", call -> detail(store, store.get("documents", call.intParam("id")), today(server)));
        server.post("billing/documents", call -> {
            call.requireRole("ventes");
            Map<String, Object> body = call.json();
            String kind = kind(call.text("kind"));
            Map<String, Object> client = store.findBy("third_parties", "id", body.get("client_id"));
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Object line : (List<?>) body.getOrDefault("lines", List.of())) {
                Map<?, ?> given = (Map<?, ?>) line;
                lines.add(Store.row("id", lines.size() + 1, "description", given.get("description"), "quantity", Call.decimal(given.get("quantity")),
                        "unit", given.get("unit"), "unit_price_ht", Call.decimal(given.get("unit_price_ht")), "vat_rate", Call.decimal(given.get("vat_rate")),
                        "discount_pct", Call.decimal(given.get("discount_pct")), "item_id", given.get("item_id"), "kind", given.get("kind")));
            }
            Map<String, Object> row = Store.row("kind", kind, "status", "draft", "client_id", ((Number) body.get("client_id")).intValue(),
                    "client_name", client == null ? null : client.get("name"), "client_email", client == null ? null : client.get("email"),
                    "issue_date", today(server).toString(), "due_date", body.get("due_date"), "notes", body.get("notes"),
                    "customer_reference", body.get("customer_reference"), "lines", lines);
            return Store.row("id", store.insert("documents", withTotals(row)).get("id"));
        });
        server.post("billing/documents/{id}/transform", call -> {
            call.requireRole("ventes");
            Map<String, Object> source = store.get("documents", call.intParam("id"));
            return Store.row("id", transform(store, kind(call.query.get("to")), List.of(Store.row("document_id", source.get("id"), "lines", null)), today(server)));
        });
        server.post("billing/transforms", call -> {
            call.requireRole("ventes");
            List<?> sources = (List<?>) call.json().get("sources");
            if (sources == null || sources.isEmpty()) {
                throw new HttpError(422, "Aucun document source");
            }
            return Store.row("id", transform(store, kind(call.text("to")), sources, today(server)));
        });
        server.get("billing/documents/{id}/transform-preview", call -> {
            Map<String, Object> source = store.get("documents", call.intParam("id"));
            String to = kind(call.query.get("to"));
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Map<String, Object> line : lines(source)) {
                BigDecimal done = done(store, source, line);
                BigDecimal quantity = (BigDecimal) line.get("quantity");
                lines.add(Store.row("line_id", line.get("id"), "description", line.get("description"), "unit", line.get("unit"),
                        "quantity", quantity, "done", done, "remaining", quantity.subtract(done).max(BigDecimal.ZERO)));
            }
            // Other documents of the same kind and client that still have something to take.
            List<Map<String, Object>> candidates = store.table("documents").stream()
                    .filter(row -> row != source && row.get("kind").equals(source.get("kind")) && row.get("client_id").equals(source.get("client_id"))
                            && !"draft".equals(row.get("status")) && lines(row).stream().anyMatch(line -> remaining(store, row, line).signum() > 0))
                    .map(BillingDocumentEndpoints::linked).collect(Collectors.toList());
            return Store.row("source", linked(source), "to", to, "lines", lines, "candidates", candidates);
        });
        server.post("billing/documents/{id}/convert", call -> {
            call.requireRole("ventes");
            Map<String, Object> invoice = store.get("documents", call.intParam("id"));
            if (!"invoice".equals(invoice.get("kind")) || "draft".equals(invoice.get("status"))) {
                throw new HttpError(409, "Seule une facture émise a un avoir");
            }
            for (Object target : targets(invoice)) {
                if ("credit_note".equals(store.get("documents", target).get("kind"))) {
                    throw new HttpError(409, "Cette facture a déjà un avoir");
                }
            }
            return Store.row("id", transform(store, "credit_note", List.of(Store.row("document_id", invoice.get("id"), "lines", null)), today(server)));
        });
        // The platform of e-invoicing can't be reached from here: the document is answered as stored.
        server.post("billing/documents/{id}/sync", call -> detail(store, store.get("documents", call.intParam("id")), today(server)));
        server.post("billing/documents/{id}/refresh", call -> {
            Map<String, Object> row = withTotals(store.get("documents", call.intParam("id")));
            return detail(store, row, today(server));
        });
        server.post("billing/documents/{id}/pay", call -> {
            call.requireRole("ventes", "comptable");
            Map<String, Object> invoice = store.get("documents", call.intParam("id"));
            if (!"invoice".equals(invoice.get("kind")) || "draft".equals(invoice.get("status"))) {
                throw new HttpError(409, "Seule une facture émise peut être payée");
            }
            if ("paid".equals(invoice.get("status"))) {
                throw new HttpError(409, "Facture déjà payée");
            }
            Map<String, Object> body = call.json();
            String paidAt = body.get("paid_at") == null ? today(server).toString() : body.get("paid_at").toString();
            invoice.put("status", "paid");
            invoice.put("paid_at", paidAt);
            Map<String, Object> sales = store.findBy("categories", "name", "Ventes");
            if (!Boolean.FALSE.equals(body.get("create_income")) && sales != null) {
                store.insert("transactions", Store.row("category_id", sales.get("id"), "transaction_type", "income", "amount", invoice.get("total_ttc"),
                        "description", "Facture " + invoice.get("number"), "transaction_date", paidAt + "T00:00:00"));
            }
            return detail(store, invoice, today(server));
        });
        server.post("billing/documents/{id}/issue", call -> {
            call.requireRole("ventes");
            Map<String, Object> draft = store.get("documents", call.intParam("id"));
            if (!"draft".equals(draft.get("status"))) {
                throw new HttpError(409, "Seul un brouillon peut être émis");
            }
            String prefix = Map.of("quote", "D", "order", "C", "delivery_note", "BL", "invoice", "F", "credit_note", "A").get(draft.get("kind"));
            long numbered = store.table("documents").stream().filter(row -> draft.get("kind").equals(row.get("kind")) && row.get("number") != null).count();
            draft.put("number", String.format("%s-%03d", prefix, numbered + 1));
            draft.put("status", "issued");
            draft.put("issue_date", today(server).toString());
            return detail(store, draft, today(server));
        });
        for (String decision : List.of("accept", "refuse")) {
            server.post("billing/documents/{id}/" + decision, call -> {
                call.requireRole("ventes");
                Map<String, Object> quote = store.get("documents", call.intParam("id"));
                if (!"quote".equals(quote.get("kind")) || !"issued".equals(quote.get("status"))) {
                    throw new HttpError(409, "Seul un devis envoyé attend une réponse");
                }
                quote.put("status", decision.equals("accept") ? "accepted" : "refused");
                return detail(store, quote, today(server));
            });
        }
        server.get("billing/documents/{id}/pdf", call -> new AppServer.Reply(200, "application/pdf", pdf(store.get("documents", call.intParam("id")))));
        server.delete("billing/documents/{id}", call -> {
            call.requireRole("ventes");
            Map<String, Object> row = store.get("documents", call.intParam("id"));
            if (!"draft".equals(row.get("status"))) {
                throw new HttpError(409, "Seul un brouillon peut être supprimé");
            }
            for (Object source : sources(row)) {
                targets(store.get("documents", source)).remove(row.get("id"));
            }
            store.delete("documents", row.get("id"));
            return null;
        });
        server.get("tpe/settings", call -> {
            Map<String, Object> settings = store.findBy("tpe_settings", "id", 1);
            return Store.row("enabled", settings != null && Boolean.TRUE.equals(settings.get("enabled")), "bank_account_id", settings == null ? null : settings.get("bank_account_id"),
                    "card_clearing", settings != null && Boolean.TRUE.equals(settings.get("card_clearing")));
        });
    }

    static LocalDate today(AppServer server) {
        return LocalDate.ofInstant(Instant.ofEpochSecond(server.now()), ZoneOffset.UTC);
    }

    private static String kind(String kind) {
        if (kind == null || !KINDS.contains(kind)) {
            throw new HttpError(422, "Type de document inconnu");
        }
        return kind;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> lines(Map<String, Object> document) {
        return (List<Map<String, Object>>) document.computeIfAbsent("lines", k -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    static List<Object> sources(Map<String, Object> document) {
        return (List<Object>) document.computeIfAbsent("sources", k -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    static List<Object> targets(Map<String, Object> document) {
        return (List<Object>) document.computeIfAbsent("targets", k -> new ArrayList<>());
    }

    /** Each line's total before tax (after its discount in %), and the document's totals before tax, of VAT and with VAT. */
    public static Map<String, Object> withTotals(Map<String, Object> document) {
        BigDecimal ht = BigDecimal.ZERO;
        BigDecimal vat = BigDecimal.ZERO;
        for (Map<String, Object> line : lines(document)) {
            BigDecimal total = Call.decimal(line.get("quantity")).multiply(Call.decimal(line.get("unit_price_ht")))
                    .multiply(BigDecimal.valueOf(100).subtract(Call.decimal(line.get("discount_pct")))).movePointLeft(2).setScale(2, RoundingMode.HALF_UP);
            line.put("quantity", Call.decimal(line.get("quantity")));
            line.put("total_ht", total);
            ht = ht.add(total);
            vat = vat.add(total.multiply(Call.decimal(line.get("vat_rate"))).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP));
        }
        document.put("total_ht", ht);
        document.put("total_vat", vat);
        document.put("total_ttc", ht.add(vat));
        return document;
    }

    /** The quantity of a source line already taken into the documents made from it. */
    private static BigDecimal done(Store store, Map<String, Object> source, Map<String, Object> line) {
        BigDecimal done = BigDecimal.ZERO;
        for (Object target : targets(source)) {
            for (Map<String, Object> taken : lines(store.get("documents", target))) {
                if (source.get("id").equals(taken.get("source_document_id")) && line.get("id").equals(taken.get("source_line_id"))) {
                    done = done.add((BigDecimal) taken.get("quantity"));
                }
            }
        }
        return done;
    }

    /** "done" once every line of a document has been taken whole into the documents made from it. */
    private static String fulfilment(Store store, Map<String, Object> document) {
        return !targets(document).isEmpty() && lines(document).stream().allMatch(line -> remaining(store, document, line).signum() <= 0) ? "done" : null;
    }

    private static BigDecimal remaining(Store store, Map<String, Object> source, Map<String, Object> line) {
        return Call.decimal(line.get("quantity")).subtract(done(store, source, line));
    }

    /**
     * A new draft of kind `to` for the client of the sources, with the given quantities of their
     * lines (all that remains where a source names no lines). A quantity above what remains, a
     * source of another client, or nothing left to take gives a 422 answer.
     */
    private static int transform(Store store, String to, List<?> sources, LocalDate today) {
        List<Map<String, Object>> lines = new ArrayList<>();
        List<Map<String, Object>> documents = new ArrayList<>();
        for (Object item : sources) {
            Map<?, ?> wanted = (Map<?, ?>) item;
            Map<String, Object> source = store.get("documents", wanted.get("document_id"));
            if (!documents.isEmpty() && !documents.get(0).get("client_id").equals(source.get("client_id"))) {
                throw new HttpError(422, "Les documents doivent être du même client");
            }
            documents.add(source);
            for (Map<String, Object> line : lines(source)) {
                BigDecimal remaining = remaining(store, source, line);
                BigDecimal quantity = remaining;
                if (wanted.get("lines") != null) {
                    quantity = BigDecimal.ZERO;
                    for (Object given : (List<?>) wanted.get("lines")) {
                        Map<?, ?> chosen = (Map<?, ?>) given;
                        if (line.get("id").toString().equals(chosen.get("line_id").toString())) {
                            quantity = Call.decimal(chosen.get("quantity"));
                        }
                    }
                }
                if (quantity.compareTo(remaining) > 0) {
                    throw new HttpError(422, "Quantité supérieure au reste : " + line.get("description"));
                }
                if (quantity.signum() > 0) {
                    Map<String, Object> copy = Store.row("id", lines.size() + 1, "description", line.get("description"), "quantity", quantity,
                            "unit", line.get("unit"), "unit_price_ht", line.get("unit_price_ht"), "vat_rate", line.get("vat_rate"),
                            "discount_pct", Call.decimal(line.get("discount_pct")), "source_document_id", source.get("id"), "source_line_id", line.get("id"));
                    lines.add(copy);
                }
            }
        }
        if (lines.isEmpty()) {
            throw new HttpError(422, "Tout a déjà été transformé");
        }
        Map<String, Object> first = documents.get(0);
        List<Object> sourceIds = documents.stream().map(row -> row.get("id")).collect(Collectors.toList());
        Map<String, Object> created = store.insert("documents", withTotals(Store.row("kind", to, "status", "draft", "client_id", first.get("client_id"),
                "client_name", first.get("client_name"), "client_email", first.get("client_email"), "issue_date", today.toString(),
                "due_date", "credit_note".equals(to) ? null : first.get("due_date"), "lines", lines, "sources", new ArrayList<>(sourceIds))));
        for (Map<String, Object> source : documents) {
            targets(source).add(created.get("id"));
        }
        return (Integer) created.get("id");
    }

    /** An invoice sent and not paid whose due date has passed is shown as overdue. */
    static boolean isOverdue(Map<String, Object> document, LocalDate today) {
        return isOpenInvoice(document) && document.get("due_date") != null && LocalDate.parse(document.get("due_date").toString()).isBefore(today);
    }

    static boolean isOpenInvoice(Map<String, Object> document) {
        return "invoice".equals(document.get("kind")) && "issued".equals(document.get("status"));
    }

    static Map<String, Object> summary(Map<String, Object> row, LocalDate today) {
        return Store.row("id", row.get("id"), "kind", row.get("kind"), "number", row.get("number"), "status", row.get("status"),
                "display_status", isOverdue(row, today) ? "overdue" : row.get("status"), "client_id", row.get("client_id"),
                "client_name", row.get("client_name"), "issue_date", row.get("issue_date"), "due_date", row.get("due_date"),
                "total_ttc", row.get("total_ttc"));
    }

    static Map<String, Object> linked(Map<String, Object> row) {
        return Store.row("id", row.get("id"), "kind", row.get("kind"), "number", row.get("number"), "status", row.get("status"), "total_ttc", row.get("total_ttc"));
    }

    private static Map<String, Object> detail(Store store, Map<String, Object> row, LocalDate today) {
        Map<String, Object> out = summary(row, today);
        out.remove("client_name");
        out.put("client", Store.row("id", row.get("client_id"), "name", row.get("client_name"), "email", row.get("client_email")));
        out.put("lines", lines(row));
        out.put("total_ht", row.get("total_ht"));
        out.put("total_vat", row.get("total_vat"));
        out.put("paid_at", row.get("paid_at"));
        out.put("notes", row.get("notes"));
        out.put("customer_reference", row.get("customer_reference"));
        for (String field : List.of("service_date", "delivery_address", "delivery_date")) {
            out.put(field, row.get(field));
        }
        out.put("sources", sources(row).stream().map(id -> linked(store.get("documents", id))).collect(Collectors.toList()));
        out.put("targets", targets(row).stream().map(id -> linked(store.get("documents", id))).collect(Collectors.toList()));
        return out;
    }

    /** Outstanding and overdue invoices (count and amount with VAT), paid this month, drafts. */
    private static Map<String, Object> stats(Store store, LocalDate today) {
        BigDecimal outstanding = BigDecimal.ZERO;
        BigDecimal overdue = BigDecimal.ZERO;
        BigDecimal paid = BigDecimal.ZERO;
        int outstandingCount = 0;
        int overdueCount = 0;
        int drafts = 0;
        for (Map<String, Object> row : store.table("documents")) {
            BigDecimal total = Call.decimal(row.get("total_ttc"));
            if (isOpenInvoice(row)) {
                outstanding = outstanding.add(total);
                outstandingCount++;
                if (isOverdue(row, today)) {
                    overdue = overdue.add(total);
                    overdueCount++;
                }
            } else if ("paid".equals(row.get("status")) && String.valueOf(row.get("paid_at")).startsWith(today.toString().substring(0, 7))) {
                paid = paid.add(total);
            } else if ("draft".equals(row.get("status"))) {
                drafts++;
            }
        }
        return Store.row("outstanding_ttc", outstanding, "outstanding_count", outstandingCount, "overdue_ttc", overdue, "overdue_count", overdueCount,
                "paid_this_month_ttc", paid, "draft_count", drafts);
    }

    /** A one-page PDF with the document's kind, number, client and totals as text. */
    private static byte[] pdf(Map<String, Object> row) {
        return pdf((row.get("number") == null ? "Brouillon" : row.get("number")) + " - " + row.get("client_name")
                + " - HT " + row.get("total_ht") + " - TVA " + row.get("total_vat") + " - TTC " + row.get("total_ttc"));
    }

    /** A one-page PDF that shows text (the received e-invoices' too). */
    static byte[] pdf(String text) {
        String content = "BT /F1 12 Tf 50 780 Td (" + text.replace("(", "\\(").replace(")", "\\)") + ") Tj ET";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
