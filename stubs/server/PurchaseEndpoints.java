/*
 * The purchase endpoints of the replacement server: orders, their receptions and deposits,
 * supplier invoices matched against their order, the purchase settings, exchange rates, suppliers'
 * bank details, the supplier-accounting controls, containers and their customs declarations.
 *
 * An order goes draft -> (submit) pending_approval -> (approve, accountant) ordered, and stays
 * ordered while its receptions come in until the one that completes every line makes it received; a
 * pending or ordered order with no reception, invoice or deposit can be cancelled, and only a draft
 * can be changed or deleted. A line's total is
 * quantity x unit price; the order's total_ht sums them and total_ttc adds each line's VAT. What a
 * line has invoiced sums the quantities of the invoice lines that name it, cancelled invoices left
 * out; the lines still to invoice are the received quantities not yet invoiced.
 *
 * An invoice's lines give base = quantity x unit price and vat = base x rate / 100 when deductible
 * or not (a rate that the request leaves out, its default, is 0); euro amounts are the amounts times the invoice's rate. Its match against the order takes,
 * for each line that names an order line, the expected amount (the quantity, at most what was
 * received and not invoiced before, at the order price) and the invoiced amount (quantity x
 * invoice price): the match is within tolerance while |gap| is at most the larger of the settings'
 * tolerance amount and tolerance percentage of the expected total. Approving (accountant) needs a
 * match within tolerance or an override reason; an approved invoice can be posted; a posted one
 * cannot be cancelled; only a draft can be changed or deleted. Validating a draft (buyer or
 * accountant) needs, for a match out of tolerance, an override reason that only an accountant may
 * give; paying an approved or posted invoice (accountant) settles what remains due, and it is paid.
 *
 * The controls give, per supplier, the approved or posted invoices still due in euros by days
 * overdue at the server's date (not due, 1-30, 31-60, 61-90, over 90), the received order lines
 * not wholly invoiced with the value left to invoice, and the invoices with an override reason.
 * A supplier's new bank details wait for an accountant's decision (approve or reject in the path,
 * or a status in the body of "validation"): approving them replaces the ones approved before. A container's landed costs sum its validated customs duties and octroi de mer; its
 * revalued total adds them to the euro value of its orders' received goods; its cost price shares them among those goods' lines. Reading needs a
 * signed-in user; writing needs the purchases role (accountants decide).
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class PurchaseEndpoints implements Endpoints {
    private AppServer server;
    private Store store;

    @Override
    public void register(AppServer s) {
        server = s;
        store = s.store;
        store.insert("purchase_settings", Store.row("approval_threshold", new BigDecimal("5000"), "tolerance_pct", new BigDecimal("2"),
                "tolerance_amount", new BigDecimal("10"), "octroi_de_mer_deductible", false, "import_vat_self_assessed", false));

        s.get("accounting/purchases/orders", call -> store.table("purchase_orders").stream()
                .filter(row -> call.query.get("status") == null || call.query.get("status").equals(row.get("status")))
                .map(this::orderSummary).collect(Collectors.toList()));
        s.get("accounting/purchases/orders/{id}", call -> order(store.get("purchase_orders", call.params.get("id"))));
        s.post("accounting/purchases/orders", call -> {
            call.requireRole("achats");
            Map<String, Object> row = Store.row("status", "draft", "order_date", today().toString(), "created_by", call.user.get("name"),
                    "receptions", new ArrayList<>(), "deposits", new ArrayList<>());
            writeOrder(row, call);
            Map<String, Object> stored = store.insert("purchase_orders", row);
            stored.put("number", String.format("BC-%04d", (Integer) stored.get("id")));
            return order(stored);
        });
        s.put("accounting/purchases/orders/{id}", call -> {
            call.requireRole("achats");
            Map<String, Object> row = store.get("purchase_orders", call.params.get("id"));
            requireStatus(row, "draft");
            writeOrder(row, call);
            return order(row);
        });
        s.delete("accounting/purchases/orders/{id}", call -> {
            call.requireRole("achats");
            requireStatus(store.get("purchase_orders", call.params.get("id")), "draft");
            store.delete("purchase_orders", call.params.get("id"));
            return null;
        });
        s.post("accounting/purchases/orders/{id}/{action}", call -> {
            Map<String, Object> row = store.get("purchase_orders", call.params.get("id"));
            switch (call.params.get("action")) {
                case "submit":
                    call.requireRole("achats");
                    requireStatus(row, "draft");
                    if (lines(row).isEmpty()) {
                        throw new HttpError(422, "La commande n'a aucune ligne");
                    }
                    row.put("status", "pending_approval");
                    break;
                case "approve":
                    call.requireRole("comptable");
                    requireStatus(row, "pending_approval");
                    row.put("status", "ordered");
                    row.put("approved_by", call.user.get("name"));
                    row.put("approved_at", Instant.ofEpochSecond(server.now()).toString());
                    break;
                case "cancel":
                    call.requireRole("achats");
                    requireStatus(row, "pending_approval", "ordered");
                    if (!list(row, "receptions").isEmpty() || !list(row, "deposits").isEmpty() || !invoicesOf(row).isEmpty()) {
                        throw new HttpError(422, "La commande a des réceptions, des factures ou des acomptes");
                    }
                    row.put("status", "cancelled");
                    break;
                case "deposit":
                    return deposit(row, call);
                case "receptions":
                    return reception(row, call);
                default:
                    throw new HttpError(404, "Introuvable");
            }
            return order(row);
        });
        s.get("accounting/purchases/orders/{id}/invoice-lines", call -> {
            Map<String, Object> row = store.get("purchase_orders", call.params.get("id"));
            List<Map<String, Object>> proposed = new ArrayList<>();
            for (Map<String, Object> line : lines(row)) {
                BigDecimal open = Call.decimal(line.get("received")).subtract(invoiced(line));
                if (open.signum() > 0) {
                    proposed.add(Store.row("order_line_id", line.get("id"), "description", line.get("description"),
                            "account_number", line.get("account_number"), "quantity", open, "unit_price", line.get("unit_price"),
                            "vat_rate", line.get("vat_rate"), "vat_deductible", true));
                }
            }
            return proposed;
        });

        s.get("accounting/purchases/invoices", call -> store.table("purchase_invoices").stream()
                .filter(row -> call.query.get("status") == null || call.query.get("status").equals(row.get("status")))
                .map(this::invoiceSummary).collect(Collectors.toList()));
        s.get("accounting/purchases/invoices/{id}", call -> invoice(store.get("purchase_invoices", call.params.get("id"))));
        s.post("accounting/purchases/invoices", call -> {
            call.requireRole("achats", "comptable");
            Map<String, Object> row = Store.row("status", "draft", "created_by", call.user.get("name"), "payments", new ArrayList<>());
            writeInvoice(row, call);
            Map<String, Object> stored = store.insert("purchase_invoices", row);
            stored.put("number", String.format("FA-%04d", (Integer) stored.get("id")));
            return invoice(stored);
        });
        s.put("accounting/purchases/invoices/{id}", call -> {
            call.requireRole("achats", "comptable");
            Map<String, Object> row = store.get("purchase_invoices", call.params.get("id"));
            requireStatus(row, "draft");
            writeInvoice(row, call);
            return invoice(row);
        });
        s.delete("accounting/purchases/invoices/{id}", call -> {
            call.requireRole("achats", "comptable");
            requireStatus(store.get("purchase_invoices", call.params.get("id")), "draft");
            store.delete("purchase_invoices", call.params.get("id"));
            return null;
        });
        s.post("accounting/purchases/invoices/{id}/validate", call -> {
            call.requireRole("achats", "comptable");
            Map<String, Object> row = store.get("purchase_invoices", call.params.get("id"));
            requireStatus(row, "draft");
            Object reason = call.json().get("override_reason");
            Map<String, Object> matching = matching(row);
            if (matching != null && !Boolean.TRUE.equals(matching.get("within_tolerance")) && row.get("match_override_reason") == null) {
                if (reason == null || reason.toString().isBlank()) {
                    throw new HttpError(422, "Écart de rapprochement hors tolérance : motif obligatoire");
                }
                call.requireRole("comptable");
                row.put("match_override_reason", reason.toString().trim());
            }
            row.put("status", "validated");
            row.put("validated_by", call.user.get("name"));
            return invoice(row);
        });
        s.post("accounting/purchases/invoices/{id}/pay", call -> {
            call.requireRole("comptable");
            Map<String, Object> row = store.get("purchase_invoices", call.params.get("id"));
            requireStatus(row, "approved", "posted");
            BigDecimal due = Call.decimal(invoice(row).get("remaining"));
            BigDecimal rate = Call.decimal(row.get("exchange_rate"));
            list(row, "payments").add(Store.row("id", list(row, "payments").size() + 1, "kind", "settlement", "payment_date", today().toString(),
                    "currency", row.get("currency"), "amount", due, "exchange_rate", rate, "amount_eur", money(due.multiply(rate)),
                    "iban", null, "created_by", call.user.get("name"), "imputed_invoice_id", null));
            row.put("status", "paid");
            return invoice(row);
        });
        s.post("accounting/purchases/invoices/{id}/approve", call -> {
            call.requireRole("comptable");
            Map<String, Object> row = store.get("purchase_invoices", call.params.get("id"));
            requireStatus(row, "draft", "validated");
            Map<String, Object> matching = matching(row);
            if (matching != null && !Boolean.TRUE.equals(matching.get("within_tolerance")) && row.get("match_override_reason") == null) {
                throw new HttpError(422, "Écart de rapprochement hors tolérance");
            }
            row.put("status", "approved");
            row.put("approved_by", call.user.get("name"));
            return invoice(row);
        });
        s.post("accounting/purchases/invoices/{id}/post", call -> {
            call.requireRole("comptable");
            Map<String, Object> row = store.get("purchase_invoices", call.params.get("id"));
            requireStatus(row, "approved");
            row.put("status", "posted");
            return invoice(row);
        });
        s.post("accounting/purchases/invoices/{id}/cancel", call -> {
            call.requireRole("achats", "comptable");
            Map<String, Object> row = store.get("purchase_invoices", call.params.get("id"));
            requireStatus(row, "draft", "validated", "approved");
            row.put("status", "cancelled");
            return invoice(row);
        });

        s.get("accounting/purchases/settings", call -> settings());
        s.put("accounting/purchases/settings", call -> {
            call.requireRole("comptable");
            Map<String, Object> body = call.json();
            Map<String, Object> settings = settings();
            for (String field : List.of("approval_threshold", "tolerance_pct", "tolerance_amount")) {
                BigDecimal value = Call.decimal(body.get(field));
                if (value.signum() < 0) {
                    throw new HttpError(422, "Valeur négative : " + field);
                }
                settings.put(field, value);
            }
            settings.put("octroi_de_mer_deductible", Boolean.TRUE.equals(body.get("octroi_de_mer_deductible")));
            settings.put("import_vat_self_assessed", Boolean.TRUE.equals(body.get("import_vat_self_assessed")));
            return settings;
        });

        s.get("accounting/exchange-rates", call -> store.table("exchange_rates"));
        s.put("accounting/exchange-rates", call -> {
            call.requireRole("achats", "comptable");
            String currency = call.text("currency").trim().toUpperCase();
            String date = LocalDate.parse(call.text("rate_date")).toString();
            BigDecimal rate = Call.decimal(call.json().get("rate"));
            if (rate.signum() <= 0) {
                throw new HttpError(422, "Taux invalide");
            }
            for (Map<String, Object> row : store.table("exchange_rates")) {
                if (currency.equals(row.get("currency")) && date.equals(row.get("rate_date"))) {
                    row.put("rate", rate);
                    return null;
                }
            }
            store.insert("exchange_rates", Store.row("currency", currency, "rate_date", date, "rate", rate));
            return null;
        });

        s.get("accounting/bank-details", call -> store.table("supplier_bank_details"));
        s.post("accounting/bank-details", call -> {
            call.requireRole("achats", "comptable");
            Map<String, Object> supplier = store.get("third_parties", call.json().get("third_party_id"));
            String iban = call.text("iban").replace(" ", "").toUpperCase();
            return store.insert("supplier_bank_details", Store.row("third_party_id", supplier.get("id"), "supplier_name", supplier.get("name"),
                    "iban", iban, "bic", call.json().get("bic"), "status", "pending", "requested_by", call.user.get("name"),
                    "requested_at", Instant.ofEpochSecond(server.now()).toString(), "decided_by", null, "decided_at", null));
        });
        s.post("accounting/bank-details/{id}/{decision}", call -> {
            call.requireRole("comptable");
            Map<String, Object> row = store.get("supplier_bank_details", call.params.get("id"));
            requireStatus(row, "pending");
            String decision = call.params.get("decision");
            String status = decision.equals("approve") ? "approved" : decision.equals("reject") ? "rejected" : call.text("status");
            if (!status.equals("approved") && !status.equals("rejected")) {
                throw new HttpError(422, "Décision invalide");
            }
            if (status.equals("approved")) {
                for (Map<String, Object> other : store.table("supplier_bank_details")) {
                    if (other.get("third_party_id").equals(row.get("third_party_id")) && "approved".equals(other.get("status"))) {
                        other.put("status", "replaced");
                    }
                }
            }
            row.put("status", status);
            row.put("decided_by", call.user.get("name"));
            row.put("decided_at", Instant.ofEpochSecond(server.now()).toString());
            return row;
        });

        s.get("accounting/purchases/controls", call -> controls());

        s.get("accounting/containers", call -> store.table("containers"));
        s.get("accounting/containers/{id}", call -> container(store.get("containers", call.params.get("id"))));
        s.post("accounting/containers", call -> {
            call.requireRole("achats");
            Map<String, Object> row = Store.row();
            writeContainer(row, call);
            return container(store.insert("containers", row));
        });
        s.put("accounting/containers/{id}", call -> {
            call.requireRole("achats");
            Map<String, Object> row = store.get("containers", call.params.get("id"));
            writeContainer(row, call);
            return container(row);
        });
        s.post("accounting/containers/{id}/customs", call -> {
            call.requireRole("achats", "comptable");
            Map<String, Object> container = store.get("containers", call.params.get("id"));
            Map<String, Object> body = call.json();
            Map<String, Object> payee = store.get("third_parties", body.get("payee_id"));
            Map<String, Object> row = Store.row("container_id", container.get("id"), "dau_number", call.text("dau_number").trim(),
                    "dau_date", LocalDate.parse(call.text("dau_date")).toString(), "payee_id", payee.get("id"), "payee_name", payee.get("name"));
            for (String field : List.of("customs_value", "duties", "octroi_de_mer", "octroi_de_mer_regional", "import_vat_rate", "import_vat_base", "import_vat")) {
                row.put(field, Call.decimal(body.get(field)));
            }
            row.put("status", "draft");
            row.put("created_by", call.user.get("name"));
            row.put("validated_by", null);
            return store.insert("customs", row);
        });
        s.get("accounting/customs/{id}", call -> store.get("customs", call.params.get("id")));
        s.post("accounting/customs/{id}/validate", call -> {
            call.requireRole("comptable");
            Map<String, Object> row = store.get("customs", call.params.get("id"));
            requireStatus(row, "draft");
            row.put("status", "posted");
            row.put("validated_by", call.user.get("name"));
            return row;
        });
        s.post("stock/containers/{id}/revalue", call -> {
            call.requireRole("achats", "stock", "comptable");
            Map<String, Object> container = store.get("containers", call.params.get("id"));
            return Store.row("total", receivedValueEur(container).add(landedCosts(container)));
        });
    }

    private LocalDate today() {
        return Instant.ofEpochSecond(server.now()).atZone(ZoneOffset.UTC).toLocalDate();
    }

    private static void requireStatus(Map<String, Object> row, String... allowed) {
        for (String status : allowed) {
            if (status.equals(row.get("status"))) {
                return;
            }
        }
        throw new HttpError(422, "Action impossible au statut " + row.get("status"));
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> row, String field) {
        Object value = row.get(field);
        return value == null ? new ArrayList<>() : (List<Map<String, Object>>) value;
    }

    private static List<Map<String, Object>> lines(Map<String, Object> row) {
        return list(row, "lines");
    }

    private static BigDecimal money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP);
    }

    private static BigDecimal percent(BigDecimal base, Object rate) {
        return rate == null ? BigDecimal.ZERO : base.multiply(Call.decimal(rate)).divide(new BigDecimal("100"), 2, RoundingMode.HALF_UP);
    }

    /** The taxes-included total of an order's or invoice's lines: each line's base (quantity × unit price) and its VAT. */
    private static BigDecimal totalTtc(Map<String, Object> row) {
        BigDecimal total = BigDecimal.ZERO;
        for (Map<String, Object> line : lines(row)) {
            BigDecimal base = money(Call.decimal(line.get("quantity")).multiply(Call.decimal(line.get("unit_price"))));
            total = total.add(base).add(percent(base, line.get("vat_rate")));
        }
        return total;
    }

    /** A received invoice as its supplier's history lists it: the stored row with its total, taxes included. */
    static Map<String, Object> received(Map<String, Object> row) {
        Map<String, Object> out = Store.row("total", totalTtc(row));
        out.putAll(row);
        return out;
    }

    private Map<String, Object> supplier(Object id) {
        Map<String, Object> supplier = store.get("third_parties", id);
        if (!Boolean.TRUE.equals(supplier.get("is_supplier"))) {
            throw new HttpError(422, "Ce tiers n'est pas un fournisseur");
        }
        return supplier;
    }

    private void writeOrder(Map<String, Object> row, Call call) {
        Map<String, Object> body = call.json();
        Map<String, Object> supplier = supplier(body.get("supplier_id"));
        row.put("supplier_id", supplier.get("id"));
        row.put("supplier_name", supplier.get("name"));
        row.put("currency", call.text("currency"));
        row.put("expected_date", body.get("expected_date"));
        row.put("container_id", body.get("container_id") == null ? null : store.get("containers", body.get("container_id")).get("id"));
        row.put("notes", body.get("notes"));
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Object item : (List<?>) body.getOrDefault("lines", List.of())) {
            Map<?, ?> line = (Map<?, ?>) item;
            BigDecimal quantity = Call.decimal(line.get("quantity"));
            if (quantity.signum() <= 0) {
                throw new HttpError(422, "Quantité invalide");
            }
            lines.add(Store.row("id", lines.size() + 1, "line_no", lines.size() + 1, "description", line.get("description"),
                    "account_number", line.get("account_number"), "quantity", quantity, "unit_price", Call.decimal(line.get("unit_price")),
                    "vat_rate", line.get("vat_rate"), "item_id", line.get("item_id"), "received", BigDecimal.ZERO));
        }
        row.put("lines", lines);
    }

    private Map<String, Object> deposit(Map<String, Object> row, Call call) {
        call.requireRole("comptable");
        requireStatus(row, "ordered", "received");
        Map<String, Object> body = call.json();
        BigDecimal amount = Call.decimal(body.get("amount"));
        if (amount.signum() <= 0) {
            throw new HttpError(422, "Montant invalide");
        }
        BigDecimal rate = body.get("exchange_rate") == null ? BigDecimal.ONE : Call.decimal(body.get("exchange_rate"));
        Map<String, Object> account = body.get("bank_account_id") == null ? null : store.get("bank_accounts", body.get("bank_account_id"));
        list(row, "deposits").add(Store.row("id", list(row, "deposits").size() + 1, "kind", "deposit", "payment_date", call.text("payment_date"),
                "currency", row.get("currency"), "amount", amount, "exchange_rate", rate, "amount_eur", money(amount.multiply(rate)),
                "iban", account == null ? null : account.get("iban"), "created_by", call.user.get("name"), "imputed_invoice_id", null));
        return order(row);
    }

    private Map<String, Object> reception(Map<String, Object> row, Call call) {
        call.requireRole("achats", "stock");
        requireStatus(row, "ordered");
        Map<String, Object> body = call.json();
        for (Object item : (List<?>) body.getOrDefault("lines", List.of())) {
            Map<?, ?> received = (Map<?, ?>) item;
            Map<String, Object> line = lines(row).stream().filter(l -> l.get("id").toString().equals(String.valueOf(received.get("order_line_id"))))
                    .findFirst().orElseThrow(() -> new HttpError(422, "Ligne inconnue"));
            BigDecimal quantity = Call.decimal(received.get("quantity"));
            BigDecimal total = Call.decimal(line.get("received")).add(quantity);
            if (quantity.signum() < 0 || total.compareTo(Call.decimal(line.get("quantity"))) > 0) {
                throw new HttpError(422, "Quantité reçue supérieure à la commande");
            }
            line.put("received", total);
        }
        List<Map<String, Object>> receptions = list(row, "receptions");
        receptions.add(Store.row("id", receptions.size() + 1, "number", row.get("number") + "-R" + (receptions.size() + 1),
                "reception_date", call.text("reception_date"), "created_by", call.user.get("name")));
        boolean complete = lines(row).stream().allMatch(l -> Call.decimal(l.get("received")).compareTo(Call.decimal(l.get("quantity"))) >= 0);
        row.put("status", complete ? "received" : "ordered");
        return order(row);
    }

    private List<Map<String, Object>> invoicesOf(Map<String, Object> order) {
        return store.table("purchase_invoices").stream()
                .filter(inv -> order.get("id").equals(inv.get("order_id")) && !"cancelled".equals(inv.get("status")))
                .collect(Collectors.toList());
    }

    /** The quantity of the order line on invoices, cancelled ones left out. */
    private BigDecimal invoiced(Map<String, Object> orderLine) {
        return invoicedBefore(orderLine, null);
    }

    private BigDecimal invoicedBefore(Map<String, Object> orderLine, Map<String, Object> except) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Map<String, Object> invoice : store.table("purchase_invoices")) {
            if (invoice == except || "cancelled".equals(invoice.get("status"))) {
                continue;
            }
            for (Map<String, Object> line : lines(invoice)) {
                if (orderLine.get("id").toString().equals(String.valueOf(line.get("order_line_id")))
                        && orderLine.get("order_id").toString().equals(String.valueOf(invoice.get("order_id")))) {
                    sum = sum.add(Call.decimal(line.get("quantity")));
                }
            }
        }
        return sum;
    }

    private Map<String, Object> order(Map<String, Object> row) {
        Map<String, Object> out = Store.row();
        out.putAll(row);
        List<Map<String, Object>> lines = new ArrayList<>();
        BigDecimal totalHt = BigDecimal.ZERO;
        for (Map<String, Object> line : lines(row)) {
            line.put("order_id", row.get("id"));
            BigDecimal total = money(Call.decimal(line.get("quantity")).multiply(Call.decimal(line.get("unit_price"))));
            totalHt = totalHt.add(total);
            Map<String, Object> shown = Store.row();
            shown.putAll(line);
            shown.remove("order_id");
            shown.put("total", total);
            shown.put("invoiced", invoiced(line));
            lines.add(shown);
        }
        Object container = row.get("container_id") == null ? null : store.get("containers", row.get("container_id")).get("reference");
        out.put("container_reference", container);
        out.put("lines", lines);
        out.put("total_ht", totalHt);
        out.put("total_ttc", totalTtc(row));
        out.put("invoices", invoicesOf(row).stream().map(this::invoiceSummary).collect(Collectors.toList()));
        return out;
    }

    private Map<String, Object> orderSummary(Map<String, Object> row) {
        Map<String, Object> full = order(row);
        return Store.row("id", full.get("id"), "number", full.get("number"), "supplier_name", full.get("supplier_name"),
                "currency", full.get("currency"), "order_date", full.get("order_date"), "status", full.get("status"),
                "total_ht", full.get("total_ht"), "created_by", full.get("created_by"), "container_reference", full.get("container_reference"));
    }

    private void writeInvoice(Map<String, Object> row, Call call) {
        Map<String, Object> body = call.json();
        Map<String, Object> supplier = supplier(body.get("supplier_id"));
        Map<String, Object> order = body.get("order_id") == null ? null : store.get("purchase_orders", body.get("order_id"));
        if (order != null && !order.get("supplier_id").equals(supplier.get("id"))) {
            throw new HttpError(422, "La commande est d'un autre fournisseur");
        }
        row.put("supplier_id", supplier.get("id"));
        row.put("supplier_name", supplier.get("name"));
        row.put("order_id", order == null ? null : order.get("id"));
        row.put("order_number", order == null ? null : order.get("number"));
        row.put("container_id", body.get("container_id"));
        row.put("supplier_reference", call.text("supplier_reference"));
        row.put("invoice_date", LocalDate.parse(call.text("invoice_date")).toString());
        row.put("due_date", body.get("due_date"));
        row.put("currency", call.text("currency"));
        row.put("exchange_rate", body.get("exchange_rate") == null ? BigDecimal.ONE : Call.decimal(body.get("exchange_rate")));
        row.put("compliant", !Boolean.FALSE.equals(body.get("compliant")));
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Object item : (List<?>) body.getOrDefault("lines", List.of())) {
            Map<?, ?> line = (Map<?, ?>) item;
            lines.add(Store.row("line_no", lines.size() + 1, "order_line_id", line.get("order_line_id"), "description", line.get("description"),
                    "account_number", line.containsKey("account_number") ? line.get("account_number") : "607", "quantity", Call.decimal(line.get("quantity")),
                    "unit_price", Call.decimal(line.get("unit_price")), "vat_rate", Call.decimal(line.get("vat_rate")),
                    "vat_deductible", !Boolean.FALSE.equals(line.get("vat_deductible"))));
        }
        if (lines.isEmpty()) {
            throw new HttpError(422, "La facture n'a aucune ligne");
        }
        row.put("lines", lines);
    }

    private Map<String, Object> settings() {
        return store.table("purchase_settings").get(0);
    }

    private BigDecimal remaining(Map<String, Object> invoice, BigDecimal totalTtc) {
        BigDecimal paid = BigDecimal.ZERO;
        for (Map<String, Object> payment : list(invoice, "payments")) {
            paid = paid.add(Call.decimal(payment.get("amount")));
        }
        return totalTtc.subtract(paid);
    }

    private Map<String, Object> invoice(Map<String, Object> row) {
        Map<String, Object> out = Store.row();
        out.putAll(row);
        BigDecimal rate = Call.decimal(row.get("exchange_rate"));
        List<Map<String, Object>> lines = new ArrayList<>();
        BigDecimal totalHt = BigDecimal.ZERO;
        BigDecimal totalVat = BigDecimal.ZERO;
        for (Map<String, Object> line : lines(row)) {
            BigDecimal base = money(Call.decimal(line.get("quantity")).multiply(Call.decimal(line.get("unit_price"))));
            BigDecimal vat = percent(base, line.get("vat_rate"));
            totalHt = totalHt.add(base);
            totalVat = totalVat.add(vat);
            Map<String, Object> shown = Store.row();
            shown.putAll(line);
            shown.put("base", base);
            shown.put("vat", vat);
            lines.add(shown);
        }
        BigDecimal totalTtc = totalHt.add(totalVat);
        BigDecimal deposits = BigDecimal.ZERO;
        if (row.get("order_id") != null) {
            for (Map<String, Object> deposit : list(store.get("purchase_orders", row.get("order_id")), "deposits")) {
                deposits = deposits.add(Call.decimal(deposit.get("amount")));
            }
        }
        out.put("lines", lines);
        out.put("total_ht", totalHt);
        out.put("total_vat", totalVat);
        out.put("total_ttc", totalTtc);
        out.put("total_ttc_eur", money(totalTtc.multiply(rate)));
        out.put("deposits", deposits);
        out.put("deposits_eur", money(deposits.multiply(rate)));
        out.put("remaining", remaining(row, totalTtc).subtract(deposits).max(BigDecimal.ZERO));
        out.put("matching", matching(row));
        return out;
    }

    private Map<String, Object> invoiceSummary(Map<String, Object> row) {
        Map<String, Object> full = invoice(row);
        return Store.row("id", full.get("id"), "number", full.get("number"), "supplier_id", full.get("supplier_id"),
                "supplier_name", full.get("supplier_name"), "supplier_reference", full.get("supplier_reference"),
                "invoice_date", full.get("invoice_date"), "due_date", full.get("due_date"), "currency", full.get("currency"),
                "total_ttc", full.get("total_ttc"), "status", full.get("status"), "match_override_reason", full.get("match_override_reason"));
    }

    /** The invoice's match against its order, or null when it names no order. */
    private Map<String, Object> matching(Map<String, Object> invoice) {
        if (invoice.get("order_id") == null) {
            return null;
        }
        Map<String, Object> order = store.get("purchase_orders", invoice.get("order_id"));
        List<Map<String, Object>> rows = new ArrayList<>();
        BigDecimal expected = BigDecimal.ZERO;
        BigDecimal invoiced = BigDecimal.ZERO;
        for (Map<String, Object> line : lines(invoice)) {
            if (line.get("order_line_id") == null) {
                continue;
            }
            Map<String, Object> orderLine = lines(order).stream().filter(l -> l.get("id").toString().equals(line.get("order_line_id").toString()))
                    .findFirst().orElseThrow(() -> new HttpError(422, "Ligne de commande inconnue"));
            orderLine.put("order_id", order.get("id"));
            BigDecimal before = invoicedBefore(orderLine, invoice);
            BigDecimal received = Call.decimal(orderLine.get("received"));
            BigDecimal quantity = Call.decimal(line.get("quantity"));
            BigDecimal matchable = quantity.min(received.subtract(before).max(BigDecimal.ZERO));
            BigDecimal lineExpected = money(matchable.multiply(Call.decimal(orderLine.get("unit_price"))));
            BigDecimal lineInvoiced = money(quantity.multiply(Call.decimal(line.get("unit_price"))));
            expected = expected.add(lineExpected);
            invoiced = invoiced.add(lineInvoiced);
            rows.add(Store.row("order_line_id", orderLine.get("id"), "description", orderLine.get("description"),
                    "ordered", orderLine.get("quantity"), "received", received, "invoiced_before", before, "quantity", quantity,
                    "order_price", orderLine.get("unit_price"), "invoice_price", line.get("unit_price"),
                    "expected", lineExpected, "invoiced", lineInvoiced, "gap", lineInvoiced.subtract(lineExpected)));
        }
        Map<String, Object> settings = settings();
        BigDecimal gap = invoiced.subtract(expected);
        BigDecimal tolerance = Call.decimal(settings.get("tolerance_amount")).max(percent(expected, settings.get("tolerance_pct")));
        return Store.row("lines", rows, "expected", expected, "invoiced", invoiced, "gap", gap,
                "within_tolerance", gap.abs().compareTo(tolerance) <= 0, "tolerance_pct", settings.get("tolerance_pct"),
                "tolerance_amount", settings.get("tolerance_amount"));
    }

    private Map<String, Object> controls() {
        Map<Object, Map<String, Object>> aging = new java.util.LinkedHashMap<>();
        List<Map<String, Object>> overrides = new ArrayList<>();
        for (Map<String, Object> row : store.table("purchase_invoices")) {
            if (row.get("match_override_reason") != null) {
                overrides.add(invoiceSummary(row));
            }
            if (!"approved".equals(row.get("status")) && !"posted".equals(row.get("status"))) {
                continue;
            }
            Map<String, Object> invoice = invoice(row);
            BigDecimal remainingEur = money(Call.decimal(invoice.get("remaining")).multiply(Call.decimal(row.get("exchange_rate"))));
            if (remainingEur.signum() <= 0) {
                continue;
            }
            long overdue = row.get("due_date") == null ? 0 : ChronoUnit.DAYS.between(LocalDate.parse(row.get("due_date").toString()), today());
            String bucket = overdue <= 0 ? "not_due" : overdue <= 30 ? "days30" : overdue <= 60 ? "days60" : overdue <= 90 ? "days90" : "over90";
            Map<String, Object> supplier = aging.computeIfAbsent(row.get("supplier_id"), id -> Store.row("supplier_id", id,
                    "supplier_name", row.get("supplier_name"), "not_due", BigDecimal.ZERO, "days30", BigDecimal.ZERO, "days60", BigDecimal.ZERO,
                    "days90", BigDecimal.ZERO, "over90", BigDecimal.ZERO, "total", BigDecimal.ZERO, "invoices", new ArrayList<>()));
            supplier.put(bucket, Call.decimal(supplier.get(bucket)).add(remainingEur));
            supplier.put("total", Call.decimal(supplier.get("total")).add(remainingEur));
            list(supplier, "invoices").add(Store.row("id", row.get("id"), "number", row.get("number"), "supplier_reference", row.get("supplier_reference"),
                    "due_date", row.get("due_date"), "days_overdue", Math.max(overdue, 0), "remaining_eur", remainingEur, "status", row.get("status")));
        }
        List<Map<String, Object>> unbilled = new ArrayList<>();
        for (Map<String, Object> order : store.table("purchase_orders")) {
            for (Map<String, Object> line : lines(order)) {
                line.put("order_id", order.get("id"));
                BigDecimal received = Call.decimal(line.get("received"));
                BigDecimal invoiced = invoiced(line);
                if (received.compareTo(invoiced) > 0) {
                    unbilled.add(Store.row("order_id", order.get("id"), "order_number", order.get("number"), "supplier_name", order.get("supplier_name"),
                            "description", line.get("description"), "received", received, "invoiced", invoiced,
                            "value", money(received.subtract(invoiced).multiply(Call.decimal(line.get("unit_price")))), "currency", order.get("currency")));
                }
            }
        }
        return Store.row("aging", new ArrayList<>(aging.values()), "unbilled_receptions", unbilled, "match_overrides", overrides);
    }

    private void writeContainer(Map<String, Object> row, Call call) {
        Map<String, Object> body = call.json();
        row.put("reference", call.text("reference"));
        for (String field : List.of("bill_of_lading", "incoterm", "carrier", "departure_date", "arrival_date", "notes")) {
            row.put(field, body.get(field));
        }
        row.put("status", body.get("status") == null ? "in_transit" : body.get("status"));
    }

    private List<Map<String, Object>> customsOf(Map<String, Object> container) {
        return store.table("customs").stream().filter(c -> container.get("id").equals(c.get("container_id"))).collect(Collectors.toList());
    }

    private BigDecimal landedCosts(Map<String, Object> container) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Map<String, Object> customs : customsOf(container)) {
            if ("posted".equals(customs.get("status"))) {
                sum = sum.add(Call.decimal(customs.get("duties"))).add(Call.decimal(customs.get("octroi_de_mer")))
                        .add(Call.decimal(customs.get("octroi_de_mer_regional")));
            }
        }
        return sum;
    }

    /** The euro value of the goods received on the container's orders, at the last rate of each currency. */
    private BigDecimal receivedValueEur(Map<String, Object> container) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Map<String, Object> order : store.table("purchase_orders")) {
            if (!container.get("id").equals(order.get("container_id"))) {
                continue;
            }
            BigDecimal rate = euroRate(order).orElseThrow(() -> new HttpError(422, "Aucun taux pour " + order.get("currency")));
            for (Map<String, Object> line : lines(order)) {
                sum = sum.add(money(Call.decimal(line.get("received")).multiply(Call.decimal(line.get("unit_price"))).multiply(rate)));
            }
        }
        return sum;
    }

    /** The last rate of the order's currency (1 for the euro), if there is one. */
    private java.util.Optional<BigDecimal> euroRate(Map<String, Object> order) {
        return "EUR".equals(order.get("currency")) ? java.util.Optional.of(BigDecimal.ONE) : store.table("exchange_rates").stream()
                .filter(r -> r.get("currency").equals(order.get("currency")))
                .max((a, b) -> a.get("rate_date").toString().compareTo(b.get("rate_date").toString()))
                .map(r -> Call.decimal(r.get("rate")));
    }

    /**
     * The container's cost price: each line received on its orders (of a currency with a rate) with its euro value, its share
     * of the landed costs by value (the last line takes what the rounding leaves) and its unit cost; and the check of the
     * received value against the goods invoiced on those orders, in euros.
     */
    private void putCostPrice(Map<String, Object> container, Map<String, Object> out) {
        List<Map<String, Object>> lines = new ArrayList<>();
        BigDecimal received = BigDecimal.ZERO;
        BigDecimal invoiced = BigDecimal.ZERO;
        for (Map<String, Object> order : store.table("purchase_orders")) {
            BigDecimal rate = euroRate(order).orElse(null);
            if (!container.get("id").equals(order.get("container_id")) || rate == null) {
                continue;
            }
            for (Map<String, Object> line : lines(order)) {
                BigDecimal quantity = Call.decimal(line.get("received"));
                if (quantity.signum() > 0) {
                    BigDecimal value = money(quantity.multiply(Call.decimal(line.get("unit_price"))).multiply(rate));
                    lines.add(Store.row("order_line_id", line.get("id"), "order_number", order.get("number"), "description", line.get("description"),
                            "quantity", quantity, "value_eur", value));
                    received = received.add(value);
                }
            }
            for (Map<String, Object> invoice : invoicesOf(order)) {
                for (Map<String, Object> line : lines(invoice)) {
                    invoiced = invoiced.add(money(Call.decimal(line.get("quantity")).multiply(Call.decimal(line.get("unit_price")))
                            .multiply(Call.decimal(invoice.get("exchange_rate")))));
                }
            }
        }
        BigDecimal costs = landedCosts(container);
        BigDecimal left = costs;
        for (int i = 0; i < lines.size(); i++) {
            Map<String, Object> line = lines.get(i);
            BigDecimal value = (BigDecimal) line.get("value_eur");
            BigDecimal share = i == lines.size() - 1 ? left : money(costs.multiply(value).divide(received, 10, RoundingMode.HALF_UP));
            left = left.subtract(share);
            line.put("costs_share", share);
            line.put("total_eur", value.add(share));
            line.put("unit_cost", value.add(share).divide((BigDecimal) line.get("quantity"), 2, RoundingMode.HALF_UP));
        }
        out.put("cost_price", lines);
        out.put("check", Store.row("invoiced_goods_eur", invoiced, "received_value_eur", received));
    }

    private Map<String, Object> container(Map<String, Object> row) {
        Map<String, Object> out = Store.row();
        out.putAll(row);
        out.put("orders", store.table("purchase_orders").stream().filter(o -> row.get("id").equals(o.get("container_id")))
                .map(this::orderSummary).collect(Collectors.toList()));
        out.put("declarations", customsOf(row));
        out.put("cost_invoices", store.table("purchase_invoices").stream().filter(i -> row.get("id").toString().equals(String.valueOf(i.get("container_id"))))
                .map(this::invoiceSummary).collect(Collectors.toList()));
        out.put("landed_costs", landedCosts(row));
        putCostPrice(row, out);
        return out;
    }
}
