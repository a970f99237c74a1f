/*
 * The management figures' settings on the replacement server (accounting/management/settings): the
 * account prefixes whose charges vary with the activity ("management_settings", one row; "60" at
 * the start). The costs of a period that the management overview (BankingEndpoints) reads from the
 * books are the validated entries' lines on class 6 accounts, one cost line per account (debit less
 * credit), variable when the account starts with one of the prefixes, fixed otherwise. Writing the
 * prefixes needs the "comptable" role; each is one to six digits of class 6.
 */
package server;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ManagementEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("accounting/management/settings", call -> Store.row("variable_cost_prefixes", prefixes(store)));
        server.put("accounting/management/settings", call -> {
            call.requireRole("comptable");
            List<String> prefixes = new ArrayList<>();
            for (Object value : (List<?>) call.json().getOrDefault("variable_cost_prefixes", List.of())) {
                String prefix = value.toString().trim();
                if (!prefix.matches("6[0-9]{0,5}")) {
                    throw new HttpError(422, "Préfixe invalide : " + prefix);
                }
                if (!prefixes.contains(prefix)) {
                    prefixes.add(prefix);
                }
            }
            settings(store).put("variable_cost_prefixes", prefixes);
            return Store.row("variable_cost_prefixes", prefixes);
        });
    }

    private static Map<String, Object> settings(Store store) {
        synchronized (store) {
            if (store.table("management_settings").isEmpty()) {
                store.insert("management_settings", Store.row("variable_cost_prefixes", new ArrayList<>(List.of("60"))));
            }
            return store.table("management_settings").get(0);
        }
    }

    @SuppressWarnings("unchecked")
    static List<String> prefixes(Store store) {
        return (List<String>) settings(store).get("variable_cost_prefixes");
    }

    /** The period's cost lines from the books: account, label, amount, variable. */
    static List<Map<String, Object>> costLines(Store store, LocalDate from, LocalDate to) {
        List<String> prefixes = prefixes(store);
        Map<String, BigDecimal> byAccount = new LinkedHashMap<>();
        for (Map<String, Object> line : store.table("entry_lines")) {
            String account = line.get("account_number").toString();
            Map<String, Object> entry = store.findBy("entries", "id", line.get("entry_id"));
            if (!account.startsWith("6") || entry == null || !"validated".equals(entry.get("status"))) {
                continue;
            }
            LocalDate day = LocalDate.parse(entry.get("entry_date").toString().substring(0, 10));
            if (!day.isBefore(from) && !day.isAfter(to)) {
                byAccount.merge(account, Call.decimal(line.get("debit")).subtract(Call.decimal(line.get("credit"))), BigDecimal::add);
            }
        }
        List<Map<String, Object>> lines = new ArrayList<>();
        byAccount.forEach((account, amount) -> {
            Map<String, Object> chart = store.findBy("accounts", "number", account);
            lines.add(Store.row("account", account, "label", chart == null ? account : chart.get("label"), "amount", amount,
                    "variable", prefixes.stream().anyMatch(account::startsWith)));
        });
        return lines;
    }
}
