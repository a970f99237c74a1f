/*
 * The home figures on the replacement server. Bank accounts (table "bank_accounts": name, account_number,
 * is_default, is_active, opening_balance) with their statement lines ("bank_lines": account_id,
 * date, amount, matched): the ledger balance counts the opening and the account's ledger lines (the
 * lines of validated entries on its account number, as the reconciliation reads them), the
 * statement balance every line, and the bank and ledger lines not yet matched are pending. The tax overview lists
 * the pending deadlines ("tax_deadlines": kind, label, due_date, amount, status) with the days
 * left and the VAT months not paid ("vat_returns": month, status, due). The cash plan runs the
 * active accounts' ledger balance through the planned items ("treasury_items": date, amount,
 * label, recurrence once, weekly or monthly, until) week by week, a recurring item in each week
 * that it recurs in up to its end, each week with its flows (the items' occurrences, of category
 * "other") and their totals by category. The management overview takes the period's revenue from the invoices and
 * credit notes and its costs from the expense entries ("transactions", fixed) and from the books'
 * class 6 lines, variable or fixed by the account prefixes of ManagementEndpoints; its CAF is the
 * result with the depreciation and provisions (68) added back, or the revenue less the charges paid.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class BankingEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("accounting/bank-accounts", call -> store.table("bank_accounts").stream().map(row -> account(store, row)).collect(Collectors.toList()));
        server.get("accounting/tax-overview", call -> {
            LocalDate today = BillingDocumentEndpoints.today(server);
            List<Map<String, Object>> alerts = store.table("tax_deadlines").stream()
                    .filter(row -> "pending".equals(row.get("status")))
                    .sorted((a, b) -> a.get("due_date").toString().compareTo(b.get("due_date").toString()))
                    .map(row -> {
                        long daysLeft = ChronoUnit.DAYS.between(today, LocalDate.parse(row.get("due_date").toString()));
                        Map<String, Object> out = Store.row("days_left", daysLeft, "alert", daysLeft <= 7);
                        out.putAll(row);
                        return out;
                    }).collect(Collectors.toList());
            // The month to declare follows the last return; it is ready once that month is over.
            YearMonth next = store.table("vat_returns").stream().map(row -> YearMonth.parse(row.get("month").toString()).plusMonths(1))
                    .max(YearMonth::compareTo).orElse(YearMonth.from(today));
            return Store.row("alerts", alerts, "next_month", next.toString(), "return_ready", next.isBefore(YearMonth.from(today)),
                    "unpaid", store.table("vat_returns").stream().filter(row -> !"paid".equals(row.get("status"))).collect(Collectors.toList()));
        });
        server.get("accounting/treasury/plan", call -> {
            LocalDate today = BillingDocumentEndpoints.today(server);
            int count = call.query.get("weeks") == null ? 8 : Integer.parseInt(call.query.get("weeks"));
            BigDecimal balance = store.table("bank_accounts").stream().filter(row -> !Boolean.FALSE.equals(row.get("is_active")))
                    .map(row -> (BigDecimal) account(store, row).get("ledger_balance")).reduce(BigDecimal.ZERO, BigDecimal::add);
            BigDecimal opening = balance;
            BigDecimal lowest = balance;
            LocalDate start = today.with(DayOfWeek.MONDAY);
            LocalDate lowestWeek = start;
            List<Map<String, Object>> weeks = new ArrayList<>();
            for (int i = 0; i < count; i++, start = start.plusWeeks(1)) {
                BigDecimal in = BigDecimal.ZERO;
                BigDecimal out = BigDecimal.ZERO;
                List<Map<String, Object>> flows = new ArrayList<>();
                Map<String, BigDecimal> byCategory = new LinkedHashMap<>();
                for (Map<String, Object> item : store.table("treasury_items")) {
                    LocalDate first = LocalDate.parse(item.get("date").toString());
                    Object until = item.get("until");
                    for (int k = 0; ; k++) {
                        LocalDate day = "weekly".equals(item.get("recurrence")) ? first.plusWeeks(k)
                                : "monthly".equals(item.get("recurrence")) ? first.plusMonths(k) : k == 0 ? first : null;
                        if (day == null || !day.isBefore(start.plusWeeks(1)) || until != null && day.isAfter(LocalDate.parse(until.toString()))) {
                            break;
                        }
                        if (!day.isBefore(i == 0 ? today : start)) {
                            BigDecimal amount = Call.decimal(item.get("amount"));
                            in = amount.signum() > 0 ? in.add(amount) : in;
                            out = amount.signum() < 0 ? out.subtract(amount) : out;
                            flows.add(Store.row("date", day.toString(), "amount", amount, "category", "other", "label", item.get("label"), "overdue", false));
                            byCategory.merge("other", amount, BigDecimal::add);
                        }
                    }
                }
                BigDecimal weekOpening = balance;
                balance = balance.add(in).subtract(out);
                if (balance.compareTo(lowest) < 0) {
                    lowest = balance;
                    lowestWeek = start;
                }
                weeks.add(Store.row("start", start.toString(), "opening", weekOpening, "inflows", in, "outflows", out, "closing", balance, "flows", flows, "by_category", byCategory));
            }
            List<String> notes = lowest.signum() < 0 ? List.of("Trésorerie négative prévue la semaine du " + lowestWeek) : List.of();
            return Store.row("today", today.toString(), "opening", opening, "weeks", weeks, "lowest", lowest, "lowest_week", lowestWeek.toString(), "notes", notes);
        });
        server.get("accounting/management", call -> {
            LocalDate today = BillingDocumentEndpoints.today(server);
            LocalDate from = call.query.get("from") == null ? today.withDayOfYear(1) : LocalDate.parse(call.query.get("from"));
            LocalDate to = call.query.get("to") == null ? today : LocalDate.parse(call.query.get("to"));
            return management(store, from, to);
        });
    }

    private static Map<String, Object> account(Store store, Map<String, Object> row) {
        BigDecimal ledger = ReconciliationEndpoints.ledgerBalance(store, row);
        BigDecimal statement = Call.decimal(row.get("opening_balance"));
        String statementDate = null;
        int pending = 0;
        for (Map<String, Object> line : store.table("bank_lines")) {
            if (row.get("id").equals(line.get("account_id"))) {
                BigDecimal amount = Call.decimal(line.get("amount"));
                statement = statement.add(amount);
                if (!Boolean.TRUE.equals(line.get("matched"))) {
                    pending++;
                }
                String date = line.get("date").toString();
                statementDate = statementDate == null || date.compareTo(statementDate) > 0 ? date : statementDate;
            }
        }
        return Store.row("id", row.get("id"), "name", row.get("name"), "account_number", row.get("account_number"), "iban", row.get("iban"),
                "bic", row.get("bic"), "ofx_account_id", row.get("ofx_account_id"), "reconcile_from", row.get("reconcile_from"),
                "is_default", Boolean.TRUE.equals(row.get("is_default")),
                "is_active", !Boolean.FALSE.equals(row.get("is_active")), "ledger_balance", ledger, "statement_balance", statement,
                "statement_date", statementDate, "pending_bank_lines", pending, "pending_ledger_lines", ReconciliationEndpoints.pendingLedger(store, row).size());
    }

    private static Map<String, Object> row(String code, String label, BigDecimal amount) {
        return Store.row("code", code, "label", label, "amount", amount);
    }

    private static Map<String, Object> management(Store store, LocalDate from, LocalDate to) {
        BigDecimal revenue = BigDecimal.ZERO;
        BigDecimal receivables = BigDecimal.ZERO;
        for (Map<String, Object> document : store.table("documents")) {
            boolean credit = "credit_note".equals(document.get("kind"));
            if (BillingDocumentEndpoints.isOpenInvoice(document)) {
                receivables = receivables.add(Call.decimal(document.get("total_ttc")));
            }
            if ((credit || "invoice".equals(document.get("kind"))) && !"draft".equals(document.get("status")) && document.get("issue_date") != null) {
                LocalDate day = LocalDate.parse(document.get("issue_date").toString());
                if (!day.isBefore(from) && !day.isAfter(to)) {
                    BigDecimal ht = Call.decimal(document.get("total_ht"));
                    revenue = credit ? revenue.subtract(ht) : revenue.add(ht);
                }
            }
        }
        BigDecimal costs = BigDecimal.ZERO;
        for (Map<String, Object> entry : store.table("transactions")) {
            LocalDate day = LocalDate.parse(entry.get("transaction_date").toString().substring(0, 10));
            if ("expense".equals(entry.get("transaction_type")) && !day.isBefore(from) && !day.isAfter(to)) {
                costs = costs.add(Call.decimal(entry.get("amount")).abs());
            }
        }
        // The books' class 6 lines add their costs, variable or fixed by the management settings.
        List<Map<String, Object>> lines = ManagementEndpoints.costLines(store, from, to);
        BigDecimal variable = BigDecimal.ZERO;
        // Depreciation and provisions (68) are charges that no payment settles: the CAF adds them back.
        BigDecimal allowances = BigDecimal.ZERO;
        for (Map<String, Object> line : lines) {
            if (line.get("account").toString().startsWith("68")) {
                allowances = allowances.add(Call.decimal(line.get("amount")));
            }
            if (Boolean.TRUE.equals(line.get("variable"))) {
                variable = variable.add(Call.decimal(line.get("amount")));
            } else {
                costs = costs.add(Call.decimal(line.get("amount")));
            }
        }
        BigDecimal margin = revenue.subtract(variable);
        BigDecimal result = margin.subtract(costs);
        long days = ChronoUnit.DAYS.between(from, to) + 1;
        Map<String, Object> breakEven = Store.row("revenue", revenue, "variable_costs", variable, "fixed_costs", costs,
                "contribution_margin", margin, "contribution_rate", revenue.signum() > 0 ? margin.multiply(BigDecimal.valueOf(100)).divide(revenue, 2, RoundingMode.HALF_UP) : BigDecimal.ZERO,
                "variable_cost_prefixes", ManagementEndpoints.prefixes(store), "lines", lines);
        if (revenue.signum() > 0 && margin.signum() > 0) {
            // The break-even revenue covers the fixed costs at the period's margin rate; it is
            // reached after its share of the period's revenue.
            BigDecimal threshold = costs.multiply(revenue).divide(margin, 2, RoundingMode.HALF_UP);
            BigDecimal breakEvenDays = threshold.multiply(BigDecimal.valueOf(days)).divide(revenue, 0, RoundingMode.CEILING);
            breakEven.put("break_even", threshold);
            breakEven.put("break_even_days", breakEvenDays);
            breakEven.put("break_even_date", breakEvenDays.longValue() <= days ? from.plusDays(breakEvenDays.longValue()).toString() : null);
            breakEven.put("safety_margin", revenue.subtract(threshold));
            breakEven.put("safety_index", revenue.subtract(threshold).multiply(BigDecimal.valueOf(100)).divide(revenue, 2, RoundingMode.HALF_UP));
            breakEven.put("status", result.signum() >= 0 ? "reached" : "not_reached");
        } else {
            breakEven.put("status", "undefined");
        }
        BigDecimal charges = variable.add(costs);
        BigDecimal caf = result.add(allowances);
        List<Map<String, Object>> ratios = revenue.signum() > 0
                ? List.of(Store.row("code", "net_margin", "label", "Marge nette", "value", result.multiply(BigDecimal.valueOf(100)).divide(revenue, 2, RoundingMode.HALF_UP), "unit", "percent"))
                : List.of();
        return Store.row("range", Store.row("from", from.toString(), "to", to.toString(), "days", days), "break_even", breakEven,
                "sig", List.of(row("ca", "Chiffre d'affaires", revenue), row("charges", "Charges", charges), row("resultat", "Résultat net", result)),
                "caf", Store.row("subtractive", List.of(row("ca", "Chiffre d'affaires", revenue),
                                row("decaissables", "Charges décaissables", charges.subtract(allowances)), row("caf", "Capacité d'autofinancement", caf)),
                        "additive", List.of(row("resultat", "Résultat net", result), row("dotations", "Dotations aux amortissements et provisions", allowances),
                                row("caf", "Capacité d'autofinancement", caf))),
                "equilibrium", Store.row("date", to.toString(), "rows", List.of(row("bfr", "Besoin en fonds de roulement", receivables))),
                "ratios", ratios);
    }
}
