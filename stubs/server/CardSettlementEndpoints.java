/*
 * The card terminal's settlement of sales invoices on the replacement server (it stands in for the
 * terminal, which approves every payment): the chosen open invoices (at most 50) are settled by one
 * card payment of their total, marked paid on the day given (today by default), with an income
 * booked under the "Ventes" category unless create_income is false, and the settlement recorded in
 * "card_settlements"; with dry_run the payment is only checked. One invoice is paid the same way
 * from its detail (pay-tpe, answering the terminal's part). Writing needs the sales role.
 */
package server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CardSettlementEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        server.post("tpe/settlements", call -> {
            call.requireRole("ventes");
            Map<String, Object> body = call.json();
            return settle(server, (List<?>) body.getOrDefault("invoice_ids", List.of()), body);
        });
        server.post("billing/documents/{id}/pay-tpe", call -> {
            call.requireRole("ventes");
            return settle(server, List.of(call.intParam("id")), call.json()).get("execute");
        });
    }

    /** Settles the invoices of ids by one card payment (with dry_run, only checks it). */
    private static Map<String, Object> settle(AppServer server, List<?> ids, Map<String, Object> body) {
        Store store = server.store;
        if (ids.isEmpty() || ids.size() > 50) {
            throw new HttpError(400, "Choisissez de 1 à 50 factures");
        }
        List<Map<String, Object>> invoices = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (Object id : ids) {
            Map<String, Object> invoice = store.get("documents", ((Number) id).intValue());
            if (!BillingDocumentEndpoints.isOpenInvoice(invoice)) {
                throw new HttpError(409, "La facture " + invoice.get("number") + " n'est pas à régler");
            }
            invoices.add(Store.row("id", invoice.get("id"), "number", invoice.get("number"), "amount", Call.decimal(invoice.get("total_ttc"))));
            total = total.add(Call.decimal(invoice.get("total_ttc")));
        }
        boolean dryRun = Boolean.TRUE.equals(body.get("dry_run"));
        if (dryRun) {
            return Store.row("execute", Store.row("ok", true, "dry_run", true, "success", false,
                    "message", "Paiement par carte de " + total + " EUR prêt"), "invoices", invoices, "total", total);
        }
        String paidAt = body.get("paid_at") == null ? BillingDocumentEndpoints.today(server).toString() : body.get("paid_at").toString();
        Map<String, Object> sales = store.findBy("categories", "name", "Ventes");
        StringBuilder numbers = new StringBuilder();
        for (Object id : ids) {
            Map<String, Object> invoice = store.get("documents", ((Number) id).intValue());
            invoice.put("status", "paid");
            invoice.put("paid_at", paidAt);
            numbers.append(numbers.length() == 0 ? "" : ", ").append(invoice.get("number"));
        }
        Map<String, Object> first = store.get("documents", ((Number) ids.get(0)).intValue());
        Map<String, Object> settlement = store.insert("card_settlements", Store.row("client_name", first.get("client_name"), "paid_at", paidAt,
                "amount", total, "pan_masked", "**** 0000", "invoices", numbers.toString()));
        String authorisation = String.format("%06d", (Integer) settlement.get("id"));
        settlement.put("authorisation", authorisation);
        if (!Boolean.FALSE.equals(body.get("create_income")) && sales != null) {
            store.insert("transactions", Store.row("category_id", sales.get("id"), "transaction_type", "income", "amount", total,
                    "description", "Carte " + numbers, "transaction_date", paidAt + "T00:00:00"));
        }
        return Store.row("execute", Store.row("ok", true, "dry_run", false, "success", true, "message", "Paiement accepté",
                "authorisation", authorisation, "pan_masked", "**** 0000"), "invoices", invoices, "total", total);
    }
}
