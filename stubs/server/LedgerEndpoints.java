/*
 * The bookkeeping endpoints of the replacement server (accounting/...): the chart of accounts,
 * journals, fiscal years with their monthly periods, journal entries with their lines, the general
 * ledger, lettering, the month closing (by hand, or run for every month whose lock date has passed,
 * in order, up to the first that fails a check) and the year closing, the closing and opening
 * settings, tax deadlines, monthly
 * VAT returns (table "vat_returns", month as "2026-03"), creating and editing the bank accounts,
 * planned cash items (table "treasury_items", dated by their first day), and the FEC and CSV
 * exports of a year. The bank account list and the cash plan are BankingEndpoints'. Every figure is computed from the stored entries: an entry is a draft
 * until validated, and only validated entries count in balances, the ledger, lettering, VAT,
 * closing results and exports. An entry must balance (total debit = total credit) and fall in an
 * open fiscal year; validating gives it the next number of its journal. Lettering joins open lines
 * of one account whose balance differs by no more than the lettering tolerance; the automatic one,
 * on the account given or else on each account that takes a third party, letters each account's
 * open lines of one reference that balance and tells the lines left open ("adjustments"). A month's
 * VAT is the collected VAT (credit of 4457 accounts) less the deductible VAT (debit of 4456
 * accounts) less the credit carried from the month before. Reading needs a signed-in user; writing
 * needs the "comptable" role. The chart, four journals and the fiscal year 2026 are there from the
 * start.
 */
package server;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Seeds the Store with a chart of accounts, four journals and one fiscal year split into monthly
 * periods, then binds each route to a lambda that reads or changes Store rows. Derived figures are
 * rebuilt on every request by scanning whole tables: an entry's totals, a ledger's running
 * balance, the closing checks and a month's VAT. Writing an entry goes through writeEntry and then
 * validate, which gives it its number; the reversal route chains both for the counter-entry it
 * builds. The opening date, lock delay, lettering tolerance and last automatic run are kept only
 * in this object's settings map.
 */
public final class LedgerEndpoints implements Endpoints {
    private static final BigDecimal ZERO = new BigDecimal("0.00");
    private final Map<String, Object> settings = Store.row("opening_date", "2026-01-01", "period_lock_days", 10L, "lettering_tolerance", ZERO);

    @Override
    public void register(AppServer server) {
        Store store = server.store;
        String[][] chart = {
            {"401000", "Fournisseurs", "true"}, {"411000", "Clients", "true"}, {"445660", "TVA déductible sur autres biens et services", "false"},
            {"445710", "TVA collectée", "false"}, {"471000", "Compte d'attente", "false"}, {"512000", "Banque", "false"},
            {"606000", "Achats non stockés", "false"}, {"627000", "Services bancaires", "false"}, {"706000", "Prestations de services", "false"},
        };
        for (String[] account : chart) {
            store.insert("accounts", Store.row("number", account[0], "label", account[1], "account_class", account[0].charAt(0) - '0',
                    "third_party_required", Boolean.parseBoolean(account[2]), "is_active", !account[0].equals("471000")));
        }
        String[][] journals = {{"AC", "Achats", "purchase"}, {"VT", "Ventes", "sales"}, {"BQ", "Banque", "bank"}, {"OD", "Opérations diverses", "misc"}};
        for (String[] journal : journals) {
            store.insert("journals", Store.row("code", journal[0], "label", journal[1], "kind", journal[2]));
        }
        addFiscalYear(store, LocalDate.of(2026, 1, 1), LocalDate.of(2026, 12, 31));

        server.get("accounting/accounts", call -> {
            List<Map<String, Object>> accounts = new ArrayList<>();
            String q = call.query.get("q");
            for (Map<String, Object> account : store.table("accounts")) {
                boolean found = q == null || (account.get("number") + " " + account.get("label")).toLowerCase().contains(q.toLowerCase());
                if (found && (call.query.get("active") == null || account.get("is_active").toString().equals(call.query.get("active")))) {
                    accounts.add(account(store, account));
                }
            }
            return accounts;
        });
        server.post("accounting/accounts", call -> {
            call.requireRole("comptable");
            String number = call.text("number").trim();
            if (!number.matches("[1-8][0-9]{2,9}")) {
                throw new HttpError(422, "Numéro de compte invalide");
            }
            if (store.findBy("accounts", "number", number) != null) {
                throw new HttpError(422, "Ce numéro de compte existe déjà");
            }
            return account(store, store.insert("accounts", Store.row("number", number, "label", call.text("label"), "account_class", number.charAt(0) - '0',
                    "third_party_required", Boolean.TRUE.equals(call.json().get("third_party_required")), "is_active", true)));
        });
        server.put("accounting/accounts/{id}", call -> {
            call.requireRole("comptable");
            Map<String, Object> account = store.get("accounts", call.params.get("id"));
            account.put("label", call.text("label"));
            account.put("third_party_required", Boolean.TRUE.equals(call.json().get("third_party_required")));
            account.put("is_active", !Boolean.FALSE.equals(call.json().get("is_active")));
            return account(store, account);
        });
        server.get("accounting/journals", call -> store.table("journals"));
        server.get("accounting/third-parties", call -> {
            List<Map<String, Object>> parties = new ArrayList<>();
            for (Map<String, Object> party : store.table("third_parties")) {
                parties.add(Store.row("id", party.get("id"), "name", party.get("name")));
            }
            return parties;
        });

        server.get("accounting/fiscal-years", call -> {
            List<Map<String, Object>> years = new ArrayList<>();
            for (Map<String, Object> year : store.table("fiscal_years")) {
                Map<String, Object> row = new LinkedHashMap<>(year);
                List<Map<String, Object>> periods = new ArrayList<>();
                for (Map<String, Object> period : store.table("periods")) {
                    if (period.get("fiscal_year_id").equals(year.get("id"))) {
                        long entries = entriesOf(store, e -> e.get("period_id").equals(period.get("id"))).size();
                        long drafts = entriesOf(store, e -> e.get("period_id").equals(period.get("id")) && "draft".equals(e.get("status"))).size();
                        Map<String, Object> periodRow = new LinkedHashMap<>(period);
                        periodRow.put("entry_count", entries);
                        periodRow.put("draft_count", drafts);
                        periods.add(periodRow);
                    }
                }
                row.put("periods", periods);
                years.add(row);
            }
            return years;
        });
        server.post("accounting/fiscal-years", call -> {
            call.requireRole("comptable");
            LocalDate start = LocalDate.parse(call.text("start_date"));
            LocalDate end = LocalDate.parse(call.text("end_date"));
            List<Map<String, Object>> years = store.table("fiscal_years");
            LocalDate lastEnd = LocalDate.parse(years.get(years.size() - 1).get("end_date").toString());
            long months = ChronoUnit.MONTHS.between(YearMonth.from(start), YearMonth.from(end)) + 1;
            if (!start.equals(lastEnd.plusDays(1)) || end.getDayOfMonth() != end.lengthOfMonth() || months < 1 || months > 24) {
                throw new HttpError(422, "Durée d'exercice invalide");
            }
            return addFiscalYear(store, start, end);
        });
        server.get("accounting/settings", call -> Store.row("opening_date", settings.get("opening_date"),
                "can_edit", entriesOf(store, e -> "validated".equals(e.get("status"))).isEmpty()));
        server.put("accounting/settings", call -> {
            call.requireRole("comptable");
            if (!entriesOf(store, e -> "validated".equals(e.get("status"))).isEmpty()) {
                throw new HttpError(422, "La date d'ouverture ne peut plus changer");
            }
            settings.put("opening_date", LocalDate.parse(call.text("opening_date")).withDayOfMonth(1).toString());
            return Store.row("opening_date", settings.get("opening_date"), "can_edit", true);
        });
        server.get("accounting/closing/settings", call -> Store.row("period_lock_days", settings.get("period_lock_days"),
                "lettering_tolerance", settings.get("lettering_tolerance")));
        server.put("accounting/closing/settings", call -> {
            call.requireRole("comptable");
            BigDecimal tolerance = Call.decimal(call.json().get("lettering_tolerance"));
            if (tolerance.signum() < 0) {
                throw new HttpError(422, "Tolérance invalide");
            }
            settings.put("period_lock_days", ((Number) call.json().getOrDefault("period_lock_days", 10L)).longValue());
            settings.put("lettering_tolerance", tolerance);
            return Store.row("period_lock_days", settings.get("period_lock_days"), "lettering_tolerance", tolerance);
        });

        server.get("accounting/entries", call -> {
            List<Map<String, Object>> summaries = new ArrayList<>();
            for (Map<String, Object> entry : entriesOf(store, e -> matches(e.get("journal_id"), call.query.get("journal_id"))
                    && matches(e.get("period_id"), call.query.get("period_id")) && matches(e.get("status"), call.query.get("status")))) {
                Map<String, Object> full = entry(store, entry);
                summaries.add(Store.row("id", entry.get("id"), "journal_code", full.get("journal_code"), "number", entry.get("number"),
                        "entry_date", entry.get("entry_date"), "reference", entry.get("reference"), "label", entry.get("label"),
                        "status", entry.get("status"), "total_debit", full.get("total_debit"), "total_credit", full.get("total_credit")));
            }
            return summaries;
        });
        server.post("accounting/entries", call -> {
            call.requireRole("comptable");
            Map<String, Object> entry = store.insert("entries", Store.row("status", "draft", "created_by", call.user.get("name"),
                    "created_at", LocalDateTime.now().withNano(0).toString(), "source_type", "manual"));
            try {
                writeEntry(store, entry, call.json());
            } catch (HttpError e) {
                store.delete("entries", entry.get("id"));
                throw e;
            }
            return entry(store, entry);
        });
        server.get("accounting/entries/{id}", call -> entry(store, store.get("entries", call.params.get("id"))));
        server.put("accounting/entries/{id}", call -> {
            call.requireRole("comptable");
            Map<String, Object> entry = draft(store, call.params.get("id"));
            writeEntry(store, entry, call.json());
            return entry(store, entry);
        });
        server.delete("accounting/entries/{id}", call -> {
            call.requireRole("comptable");
            Map<String, Object> entry = draft(store, call.params.get("id"));
            store.table("entry_lines").removeIf(line -> line.get("entry_id").equals(entry.get("id")));
            store.delete("entries", entry.get("id"));
            return null;
        });
        server.post("accounting/entries/{id}/validate", call -> {
            call.requireRole("comptable");
            return entry(store, validate(store, draft(store, call.params.get("id")), call.user));
        });
        server.post("accounting/entries/{id}/reverse", call -> {
            call.requireRole("comptable");
            Map<String, Object> entry = store.get("entries", call.params.get("id"));
            if (!"validated".equals(entry.get("status")) || entry.get("reversed_by") != null) {
                throw new HttpError(422, "Seule une écriture validée non contrepassée peut être contrepassée");
            }
            Object date = call.json().get("entry_date") != null ? call.json().get("entry_date") : entry.get("entry_date");
            List<Object> lines = new ArrayList<>();
            for (Map<String, Object> line : linesOf(store, entry)) {
                lines.add(Store.row("account_number", line.get("account_number"), "third_party_id", line.get("third_party_id"),
                        "label", line.get("label"), "debit", line.get("credit"), "credit", line.get("debit")));
            }
            Map<String, Object> reversal = store.insert("entries", Store.row("status", "draft", "created_by", call.user.get("name"),
                    "created_at", LocalDateTime.now().withNano(0).toString(), "source_type", "reversal", "reversal_of", entry.get("id")));
            writeEntry(store, reversal, Store.row("journal_id", entry.get("journal_id"), "entry_date", date, "reference", entry.get("reference"),
                    "label", "Contrepassation : " + entry.get("label"), "lines", lines));
            validate(store, reversal, call.user);
            entry.put("reversed_by", reversal.get("id"));
            return entry(store, reversal);
        });

        server.get("accounting/ledger", call -> {
            Map<String, Object> account = store.findBy("accounts", "number", call.query.get("account"));
            if (account == null) {
                throw new HttpError(404, "Compte introuvable");
            }
            LocalDate from = call.query.get("from") == null ? null : LocalDate.parse(call.query.get("from"));
            LocalDate to = call.query.get("to") == null ? null : LocalDate.parse(call.query.get("to"));
            BigDecimal opening = ZERO;
            BigDecimal debit = ZERO;
            BigDecimal credit = ZERO;
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Map<String, Object> line : postedLines(store, account.get("number"))) {
                Map<String, Object> entry = store.get("entries", line.get("entry_id"));
                LocalDate date = LocalDate.parse(entry.get("entry_date").toString());
                if (from != null && date.isBefore(from)) {
                    opening = opening.add(amount(line));
                } else if (to == null || !date.isAfter(to)) {
                    debit = debit.add(Call.decimal(line.get("debit")));
                    credit = credit.add(Call.decimal(line.get("credit")));
                    lines.add(Store.row("entry_id", entry.get("id"), "journal_code", journalCode(store, entry), "number", entry.get("number"),
                            "entry_date", entry.get("entry_date"), "reference", entry.get("reference"), "label", line.get("label"),
                            "third_party_name", partyName(store, line.get("third_party_id")), "debit", line.get("debit"), "credit", line.get("credit")));
                }
            }
            lines.sort((a, b) -> a.get("entry_date").toString().compareTo(b.get("entry_date").toString()));
            BigDecimal balance = opening;
            for (Map<String, Object> line : lines) {
                balance = balance.add(Call.decimal(line.get("debit"))).subtract(Call.decimal(line.get("credit")));
                line.put("balance", balance);
            }
            return Store.row("account", account(store, account), "from", call.query.get("from"), "to", call.query.get("to"),
                    "opening_balance", opening, "lines", lines, "total_debit", debit, "total_credit", credit, "closing_balance", balance);
        });

        server.get("accounting/lettering/accounts", call -> {
            List<Map<String, Object>> accounts = new ArrayList<>();
            for (Map<String, Object> account : store.table("accounts")) {
                long open = 0;
                BigDecimal balance = ZERO;
                for (Map<String, Object> line : postedLines(store, account.get("number"))) {
                    if (line.get("lettering") == null) {
                        open++;
                        balance = balance.add(amount(line));
                    }
                }
                if (Boolean.TRUE.equals(account.get("third_party_required")) && open > 0) {
                    accounts.add(Store.row("number", account.get("number"), "label", account.get("label"), "open_lines", open, "open_balance", balance));
                }
            }
            return accounts;
        });
        server.get("accounting/lettering/lines", call -> {
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Map<String, Object> line : postedLines(store, call.query.get("account"))) {
                if ("all".equals(call.query.get("status")) || line.get("lettering") == null) {
                    Map<String, Object> entry = store.get("entries", line.get("entry_id"));
                    lines.add(Store.row("id", line.get("id"), "entry_id", entry.get("id"), "journal_code", journalCode(store, entry),
                            "number", entry.get("number"), "entry_date", entry.get("entry_date"), "reference", entry.get("reference"),
                            "label", line.get("label"), "third_party_id", line.get("third_party_id"), "third_party_name", partyName(store, line.get("third_party_id")),
                            "debit", line.get("debit"), "credit", line.get("credit"), "lettering", line.get("lettering"), "lettered_on", line.get("lettered_on")));
                }
            }
            return lines;
        });
        server.post("accounting/lettering", call -> {
            call.requireRole("comptable");
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Object id : (List<?>) call.json().getOrDefault("line_ids", new ArrayList<>())) {
                lines.add(store.get("entry_lines", id));
            }
            BigDecimal gap = letter(store, lines);
            if (gap.abs().compareTo((BigDecimal) settings.get("lettering_tolerance")) > 0) {
                for (Map<String, Object> line : lines) {
                    line.put("lettering", null);
                    line.put("lettered_on", null);
                }
                throw new HttpError(422, "Les lignes ne s'équilibrent pas (écart " + gap.toPlainString() + ")");
            }
            return Store.row("code", lines.get(0).get("lettering"), "lines", lines.size(), "adjustment_entry_id", null, "gap", gap);
        });
        server.post("accounting/lettering/undo", call -> {
            call.requireRole("comptable");
            int count = 0;
            for (Map<String, Object> line : postedLines(store, call.text("account"))) {
                if (call.text("code").equals(line.get("lettering"))) {
                    line.put("lettering", null);
                    line.put("lettered_on", null);
                    count++;
                }
            }
            if (count == 0) {
                throw new HttpError(404, "Lettrage introuvable");
            }
            return Store.row("lines", count);
        });
        server.post("accounting/lettering/auto", call -> {
            call.requireRole("comptable");
            Object number = call.json().get("account");
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Map<String, Object> account : store.table("accounts")) {
                if (number == null ? Boolean.TRUE.equals(account.get("third_party_required")) : number.equals(account.get("number"))) {
                    lines.addAll(postedLines(store, account.get("number")));
                }
            }
            Map<List<Object>, List<Map<String, Object>>> byReference = new LinkedHashMap<>();
            for (Map<String, Object> line : lines) {
                Object reference = store.get("entries", line.get("entry_id")).get("reference");
                if (line.get("lettering") == null && reference != null && !reference.toString().isBlank()) {
                    byReference.computeIfAbsent(List.of(line.get("account_number"), reference), k -> new ArrayList<>()).add(line);
                }
            }
            int groups = 0;
            int count = 0;
            for (List<Map<String, Object>> group : byReference.values()) {
                BigDecimal sum = ZERO;
                for (Map<String, Object> line : group) {
                    sum = sum.add(amount(line));
                }
                if (group.size() > 1 && sum.signum() == 0) {
                    letter(store, group);
                    groups++;
                    count += group.size();
                }
            }
            int open = 0;
            for (Map<String, Object> line : lines) {
                open += line.get("lettering") == null ? 1 : 0;
            }
            return Store.row("groups", groups, "lines", count, "adjustments", open);
        });

        server.get("accounting/fiscal-years/{id}/closing", call -> closing(store, store.get("fiscal_years", call.params.get("id"))));
        server.post("accounting/fiscal-years/{id}/close", call -> {
            call.requireRole("comptable");
            Map<String, Object> year = store.get("fiscal_years", call.params.get("id"));
            for (Object check : (List<?>) closing(store, year).get("checks")) {
                Map<?, ?> item = (Map<?, ?>) check;
                if (Boolean.TRUE.equals(item.get("blocking")) && !Boolean.TRUE.equals(item.get("ok"))) {
                    throw new HttpError(422, item.get("label") + " : " + item.get("detail"));
                }
            }
            year.put("status", "closed");
            year.put("closed_by", call.user.get("name"));
            year.put("closed_at", LocalDateTime.now().withNano(0).toString());
            for (Map<String, Object> period : store.table("periods")) {
                if (period.get("fiscal_year_id").equals(year.get("id"))) {
                    period.put("status", "closed");
                }
            }
            return closing(store, year);
        });

        server.get("accounting/closing/overview", call -> {
            List<Map<String, Object>> months = new ArrayList<>();
            for (Map<String, Object> period : store.table("periods")) {
                months.add(Store.row("period_id", period.get("id"), "start_date", period.get("start_date"), "end_date", period.get("end_date"),
                        "status", period.get("status"), "closed_by", period.get("closed_by"),
                        "lock_on", LocalDate.parse(period.get("end_date").toString()).plusDays(((Number) settings.get("period_lock_days")).longValue()).toString(),
                        "checks", periodChecks(store, period)));
            }
            return Store.row("months", months, "last_run", settings.get("last_run"));
        });
        server.post("accounting/closing/run", call -> {
            call.requireRole("comptable");
            List<String> closed = new ArrayList<>();
            Map<String, Object> blocked = null;
            for (Map<String, Object> period : store.table("periods")) {
                LocalDate lockOn = LocalDate.parse(period.get("end_date").toString()).plusDays(((Number) settings.get("period_lock_days")).longValue());
                if (!"open".equals(period.get("status")) || !lockOn.isBefore(LocalDate.now())) {
                    continue;
                }
                List<String> reasons = new ArrayList<>();
                for (Map<String, Object> check : periodChecks(store, period)) {
                    if (!Boolean.TRUE.equals(check.get("ok"))) {
                        reasons.add(check.get("label") + " : " + check.get("detail"));
                    }
                }
                if (!reasons.isEmpty()) {
                    blocked = Store.row("month", period.get("start_date").toString().substring(0, 7), "reasons", reasons);
                    break;
                }
                period.put("status", "closed");
                period.put("closed_by", "Clôture automatique");
                period.put("closed_at", LocalDateTime.now().withNano(0).toString());
                closed.add(period.get("start_date").toString().substring(0, 7));
            }
            settings.put("last_run", LocalDateTime.now().withNano(0).toString());
            return Store.row("closed", closed, "blocked", blocked);
        });
        server.post("accounting/periods/{id}/close", call -> {
            call.requireRole("comptable");
            Map<String, Object> period = store.get("periods", call.params.get("id"));
            for (Map<String, Object> check : periodChecks(store, period)) {
                if (!Boolean.TRUE.equals(check.get("ok"))) {
                    throw new HttpError(422, check.get("label") + " : " + check.get("detail"));
                }
            }
            period.put("status", "closed");
            period.put("closed_by", call.user.get("name"));
            period.put("closed_at", LocalDateTime.now().withNano(0).toString());
            return period;
        });

        server.get("accounting/tax-deadlines", call -> {
            List<Map<String, Object>> deadlines = new ArrayList<>();
            for (Map<String, Object> deadline : store.table("tax_deadlines")) {
                Map<String, Object> row = deadline(deadline);
                String status = call.query.get("status");
                if (status == null || status.equals(row.get("status")) || ("alert".equals(status) && Boolean.TRUE.equals(row.get("alert")))) {
                    deadlines.add(row);
                }
            }
            return deadlines;
        });
        server.post("accounting/tax-deadlines", call -> {
            call.requireRole("comptable");
            Map<String, Object> deadline = store.insert("tax_deadlines", Store.row("status", "pending"));
            return deadline(writeDeadline(deadline, call));
        });
        server.put("accounting/tax-deadlines/{id}", call -> {
            call.requireRole("comptable");
            return deadline(writeDeadline(store.get("tax_deadlines", call.params.get("id")), call));
        });
        server.delete("accounting/tax-deadlines/{id}", call -> {
            call.requireRole("comptable");
            store.get("tax_deadlines", call.params.get("id"));
            store.delete("tax_deadlines", call.params.get("id"));
            return null;
        });
        server.post("accounting/tax-deadlines/{id}/done", call -> {
            call.requireRole("comptable");
            Map<String, Object> deadline = store.get("tax_deadlines", call.params.get("id"));
            boolean done = Boolean.TRUE.equals(call.json().get("done"));
            deadline.put("status", done ? "done" : "pending");
            deadline.put("done_by", done ? call.user.get("name") : null);
            if (call.json().get("amount") != null) {
                deadline.put("amount", Call.decimal(call.json().get("amount")));
            }
            return null;
        });
        server.post("accounting/tax-deadlines/generate", call -> {
            call.requireRole("comptable");
            Map<String, Object> year = store.get("fiscal_years", call.json().get("fiscal_year_id"));
            int created = 0;
            int existing = 0;
            for (YearMonth month = YearMonth.parse(year.get("start_date").toString().substring(0, 7));
                    !month.isAfter(YearMonth.parse(year.get("end_date").toString().substring(0, 7))); month = month.plusMonths(1)) {
                String start = month.atDay(1).toString();
                boolean found = false;
                for (Map<String, Object> deadline : store.table("tax_deadlines")) {
                    found |= "vat".equals(deadline.get("kind")) && start.equals(deadline.get("period_start"));
                }
                if (found) {
                    existing++;
                } else {
                    store.insert("tax_deadlines", Store.row("kind", "vat", "label", "TVA " + month, "due_date", month.plusMonths(1).atDay(19).toString(),
                            "period_start", start, "amount", null, "status", "pending", "notes", null, "done_by", null));
                    created++;
                }
            }
            return Store.row("created", created, "existing", existing);
        });

        server.get("accounting/vat/settings", call -> {
            YearMonth next = YearMonth.parse(store.table("fiscal_years").get(0).get("start_date").toString().substring(0, 7));
            String through = null;
            for (Map<String, Object> vatReturn : store.table("vat_returns")) {
                YearMonth month = YearMonth.parse(vatReturn.get("month").toString().substring(0, 7));
                if (!month.isBefore(next)) {
                    next = month.plusMonths(1);
                    through = month.atDay(1).toString();
                }
            }
            return Store.row("regime", "reel_normal", "declared_through", through, "next_month", next.atDay(1).toString(), "due_day", 19L, "alert_days", 7L);
        });
        server.get("accounting/vat/returns", call -> {
            List<Map<String, Object>> history = new ArrayList<>();
            for (Map<String, Object> vatReturn : store.table("vat_returns")) {
                history.add(Store.row("month", vatReturn.get("month") + "-01", "status", vatReturn.get("status"), "due", vatReturn.get("due"),
                        "credit_out", vatReturn.get("credit_out"), "validated_by", vatReturn.get("validated_by"), "paid_on", vatReturn.get("paid_on")));
            }
            return history;
        });
        server.get("accounting/vat/returns/{month}", call -> vatReturn(store, YearMonth.parse(call.params.get("month").substring(0, 7))));
        server.post("accounting/vat/returns/{month}/validate", call -> {
            call.requireRole("comptable");
            Map<String, Object> vatReturn = vatReturn(store, YearMonth.parse(call.params.get("month").substring(0, 7)));
            if (!"to_declare".equals(vatReturn.get("status")) || !((List<?>) vatReturn.get("problems")).isEmpty()) {
                throw new HttpError(422, "Cette déclaration ne peut pas être validée");
            }
            vatReturn.put("status", "validated");
            vatReturn.put("validated_by", call.user.get("name"));
            vatReturn.put("validated_at", LocalDateTime.now().withNano(0).toString());
            return store.insert("vat_returns", vatReturn);
        });
        server.post("accounting/vat/returns/{month}/pay", call -> {
            call.requireRole("comptable");
            Map<String, Object> vatReturn = store.findBy("vat_returns", "month", YearMonth.parse(call.params.get("month").substring(0, 7)).toString());
            if (vatReturn == null || !"validated".equals(vatReturn.get("status"))) {
                throw new HttpError(422, "Seule une déclaration validée peut être payée");
            }
            vatReturn.put("status", "paid");
            vatReturn.put("paid_on", call.json().get("payment_date") != null ? call.json().get("payment_date") : LocalDate.now().toString());
            vatReturn.put("paid_by", call.user.get("name"));
            return vatReturn;
        });

        server.post("accounting/bank-accounts", call -> {
            call.requireRole("comptable");
            return writeBankAccount(store, null, call);
        });
        server.put("accounting/bank-accounts/{id}", call -> {
            call.requireRole("comptable");
            return writeBankAccount(store, store.get("bank_accounts", call.params.get("id")), call);
        });

        server.get("accounting/treasury/items", call -> store.table("treasury_items"));
        server.post("accounting/treasury/items", call -> {
            call.requireRole("comptable");
            LocalDate start = LocalDate.parse(call.text("start_date"));
            Object until = call.json().get("until");
            if (until != null && LocalDate.parse(until.toString()).isBefore(start)) {
                throw new HttpError(422, "La date de fin précède la date de début");
            }
            return store.insert("treasury_items", Store.row("label", call.text("label"), "amount", Call.decimal(call.json().get("amount")),
                    "start_date", start.toString(), "date", start.toString(), "recurrence", call.text("recurrence"), "until", until));
        });
        server.delete("accounting/treasury/items/{id}", call -> {
            call.requireRole("comptable");
            store.get("treasury_items", call.params.get("id"));
            store.delete("treasury_items", call.params.get("id"));
            return null;
        });
        server.get("accounting/fiscal-years/{id}/fec/check", call -> {
            Map<String, Object> year = store.get("fiscal_years", call.params.get("id"));
            int lines = 0;
            BigDecimal debit = ZERO;
            BigDecimal credit = ZERO;
            List<Map<String, Object>> entries = entriesOf(store, e -> "validated".equals(e.get("status")) && year.get("id").equals(e.get("fiscal_year_id")));
            for (Map<String, Object> entry : entries) {
                for (Map<String, Object> line : linesOf(store, entry)) {
                    lines++;
                    debit = debit.add(Call.decimal(line.get("debit")));
                    credit = credit.add(Call.decimal(line.get("credit")));
                }
            }
            List<String> problems = new ArrayList<>();
            int drafts = entriesOf(store, e -> "draft".equals(e.get("status")) && year.get("id").equals(e.get("fiscal_year_id"))).size();
            if (drafts > 0) {
                problems.add(drafts + " écriture(s) en brouillard ne figurent pas dans le FEC");
            }
            return Store.row("file_name", fecName(store, year), "lines", lines, "entries", entries.size(), "total_debit", debit, "total_credit", credit, "problems", problems);
        });
        server.get("accounting/fiscal-years/{id}/fec", call -> {
            Map<String, Object> year = store.get("fiscal_years", call.params.get("id"));
            StringBuilder fec = new StringBuilder("JournalCode\tJournalLib\tEcritureNum\tEcritureDate\tCompteNum\tCompteLib\tCompAuxNum\tCompAuxLib\tPieceRef\tPieceDate\tEcritureLib\tDebit\tCredit\tEcritureLet\tDateLet\tValidDate\tMontantdevise\tIdevise\n");
            for (Map<String, Object> entry : entriesOf(store, e -> "validated".equals(e.get("status")) && year.get("id").equals(e.get("fiscal_year_id")))) {
                Map<String, Object> journal = store.get("journals", entry.get("journal_id"));
                String date = entry.get("entry_date").toString().replace("-", "");
                for (Map<String, Object> line : linesOf(store, entry)) {
                    Map<String, Object> account = store.findBy("accounts", "number", line.get("account_number"));
                    Object party = line.get("third_party_id");
                    fec.append(String.join("\t", journal.get("code").toString(), journal.get("label").toString(), journal.get("code") + "-" + entry.get("number"),
                            date, line.get("account_number").toString(), account.get("label").toString(), party == null ? "" : party.toString(),
                            party == null ? "" : String.valueOf(partyName(store, party)), text(entry.get("reference")), date, text(line.get("label")),
                            frenchAmount(line.get("debit")), frenchAmount(line.get("credit")), text(line.get("lettering")),
                            line.get("lettered_on") == null ? "" : line.get("lettered_on").toString().replace("-", ""),
                            entry.get("validated_at").toString().substring(0, 10).replace("-", ""), "", "")).append('\n');
                }
            }
            return new AppServer.Reply(200, "text/plain; charset=utf-8", fec.toString().getBytes(StandardCharsets.UTF_8));
        });
        server.get("accounting/fiscal-years/{id}/balance.csv", call -> {
            Map<String, Object> year = store.get("fiscal_years", call.params.get("id"));
            StringBuilder csv = new StringBuilder("compte;libellé;débit;crédit;solde\n");
            for (Map<String, Object> account : store.table("accounts")) {
                BigDecimal debit = ZERO;
                BigDecimal credit = ZERO;
                for (Map<String, Object> line : postedLines(store, account.get("number"))) {
                    if (year.get("id").equals(store.get("entries", line.get("entry_id")).get("fiscal_year_id"))) {
                        debit = debit.add(Call.decimal(line.get("debit")));
                        credit = credit.add(Call.decimal(line.get("credit")));
                    }
                }
                if (debit.signum() != 0 || credit.signum() != 0) {
                    csv.append(account.get("number")).append(';').append(account.get("label")).append(';').append(debit.toPlainString()).append(';')
                            .append(credit.toPlainString()).append(';').append(debit.subtract(credit).toPlainString()).append('\n');
                }
            }
            return new AppServer.Reply(200, "text/csv; charset=utf-8", csv.toString().getBytes(StandardCharsets.UTF_8));
        });
    }

    private static Map<String, Object> addFiscalYear(Store store, LocalDate start, LocalDate end) {
        Map<String, Object> year = store.insert("fiscal_years", Store.row("start_date", start.toString(), "end_date", end.toString(), "status", "open"));
        for (YearMonth month = YearMonth.from(start); !month.isAfter(YearMonth.from(end)); month = month.plusMonths(1)) {
            store.insert("periods", Store.row("fiscal_year_id", year.get("id"), "start_date", month.atDay(1).toString(),
                    "end_date", month.atEndOfMonth().toString(), "status", "open", "closed_at", null, "closed_by", null));
        }
        return year;
    }

    private static Map<String, Object> account(Store store, Map<String, Object> account) {
        Map<String, Object> row = new LinkedHashMap<>(account);
        row.put("used", store.findBy("entry_lines", "account_number", account.get("number")) != null);
        return row;
    }

    private static boolean matches(Object value, String wanted) {
        return wanted == null || (value != null && value.toString().equals(wanted));
    }

    private static List<Map<String, Object>> entriesOf(Store store, java.util.function.Predicate<Map<String, Object>> filter) {
        List<Map<String, Object>> entries = new ArrayList<>();
        for (Map<String, Object> entry : store.table("entries")) {
            if (filter.test(entry)) {
                entries.add(entry);
            }
        }
        return entries;
    }

    private static List<Map<String, Object>> linesOf(Store store, Map<String, Object> entry) {
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Map<String, Object> line : store.table("entry_lines")) {
            if (line.get("entry_id").equals(entry.get("id"))) {
                lines.add(line);
            }
        }
        return lines;
    }

    private static boolean isPosted(Store store, Map<String, Object> line) {
        Map<String, Object> entry = store.findBy("entries", "id", line.get("entry_id"));
        return entry != null && "validated".equals(entry.get("status"));
    }

    /** The lines of validated entries on this account, in booking order. */
    private static List<Map<String, Object>> postedLines(Store store, Object accountNumber) {
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Map<String, Object> line : store.table("entry_lines")) {
            if (line.get("account_number").equals(accountNumber) && isPosted(store, line)) {
                lines.add(line);
            }
        }
        return lines;
    }

    /** Debit less credit. */
    private static BigDecimal amount(Map<String, Object> line) {
        return Call.decimal(line.get("debit")).subtract(Call.decimal(line.get("credit")));
    }

    private static String journalCode(Store store, Map<String, Object> entry) {
        return store.get("journals", entry.get("journal_id")).get("code").toString();
    }

    private static Object partyName(Store store, Object id) {
        Map<String, Object> party = id == null ? null : store.findBy("third_parties", "id", id);
        return party == null ? null : party.get("name");
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    private static String frenchAmount(Object value) {
        return Call.decimal(value).setScale(2).toPlainString().replace('.', ',');
    }

    private static Map<String, Object> draft(Store store, String id) {
        Map<String, Object> entry = store.get("entries", id);
        if (!"draft".equals(entry.get("status"))) {
            throw new HttpError(422, "Une écriture validée ne peut plus être modifiée");
        }
        return entry;
    }

    /** Checks and stores an entry's header and lines from a request body. */
    static void writeEntry(Store store, Map<String, Object> entry, Map<String, Object> body) {
        Map<String, Object> journal = store.get("journals", body.get("journal_id"));
        LocalDate date = LocalDate.parse(String.valueOf(body.get("entry_date")));
        Map<String, Object> period = null;
        for (Map<String, Object> candidate : store.table("periods")) {
            if (!date.isBefore(LocalDate.parse(candidate.get("start_date").toString())) && !date.isAfter(LocalDate.parse(candidate.get("end_date").toString()))
                    && "open".equals(candidate.get("status"))) {
                period = candidate;
            }
        }
        if (period == null) {
            throw new HttpError(422, "Aucune période ouverte à cette date");
        }
        List<?> lines = (List<?>) body.get("lines");
        if (lines == null || lines.size() < 2) {
            throw new HttpError(422, "Une écriture a au moins deux lignes");
        }
        BigDecimal debit = ZERO;
        BigDecimal credit = ZERO;
        for (Object item : lines) {
            Map<?, ?> line = (Map<?, ?>) item;
            Map<String, Object> account = store.findBy("accounts", "number", line.get("account_number"));
            if (account == null || !Boolean.TRUE.equals(account.get("is_active"))) {
                throw new HttpError(422, "Compte inconnu ou inactif : " + line.get("account_number"));
            }
            if (Boolean.TRUE.equals(account.get("third_party_required")) && line.get("third_party_id") == null) {
                throw new HttpError(422, "Le compte " + account.get("number") + " demande un tiers");
            }
            BigDecimal lineDebit = Call.decimal(line.get("debit"));
            BigDecimal lineCredit = Call.decimal(line.get("credit"));
            if (lineDebit.signum() < 0 || lineCredit.signum() < 0 || lineDebit.signum() + lineCredit.signum() != 1) {
                throw new HttpError(422, "Chaque ligne porte un débit ou un crédit positif");
            }
            debit = debit.add(lineDebit);
            credit = credit.add(lineCredit);
        }
        if (debit.compareTo(credit) != 0) {
            throw new HttpError(422, "Écriture déséquilibrée : débit " + debit.toPlainString() + ", crédit " + credit.toPlainString());
        }
        entry.put("journal_id", journal.get("id"));
        entry.put("fiscal_year_id", period.get("fiscal_year_id"));
        entry.put("period_id", period.get("id"));
        entry.put("entry_date", date.toString());
        entry.put("reference", body.get("reference"));
        entry.put("label", String.valueOf(body.get("label")));
        store.table("entry_lines").removeIf(line -> line.get("entry_id").equals(entry.get("id")));
        int number = 1;
        for (Object item : lines) {
            Map<?, ?> line = (Map<?, ?>) item;
            Object rate = line.get("vat_rate");
            store.insert("entry_lines", Store.row("entry_id", entry.get("id"), "line_no", number++, "account_number", line.get("account_number"),
                    "third_party_id", line.get("third_party_id"), "label", line.get("label") != null ? line.get("label") : body.get("label"),
                    "debit", Call.decimal(line.get("debit")), "credit", Call.decimal(line.get("credit")),
                    "vat_code", rate == null ? null : Call.decimal(rate).stripTrailingZeros().toPlainString(),
                    "vat_base", line.get("vat_base") == null ? null : Call.decimal(line.get("vat_base")), "lettering", null, "lettered_on", null));
        }
    }

    static Map<String, Object> validate(Store store, Map<String, Object> entry, Map<String, Object> user) {
        int number = 1;
        for (Map<String, Object> other : store.table("entries")) {
            if (other.get("journal_id").equals(entry.get("journal_id")) && other.get("number") != null) {
                number = Math.max(number, ((Number) other.get("number")).intValue() + 1);
            }
        }
        entry.put("number", number);
        entry.put("status", "validated");
        entry.put("validated_by", user.get("name"));
        entry.put("validated_at", LocalDateTime.now().withNano(0).toString());
        return entry;
    }

    /** The entry as the app reads it, with its lines and totals. */
    private static Map<String, Object> entry(Store store, Map<String, Object> entry) {
        Map<String, Object> row = new LinkedHashMap<>(entry);
        Map<String, Object> journal = store.get("journals", entry.get("journal_id"));
        row.put("journal_code", journal.get("code"));
        row.put("journal_label", journal.get("label"));
        List<Map<String, Object>> lines = new ArrayList<>();
        BigDecimal debit = ZERO;
        BigDecimal credit = ZERO;
        for (Map<String, Object> line : linesOf(store, entry)) {
            Map<String, Object> account = store.findBy("accounts", "number", line.get("account_number"));
            lines.add(Store.row("line_no", line.get("line_no"), "account_number", line.get("account_number"), "account_label", account.get("label"),
                    "third_party_id", line.get("third_party_id"), "third_party_name", partyName(store, line.get("third_party_id")), "label", line.get("label"),
                    "debit", line.get("debit"), "credit", line.get("credit"), "vat_code", line.get("vat_code"), "vat_base", line.get("vat_base")));
            debit = debit.add(Call.decimal(line.get("debit")));
            credit = credit.add(Call.decimal(line.get("credit")));
        }
        row.put("lines", lines);
        row.put("total_debit", debit);
        row.put("total_credit", credit);
        return row;
    }

    /** Letters the lines together under the account's next code and gives their balance. */
    private static BigDecimal letter(Store store, List<Map<String, Object>> lines) {
        if (lines.size() < 2) {
            throw new HttpError(422, "Choisissez au moins deux lignes");
        }
        Object account = lines.get(0).get("account_number");
        BigDecimal gap = ZERO;
        for (Map<String, Object> line : lines) {
            if (!account.equals(line.get("account_number")) || line.get("lettering") != null || !isPosted(store, line)) {
                throw new HttpError(422, "Les lignes doivent être ouvertes, validées et du même compte");
            }
            gap = gap.add(amount(line));
        }
        int used = 0;
        for (Map<String, Object> line : store.table("entry_lines")) {
            if (account.equals(line.get("account_number")) && line.get("lettering") != null) {
                used = Math.max(used, code(line.get("lettering").toString()));
            }
        }
        String code = "";
        for (int n = used + 1; n > 0; n = (n - 1) / 26) {
            code = (char) ('A' + (n - 1) % 26) + code;
        }
        for (Map<String, Object> line : lines) {
            line.put("lettering", code);
            line.put("lettered_on", LocalDate.now().toString());
        }
        return gap;
    }

    /** A lettering code's rank: A is 1, Z 26, AA 27. */
    private static int code(String code) {
        int n = 0;
        for (char c : code.toCharArray()) {
            n = n * 26 + (c - 'A' + 1);
        }
        return n;
    }

    /** The closing state of a year: income (class 7) less expenses (class 6) of its validated entries, and the checks. */
    private static Map<String, Object> closing(Store store, Map<String, Object> year) {
        BigDecimal income = ZERO;
        BigDecimal expenses = ZERO;
        int drafts = 0;
        for (Map<String, Object> entry : entriesOf(store, e -> year.get("id").equals(e.get("fiscal_year_id")))) {
            if (!"validated".equals(entry.get("status"))) {
                drafts++;
                continue;
            }
            for (Map<String, Object> line : linesOf(store, entry)) {
                String number = line.get("account_number").toString();
                income = number.startsWith("7") ? income.subtract(amount(line)) : income;
                expenses = number.startsWith("6") ? expenses.add(amount(line)) : expenses;
            }
        }
        boolean earlierOpen = false;
        for (Map<String, Object> other : store.table("fiscal_years")) {
            earlierOpen |= other.get("start_date").toString().compareTo(year.get("start_date").toString()) < 0 && !"closed".equals(other.get("status"));
        }
        List<Map<String, Object>> checks = new ArrayList<>();
        checks.add(Store.row("label", "Écritures en brouillard", "ok", drafts == 0, "blocking", true,
                "detail", drafts == 0 ? "" : drafts + " écriture(s) à valider ou supprimer", "link", ""));
        checks.add(Store.row("label", "Exercices précédents clôturés", "ok", !earlierOpen, "blocking", true,
                "detail", earlierOpen ? "Seul l'exercice le plus ancien peut être clôturé" : "", "link", ""));
        return Store.row("fiscal_year_id", year.get("id"), "start_date", year.get("start_date"), "end_date", year.get("end_date"),
                "status", year.get("status"), "result", income.subtract(expenses), "income", income, "expenses", expenses, "checks", checks,
                "closed_by", year.get("closed_by"), "closed_at", year.get("closed_at"), "reopening_entry_id", null);
    }

    /** What a month (period) must pass before it closes: no draft entry, and every month before it closed. */
    private static List<Map<String, Object>> periodChecks(Store store, Map<String, Object> period) {
        int drafts = entriesOf(store, e -> period.get("id").equals(e.get("period_id")) && "draft".equals(e.get("status"))).size();
        boolean earlierOpen = false;
        for (Map<String, Object> other : store.table("periods")) {
            earlierOpen |= other.get("start_date").toString().compareTo(period.get("start_date").toString()) < 0 && "open".equals(other.get("status"));
        }
        List<Map<String, Object>> checks = new ArrayList<>();
        checks.add(Store.row("label", "Écritures en brouillard", "ok", drafts == 0, "blocking", true,
                "detail", drafts == 0 ? "" : drafts + " écriture(s) à valider ou supprimer", "link", ""));
        checks.add(Store.row("label", "Mois précédents clôturés", "ok", !earlierOpen, "blocking", true,
                "detail", earlierOpen ? "Clôturez d'abord les mois précédents" : "", "link", ""));
        return checks;
    }

    private static Map<String, Object> writeDeadline(Map<String, Object> deadline, Call call) {
        LocalDate due = LocalDate.parse(call.text("due_date"));
        deadline.put("kind", call.text("kind"));
        deadline.put("label", call.text("label"));
        deadline.put("due_date", due.toString());
        deadline.putIfAbsent("period_start", null);
        deadline.put("amount", call.json().get("amount") == null ? null : Call.decimal(call.json().get("amount")));
        deadline.put("notes", call.json().get("notes"));
        deadline.putIfAbsent("done_by", null);
        return deadline;
    }

    /** A deadline with its days left and its alert: pending and due within seven days (or late). */
    private static Map<String, Object> deadline(Map<String, Object> deadline) {
        Map<String, Object> row = new LinkedHashMap<>(deadline);
        long daysLeft = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(deadline.get("due_date").toString()));
        row.put("days_left", daysLeft);
        row.put("alert", "pending".equals(deadline.get("status")) && daysLeft <= 7);
        return row;
    }

    /** A month's VAT return: the stored one once validated, else computed from that month's entries. */
    private static Map<String, Object> vatReturn(Store store, YearMonth month) {
        Map<String, Object> stored = store.findBy("vat_returns", "month", month.toString());
        if (stored != null) {
            return stored;
        }
        Map<String, Map<String, Object>> byRate = new LinkedHashMap<>();
        BigDecimal gross = ZERO;
        BigDecimal deductible = ZERO;
        int drafts = 0;
        for (Map<String, Object> entry : store.table("entries")) {
            if (!YearMonth.parse(entry.get("entry_date").toString().substring(0, 7)).equals(month)) {
                continue;
            }
            if (!"validated".equals(entry.get("status"))) {
                drafts++;
                continue;
            }
            for (Map<String, Object> line : linesOf(store, entry)) {
                String number = line.get("account_number").toString();
                if (number.startsWith("4457")) {
                    BigDecimal amount = amount(line).negate();
                    gross = gross.add(amount);
                    String rate = line.get("vat_code") == null ? "?" : line.get("vat_code").toString();
                    Map<String, Object> vatLine = byRate.computeIfAbsent(rate, k -> Store.row("code", k, "label", "TVA collectée " + k + " %",
                            "base", ZERO, "amount", ZERO, "key", "collected"));
                    vatLine.put("base", ((BigDecimal) vatLine.get("base")).add(Call.decimal(line.get("vat_base"))));
                    vatLine.put("amount", ((BigDecimal) vatLine.get("amount")).add(amount));
                } else if (number.startsWith("4456")) {
                    deductible = deductible.add(amount(line));
                }
            }
        }
        Map<String, Object> previous = store.findBy("vat_returns", "month", month.minusMonths(1).toString());
        BigDecimal creditIn = previous == null ? ZERO : Call.decimal(previous.get("credit_out"));
        BigDecimal balance = gross.subtract(deductible).subtract(creditIn);
        List<String> problems = new ArrayList<>();
        if (drafts > 0) {
            problems.add(drafts + " écriture(s) en brouillard sur le mois");
        }
        List<Map<String, Object>> lines = new ArrayList<>(byRate.values());
        lines.add(Store.row("code", "deductible", "label", "TVA déductible", "base", null, "amount", deductible, "key", "deductible"));
        return Store.row("month", month.toString(), "period_end", month.atEndOfMonth().toString(), "status", "to_declare", "lines", lines,
                "gross", gross, "deductible", deductible, "credit_in", creditIn, "due", balance.max(ZERO), "credit_out", balance.negate().max(ZERO),
                "problems", problems, "notes", new ArrayList<>(), "validated_by", null, "validated_at", null, "paid_on", null, "paid_by", null);
    }

    private static Map<String, Object> writeBankAccount(Store store, Map<String, Object> account, Call call) {
        String number = call.text("account_number");
        String name = call.text("name");
        if (store.findBy("accounts", "number", number) == null || !number.startsWith("512")) {
            throw new HttpError(422, "Le compte d'un compte bancaire est un compte 512 du plan");
        }
        if (account == null) {
            account = store.insert("bank_accounts", Store.row("opening_balance", ZERO));
        }
        Map<String, Object> body = call.json();
        account.put("name", name);
        account.put("account_number", number);
        for (String field : new String[] {"iban", "bic", "ofx_account_id", "reconcile_from"}) {
            account.put(field, body.get(field));
        }
        account.put("is_default", Boolean.TRUE.equals(body.get("is_default")));
        account.put("is_active", !Boolean.FALSE.equals(body.get("is_active")));
        return account;
    }

    private static String fecName(Store store, Map<String, Object> year) {
        return store.table("companies").get(0).get("siren") + "FEC" + year.get("end_date").toString().replace("-", "") + ".txt";
    }
}
