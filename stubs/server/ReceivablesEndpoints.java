/*
 * Receivables on the replacement server, computed from the "documents" table: delivery notes not
 * yet invoiced, the open invoices of each client by age (not due, 30, 60, 90 days, beyond) with
 * the events recorded on them (table "receivable_events"), and the VAT of the period's invoices
 * and credit notes by rate against the VAT posted (table "vat_postings": vat_code, amount, date).
 * Also the sales rules (table "sales_rules") and the clients' credit limits ("credit_limits")
 * with what they owe.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

public final class ReceivablesEndpoints implements Endpoints {
    private static final List<String> EVENTS = List.of("doubtful", "depreciation", "loss");

    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("billing/receivables/controls", call -> {
            LocalDate today = BillingDocumentEndpoints.today(server);
            LocalDate from = call.query.get("statement_from") == null ? today.withDayOfMonth(1) : LocalDate.parse(call.query.get("statement_from"));
            LocalDate to = call.query.get("statement_to") == null ? today.withDayOfMonth(today.lengthOfMonth()) : LocalDate.parse(call.query.get("statement_to"));
            return Store.row("unbilled_delivery_notes", unbilled(store), "aging", aging(store, today), "vat_from", from.toString(),
                    "vat_to", to.toString(), "vat_checks", vatChecks(store, from, to));
        });
        server.post("billing/receivables/{invoice_id}/{kind}", call -> {
            call.requireRole("ventes", "comptable");
            String kind = call.params.get("kind");
            if (!EVENTS.contains(kind)) {
                throw new HttpError(422, "Événement inconnu");
            }
            Map<String, Object> invoice = store.get("documents", call.intParam("invoice_id"));
            if (!BillingDocumentEndpoints.isOpenInvoice(invoice)) {
                throw new HttpError(409, "Seule une facture impayée peut recevoir cet événement");
            }
            if (events(store, invoice).contains(kind)) {
                throw new HttpError(409, "Événement déjà enregistré");
            }
            Object amount = call.json().get("amount");
            if (kind.equals("depreciation") && (amount == null || Call.decimal(amount).signum() <= 0
                    || Call.decimal(amount).compareTo(Call.decimal(invoice.get("total_ttc"))) > 0)) {
                throw new HttpError(422, "Le montant de la dépréciation doit être positif et au plus le reste dû");
            }
            store.insert("receivable_events", Store.row("invoice_id", invoice.get("id"), "kind", kind, "note", call.json().get("note"),
                    "amount", amount == null ? null : Call.decimal(amount), "date", BillingDocumentEndpoints.today(server).toString()));
            return null;
        });
        server.get("billing/sales-rules", call -> rules(store));
        server.put("billing/sales-rules", call -> {
            call.requireRole("ventes");
            Map<String, Object> body = call.json();
            Object days = body.get("overdue_block_days");
            if (!(days instanceof Number) || ((Number) days).intValue() < 0) {
                throw new HttpError(422, "Nombre de jours invalide");
            }
            Map<String, Object> rules = rules(store);
            rules.put("overdue_block_days", ((Number) days).intValue());
            rules.put("invoice_requires_delivery", Boolean.TRUE.equals(body.get("invoice_requires_delivery")));
            return rules;
        });
        server.put("billing/credit-limits/{third_party_id}", call -> {
            call.requireRole("ventes", "comptable");
            int thirdParty = call.intParam("third_party_id");
            Object limit = call.json().get("credit_limit");
            if (limit != null && Call.decimal(limit).signum() < 0) {
                throw new HttpError(422, "Le plafond ne peut pas être négatif");
            }
            Map<String, Object> row = store.findBy("credit_limits", "third_party_id", thirdParty);
            if (limit == null) {
                if (row != null) {
                    store.delete("credit_limits", row.get("id"));
                }
            } else if (row == null) {
                store.insert("credit_limits", Store.row("third_party_id", thirdParty, "credit_limit", Call.decimal(limit)));
            } else {
                row.put("credit_limit", Call.decimal(limit));
            }
            return null;
        });
        server.get("billing/credit-limits", call -> store.table("credit_limits").stream()
                .map(row -> Store.row("third_party_id", row.get("third_party_id"), "name", clientName(store, row.get("third_party_id")),
                        "credit_limit", row.get("credit_limit"), "outstanding", openInvoices(store).stream()
                                .filter(invoice -> row.get("third_party_id").equals(invoice.get("client_id")))
                                .map(invoice -> Call.decimal(invoice.get("total_ttc"))).reduce(BigDecimal.ZERO, BigDecimal::add)))
                .collect(Collectors.toList()));
    }

    private static Map<String, Object> rules(Store store) {
        if (store.table("sales_rules").isEmpty()) {
            store.insert("sales_rules", Store.row("overdue_block_days", 0, "invoice_requires_delivery", false));
        }
        return store.table("sales_rules").get(0);
    }

    private static List<Map<String, Object>> openInvoices(Store store) {
        return store.table("documents").stream().filter(BillingDocumentEndpoints::isOpenInvoice).collect(Collectors.toList());
    }

    private static Object clientName(Store store, Object clientId) {
        Map<String, Object> party = store.findBy("third_parties", "id", clientId);
        if (party != null) {
            return party.get("name");
        }
        Map<String, Object> document = store.findBy("documents", "client_id", clientId);
        return document == null ? null : document.get("client_name");
    }

    private static List<String> events(Store store, Map<String, Object> invoice) {
        return store.table("receivable_events").stream().filter(row -> invoice.get("id").equals(row.get("invoice_id")))
                .map(row -> row.get("kind").toString()).collect(Collectors.toList());
    }

    /** Delivery notes sent that no invoice was made from. */
    private static List<Map<String, Object>> unbilled(Store store) {
        return store.table("documents").stream()
                .filter(row -> "delivery_note".equals(row.get("kind")) && !"draft".equals(row.get("status"))
                        && BillingDocumentEndpoints.targets(row).stream().noneMatch(id -> "invoice".equals(store.get("documents", id).get("kind"))))
                .map(row -> Store.row("id", row.get("id"), "number", row.get("number"), "client_name", row.get("client_name"),
                        "issue_date", row.get("issue_date"), "total_ttc", row.get("total_ttc")))
                .collect(Collectors.toList());
    }

    /** Open invoices by client, each amount in the bucket of its days past the due date. */
    private static List<Map<String, Object>> aging(Store store, LocalDate today) {
        Map<Object, Map<String, Object>> clients = new TreeMap<>((a, b) -> Integer.compare(((Number) a).intValue(), ((Number) b).intValue()));
        String[] buckets = {"not_due", "days_30", "days_60", "days_90", "over_90"};
        for (Map<String, Object> invoice : openInvoices(store)) {
            Map<String, Object> client = clients.computeIfAbsent(invoice.get("client_id"), id -> {
                Map<String, Object> limit = store.findBy("credit_limits", "third_party_id", id);
                Map<String, Object> row = Store.row("client_id", id, "client_name", clientName(store, id),
                        "credit_limit", limit == null ? null : limit.get("credit_limit"), "total", BigDecimal.ZERO, "invoices", new ArrayList<>());
                for (String bucket : buckets) {
                    row.put(bucket, BigDecimal.ZERO);
                }
                return row;
            });
            long late = invoice.get("due_date") == null ? 0 : Math.max(0, ChronoUnit.DAYS.between(LocalDate.parse(invoice.get("due_date").toString()), today));
            String bucket = late == 0 ? "not_due" : late <= 30 ? "days_30" : late <= 60 ? "days_60" : late <= 90 ? "days_90" : "over_90";
            BigDecimal remaining = Call.decimal(invoice.get("total_ttc"));
            client.put(bucket, ((BigDecimal) client.get(bucket)).add(remaining));
            client.put("total", ((BigDecimal) client.get("total")).add(remaining));
            @SuppressWarnings("unchecked")
            List<Object> invoices = (List<Object>) client.get("invoices");
            invoices.add(Store.row("id", invoice.get("id"), "number", invoice.get("number"), "issue_date", invoice.get("issue_date"),
                    "due_date", invoice.get("due_date"), "days_overdue", late, "remaining", remaining, "events", events(store, invoice)));
        }
        return new ArrayList<>(clients.values());
    }

    /**
     * For each VAT rate of the invoices and credit notes issued in the period: the base before
     * tax (credit notes count negative), the VAT it gives, the VAT posted under that code in the
     * period, and the gap (posted less expected).
     */
    private static List<Map<String, Object>> vatChecks(Store store, LocalDate from, LocalDate to) {
        Map<String, BigDecimal[]> byCode = new TreeMap<>();
        for (Map<String, Object> document : store.table("documents")) {
            boolean credit = "credit_note".equals(document.get("kind"));
            if ((!credit && !"invoice".equals(document.get("kind"))) || "draft".equals(document.get("status")) || document.get("issue_date") == null
                    || !within(document.get("issue_date"), from, to)) {
                continue;
            }
            for (Map<String, Object> line : BillingDocumentEndpoints.lines(document)) {
                BigDecimal rate = Call.decimal(line.get("vat_rate"));
                BigDecimal base = Call.decimal(line.get("total_ht"));
                BigDecimal[] sums = byCode.computeIfAbsent(rate.stripTrailingZeros().toPlainString(), k -> new BigDecimal[] {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO});
                BigDecimal vat = base.multiply(rate).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
                sums[0] = credit ? sums[0].subtract(base) : sums[0].add(base);
                sums[1] = credit ? sums[1].subtract(vat) : sums[1].add(vat);
            }
        }
        for (Map<String, Object> posting : store.table("vat_postings")) {
            if (within(posting.get("date"), from, to)) {
                BigDecimal[] sums = byCode.computeIfAbsent(posting.get("vat_code").toString(), k -> new BigDecimal[] {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO});
                sums[2] = sums[2].add(Call.decimal(posting.get("amount")));
            }
        }
        List<Map<String, Object>> checks = new ArrayList<>();
        byCode.forEach((code, sums) -> checks.add(Store.row("vat_code", code, "base", sums[0], "expected_vat", sums[1], "posted_vat", sums[2],
                "gap", sums[2].subtract(sums[1]))));
        return checks;
    }

    private static boolean within(Object date, LocalDate from, LocalDate to) {
        LocalDate day = LocalDate.parse(date.toString().substring(0, 10));
        return !day.isBefore(from) && !day.isAfter(to);
    }
}
