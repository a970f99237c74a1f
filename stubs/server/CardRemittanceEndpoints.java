/*
 * The card remittances on the replacement server (tpe/...): the card settlements
 * ("card_settlements", which the card terminal's payments store) not yet remitted or all, newest
 * first; the remittances ("card_remittances"), newest first; and a remittance of pending
 * settlements to a bank account (the one asked, else the terminal's settings' one, else the
 * default account): its gross is the settlements' total, its net the gross less the commission,
 * and each settlement takes its id. Writing needs the "comptable" role.
 */
package server;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class CardRemittanceEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("tpe/settlements", call -> {
            boolean pending = "true".equals(call.query.get("pending"));
            List<Map<String, Object>> settlements = new ArrayList<>();
            for (Map<String, Object> row : store.table("card_settlements")) {
                if (!pending || row.get("remittance_id") == null) {
                    settlements.add(row);
                }
            }
            settlements.sort(Comparator.comparing((Map<String, Object> row) -> row.get("paid_at").toString()).reversed());
            return limit(settlements, call.query.get("limit"));
        });
        server.get("tpe/remittances", call -> {
            List<Map<String, Object>> remittances = new ArrayList<>(store.table("card_remittances"));
            remittances.sort(Comparator.comparing((Map<String, Object> row) -> (Integer) row.get("id")).reversed());
            return limit(remittances, call.query.get("limit"));
        });
        server.post("tpe/remittances", call -> {
            call.requireRole("comptable");
            Map<String, Object> body = call.json();
            List<?> ids = (List<?>) body.getOrDefault("settlement_ids", List.of());
            if (ids.isEmpty()) {
                throw new HttpError(422, "Choisissez au moins un règlement");
            }
            List<Map<String, Object>> settlements = new ArrayList<>();
            BigDecimal gross = BigDecimal.ZERO;
            for (Object id : ids) {
                Map<String, Object> settlement = store.get("card_settlements", ((Number) id).intValue());
                if (settlement.get("remittance_id") != null) {
                    throw new HttpError(409, "Le règlement " + settlement.get("authorisation") + " est déjà remis");
                }
                settlements.add(settlement);
                gross = gross.add(Call.decimal(settlement.get("amount")));
            }
            BigDecimal commission = Call.decimal(body.get("commission"));
            if (commission.signum() < 0 || commission.compareTo(gross) >= 0) {
                throw new HttpError(422, "Commission invalide");
            }
            Map<String, Object> bank = bank(store, body.get("bank_account_id"));
            String remittedOn = LocalDate.parse(body.get("remitted_on").toString()).toString();
            Map<String, Object> remittance = store.insert("card_remittances", Store.row("remitted_on", remittedOn,
                    "bank_account_id", bank.get("id"), "bank_account_number", bank.get("account_number"), "gross", gross,
                    "commission", commission, "net", gross.subtract(commission),
                    "reference", body.get("reference") == null ? "REMISE CB" : body.get("reference"), "entry_id", null,
                    "settlements", (long) settlements.size(), "created_by", call.user.get("name")));
            for (Map<String, Object> settlement : settlements) {
                settlement.put("remittance_id", remittance.get("id"));
            }
            return remittance;
        });
    }

    private static Map<String, Object> bank(Store store, Object asked) {
        Map<String, Object> settings = store.findBy("tpe_settings", "id", 1);
        Object id = asked != null ? asked : settings == null ? null : settings.get("bank_account_id");
        Map<String, Object> bank = id != null ? store.findBy("bank_accounts", "id", id) : store.findBy("bank_accounts", "is_default", true);
        if (bank == null) {
            throw new HttpError(422, "Choisissez une banque");
        }
        return bank;
    }

    private static List<Map<String, Object>> limit(List<Map<String, Object>> rows, String limit) {
        return limit == null ? rows : rows.subList(0, Math.min(rows.size(), Integer.parseInt(limit)));
    }
}
