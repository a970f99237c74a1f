/*
 * The bank reconciliation on the replacement server. A bank account ("bank_accounts") has its
 * statement lines ("bank_lines": account_id, date, amount, label, reference, matched) and its
 * ledger lines, the lines of validated entries on its account number (a 512 account). A match
 * ("bank_matches": account_id, bank_line_ids, entry_line_ids, amount, created_by, created_at)
 * pairs bank lines with ledger lines of the same total; the matched lines leave the pending lists
 * (a bank line is flagged matched, a ledger line gets bank_match_id) until the match is undone.
 * The state gives the balances: the ledger's (opening balance and ledger lines), the statement's
 * (opening balance and bank lines), each side's pending total, each balance corrected by the other
 * side's pending lines, and the gap between the corrected balances (0 once reconciled). A
 * proposal pairs a pending bank line and a pending ledger line of the same amount; accepted, each
 * becomes a match of its own (kind "proposal"). A saved state
 * ("bank_states": account_id, as_of, ledger_balance, statement_balance, gap, created_by,
 * created_at) keeps the balances of a day. A statement (OFX) sent for an account adds its lines
 * ("bank_statements" keeps each import: file_name, lines_imported, duplicates), skipping a line
 * whose FITID the account holds already. A pending bank line posted gets its entry in the bank
 * journal (BQ), on the line's day, against the counterpart account given (with its third party),
 * validated at once and matched with the line (kind "entry").
 */
package server;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ReconciliationEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("accounting/bank-accounts/{id}/reconciliation", call -> reconciliation(store, store.get("bank_accounts", call.params.get("id"))));
        server.post("accounting/bank-accounts/{id}/statements", call -> {
            call.requireRole("comptable");
            Map<String, Object> account = store.get("bank_accounts", call.params.get("id"));
            int imported = 0;
            int duplicates = 0;
            for (Map<String, Object> line : OfxEndpoints.lines(String.valueOf(call.json().get("content")))) {
                Object fitid = line.get("fitid");
                boolean known = store.table("bank_lines").stream()
                        .anyMatch(row -> account.get("id").equals(row.get("account_id")) && fitid.equals(row.get("reference")));
                if (known) {
                    duplicates++;
                    continue;
                }
                Object label = line.get("name") != null ? line.get("name") : line.get("memo");
                store.insert("bank_lines", Store.row("account_id", account.get("id"), "date", line.get("date"), "amount", line.get("amount"),
                        "label", label != null ? label : "", "reference", fitid, "matched", false));
                imported++;
            }
            return store.insert("bank_statements", Store.row("account_id", account.get("id"), "file_name", call.json().get("file_name"),
                    "lines_imported", imported, "duplicates", duplicates));
        });
        server.post("accounting/bank-accounts/{id}/states", call -> {
            call.requireRole("comptable");
            Map<String, Object> account = store.get("bank_accounts", call.params.get("id"));
            @SuppressWarnings("unchecked")
            Map<String, Object> state = (Map<String, Object>) reconciliation(store, account).get("state");
            Object asOf = call.json().get("as_of");
            return store.insert("bank_states", Store.row("account_id", account.get("id"), "as_of", asOf != null ? asOf : state.get("as_of"),
                    "ledger_balance", state.get("ledger_balance"), "statement_balance", state.get("statement_balance"), "gap", state.get("gap"),
                    "created_by", call.user.get("name"), "created_at", LocalDateTime.now().withNano(0).toString()));
        });
        server.post("accounting/bank-accounts/{id}/matches", call -> {
            call.requireRole("comptable");
            Map<String, Object> body = call.json();
            Map<String, Object> match = match(store, store.get("bank_accounts", call.params.get("id")), (List<?>) body.getOrDefault("bank_line_ids", List.of()),
                    (List<?>) body.getOrDefault("entry_line_ids", List.of()), "manual", call);
            return Store.row("id", match.get("id"));
        });
        server.post("accounting/bank-accounts/{id}/proposals", call -> {
            call.requireRole("comptable");
            Map<String, Object> account = store.get("bank_accounts", call.params.get("id"));
            int accepted = 0;
            for (Object pair : (List<?>) call.json().getOrDefault("pairs", List.of())) {
                List<?> ids = (List<?>) pair;
                try {
                    match(store, account, List.of(ids.get(0)), List.of(ids.get(1)), "proposal", call);
                    accepted++;
                } catch (HttpError refused) {
                    // A proposal whose lines were matched since, or whose amounts differ, is passed over.
                }
            }
            return Store.row("accepted", accepted);
        });
        server.post("accounting/bank-lines/{id}/post", call -> {
            call.requireRole("comptable");
            Map<String, Object> line = store.get("bank_lines", call.params.get("id"));
            Map<String, Object> account = store.get("bank_accounts", line.get("account_id"));
            Map<String, Object> body = call.json();
            BigDecimal amount = Call.decimal(line.get("amount"));
            Map<String, Object> entry = store.insert("entries", Store.row("status", "draft", "created_by", call.user.get("name"),
                    "created_at", LocalDateTime.now().withNano(0).toString(), "source_type", "bank_line"));
            try {
                LedgerEndpoints.writeEntry(store, entry, Store.row("journal_id", store.findBy("journals", "code", "BQ").get("id"), "entry_date", line.get("date"),
                        "reference", line.get("reference"), "label", body.get("label") != null ? body.get("label") : line.get("label"),
                        "lines", List.of(side(account.get("account_number"), null, amount), side(call.text("account_number"), body.get("third_party_id"), amount.negate()))));
                LedgerEndpoints.validate(store, entry, call.user);
                Object bankSide = store.findBy("entry_lines", "entry_id", entry.get("id")).get("id");
                match(store, account, List.of(line.get("id")), List.of(bankSide), "entry", call);
            } catch (HttpError e) {
                store.table("entry_lines").removeIf(row -> row.get("entry_id").equals(entry.get("id")));
                store.delete("entries", entry.get("id"));
                throw e;
            }
            return Store.row("id", entry.get("id"));
        });
        server.delete("accounting/bank-matches/{id}", call -> {
            call.requireRole("comptable");
            Map<String, Object> match = store.get("bank_matches", call.params.get("id"));
            for (Object id : (List<?>) match.get("bank_line_ids")) {
                store.get("bank_lines", id).put("matched", false);
            }
            for (Object id : (List<?>) match.get("entry_line_ids")) {
                store.get("entry_lines", id).remove("bank_match_id");
            }
            store.delete("bank_matches", match.get("id"));
            return null;
        });
    }

    /** Matches the account's pending bank lines with its pending ledger lines of the same total (refused with 422 otherwise). */
    private static Map<String, Object> match(Store store, Map<String, Object> account, List<?> bankLineIds, List<?> entryLineIds, String kind, Call call) {
        List<Map<String, Object>> bankLines = new ArrayList<>();
        List<Map<String, Object>> entryLines = new ArrayList<>();
        BigDecimal bank = BigDecimal.ZERO;
        BigDecimal ledger = BigDecimal.ZERO;
        for (Object id : bankLineIds) {
            Map<String, Object> line = store.get("bank_lines", id);
            if (!account.get("id").equals(line.get("account_id")) || Boolean.TRUE.equals(line.get("matched"))) {
                throw new HttpError(422, "Ligne bancaire déjà rapprochée ou d'un autre compte");
            }
            bankLines.add(line);
            bank = bank.add(Call.decimal(line.get("amount")));
        }
        for (Object id : entryLineIds) {
            Map<String, Object> line = store.get("entry_lines", id);
            if (!pendingLedger(store, account).contains(line)) {
                throw new HttpError(422, "Écriture déjà rapprochée ou d'un autre compte");
            }
            entryLines.add(line);
            ledger = ledger.add(amount(line));
        }
        if (bankLines.isEmpty() || entryLines.isEmpty() || bank.compareTo(ledger) != 0) {
            throw new HttpError(422, "Les lignes rapprochées doivent avoir le même total (banque " + bank.toPlainString()
                    + ", comptabilité " + ledger.toPlainString() + ")");
        }
        List<Object> bankIds = new ArrayList<>();
        List<Object> entryIds = new ArrayList<>();
        bankLines.forEach(line -> bankIds.add(line.get("id")));
        entryLines.forEach(line -> entryIds.add(line.get("id")));
        Map<String, Object> match = store.insert("bank_matches", Store.row("account_id", account.get("id"), "bank_line_ids", bankIds,
                "entry_line_ids", entryIds, "amount", bank, "kind", kind, "created_by", call.user.get("name"), "created_at", LocalDateTime.now().toString()));
        bankLines.forEach(line -> line.put("matched", true));
        entryLines.forEach(line -> line.put("bank_match_id", match.get("id")));
        return match;
    }

    private static Map<String, Object> reconciliation(Store store, Map<String, Object> account) {
        BigDecimal opening = Call.decimal(account.get("opening_balance"));
        BigDecimal statement = opening;
        BigDecimal pendingBankTotal = BigDecimal.ZERO;
        List<Map<String, Object>> pendingBank = new ArrayList<>();
        for (Map<String, Object> line : store.table("bank_lines")) {
            if (account.get("id").equals(line.get("account_id"))) {
                statement = statement.add(Call.decimal(line.get("amount")));
                if (!Boolean.TRUE.equals(line.get("matched"))) {
                    pendingBankTotal = pendingBankTotal.add(Call.decimal(line.get("amount")));
                    pendingBank.add(Store.row("id", line.get("id"), "line_date", line.get("date"), "amount", line.get("amount"),
                            "label", line.getOrDefault("label", ""), "reference", line.get("reference"), "age_days", 0, "suspense", false));
                }
            }
        }
        BigDecimal ledgerBalance = ledgerBalance(store, account);
        BigDecimal pendingLedgerTotal = BigDecimal.ZERO;
        List<Map<String, Object>> pendingLedger = new ArrayList<>();
        for (Map<String, Object> line : pendingLedger(store, account)) {
            Map<String, Object> entry = store.get("entries", line.get("entry_id"));
            pendingLedgerTotal = pendingLedgerTotal.add(amount(line));
            pendingLedger.add(Store.row("id", line.get("id"), "entry_id", entry.get("id"), "journal_code", store.get("journals", entry.get("journal_id")).get("code"),
                    "number", entry.get("number"), "entry_date", entry.get("entry_date"), "reference", entry.get("reference"), "label", line.get("label"),
                    "amount", amount(line), "third_party_name", null, "age_days", 0, "suspense", false));
        }
        List<Map<String, Object>> proposals = new ArrayList<>();
        for (Map<String, Object> bank : pendingBank) {
            for (Map<String, Object> ledger : pendingLedger) {
                if (Call.decimal(bank.get("amount")).compareTo((BigDecimal) ledger.get("amount")) == 0) {
                    Object reference = ledger.get("reference");
                    proposals.add(Store.row("bank_line_id", bank.get("id"), "entry_line_id", ledger.get("id"),
                            "gap_days", Math.abs(ChronoUnit.DAYS.between(LocalDate.parse(bank.get("line_date").toString()), LocalDate.parse(ledger.get("entry_date").toString()))),
                            "reference_found", reference != null && !reference.toString().isBlank()
                                    && (bank.get("label") + " " + bank.get("reference")).contains(reference.toString())));
                }
            }
        }
        List<Map<String, Object>> matches = new ArrayList<>();
        for (Map<String, Object> match : store.table("bank_matches")) {
            if (account.get("id").equals(match.get("account_id"))) {
                List<Object> bankLabels = new ArrayList<>();
                List<Object> ledgerLabels = new ArrayList<>();
                ((List<?>) match.get("bank_line_ids")).forEach(id -> bankLabels.add(store.get("bank_lines", id).getOrDefault("label", "")));
                ((List<?>) match.get("entry_line_ids")).forEach(id -> ledgerLabels.add(store.get("entry_lines", id).get("label")));
                matches.add(Store.row("id", match.get("id"), "kind", match.getOrDefault("kind", "manual"), "created_by", match.get("created_by"), "created_at", match.get("created_at"),
                        "bank_labels", bankLabels, "ledger_labels", ledgerLabels, "amount", match.get("amount")));
            }
        }
        BigDecimal correctedLedger = ledgerBalance.add(pendingBankTotal);
        BigDecimal correctedStatement = statement.add(pendingLedgerTotal);
        Map<String, Object> state = Store.row("as_of", LocalDate.now().toString(), "ledger_balance", ledgerBalance, "statement_balance", statement,
                "pending_bank", pendingBankTotal, "pending_ledger", pendingLedgerTotal, "corrected_ledger", correctedLedger,
                "corrected_statement", correctedStatement, "gap", correctedStatement.subtract(correctedLedger));
        Map<String, Object> bankAccount = Store.row("id", account.get("id"), "name", account.get("name"), "account_number", account.get("account_number"),
                "iban", account.get("iban"), "bic", account.get("bic"), "ofx_account_id", account.get("ofx_account_id"),
                "reconcile_from", account.get("reconcile_from"), "is_default", Boolean.TRUE.equals(account.get("is_default")),
                "is_active", !Boolean.FALSE.equals(account.get("is_active")), "ledger_balance", ledgerBalance, "statement_balance", statement,
                "statement_date", null, "pending_bank_lines", pendingBank.size(), "pending_ledger_lines", pendingLedger.size());
        return Store.row("account", bankAccount, "state", state, "pending_bank_lines", pendingBank, "pending_ledger_lines", pendingLedger,
                "proposals", proposals, "recent_matches", matches, "saved_states", savedStates(store, account));
    }

    /** The account's saved states, the latest first. */
    private static List<Map<String, Object>> savedStates(Store store, Map<String, Object> account) {
        List<Map<String, Object>> states = new ArrayList<>();
        for (Map<String, Object> state : store.table("bank_states")) {
            if (account.get("id").equals(state.get("account_id"))) {
                states.add(0, state);
            }
        }
        return states;
    }

    /** The account's ledger balance: its opening balance and the lines of validated entries on its account number. */
    static BigDecimal ledgerBalance(Store store, Map<String, Object> account) {
        BigDecimal balance = Call.decimal(account.get("opening_balance"));
        for (Map<String, Object> line : store.table("entry_lines")) {
            if (line.get("account_number").equals(account.get("account_number")) && posted(store, line)) {
                balance = balance.add(amount(line));
            }
        }
        return balance;
    }

    /** The validated ledger lines of the account that no match holds. */
    static List<Map<String, Object>> pendingLedger(Store store, Map<String, Object> account) {
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Map<String, Object> line : store.table("entry_lines")) {
            if (line.get("account_number").equals(account.get("account_number")) && posted(store, line) && line.get("bank_match_id") == null) {
                lines.add(line);
            }
        }
        return lines;
    }

    private static boolean posted(Store store, Map<String, Object> line) {
        Map<String, Object> entry = store.findBy("entries", "id", line.get("entry_id"));
        return entry != null && "validated".equals(entry.get("status"));
    }

    /** An entry line on the account that adds amount to it: a debit when positive, else a credit. */
    private static Map<String, Object> side(Object accountNumber, Object thirdPartyId, BigDecimal amount) {
        return Store.row("account_number", accountNumber, "third_party_id", thirdPartyId, "debit", amount.max(BigDecimal.ZERO), "credit", amount.negate().max(BigDecimal.ZERO));
    }

    /** Debit less credit: what the line adds to the bank account's balance. */
    private static BigDecimal amount(Map<String, Object> line) {
        return Call.decimal(line.get("debit")).subtract(Call.decimal(line.get("credit")));
    }
}
