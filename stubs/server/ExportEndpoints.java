/*
 * The general ledger of a fiscal year as CSV on the replacement server (GET
 * accounting/fiscal-years/{id}/ledger.csv): the lines of the year's validated entries, by account
 * number and then in booking order, with the entry's date, journal and number, the line's label
 * and its debit and credit. The FEC and the balance are served by LedgerEndpoints.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class ExportEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("accounting/fiscal-years/{id}/ledger.csv", call -> {
            Map<String, Object> year = store.get("fiscal_years", call.params.get("id"));
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Map<String, Object> line : store.table("entry_lines")) {
                Map<String, Object> entry = store.findBy("entries", "id", line.get("entry_id"));
                if (entry != null && "validated".equals(entry.get("status")) && year.get("id").equals(entry.get("fiscal_year_id"))) {
                    lines.add(line);
                }
            }
            lines.sort(Comparator.comparing(line -> line.get("account_number").toString()));
            StringBuilder csv = new StringBuilder("compte;date;journal;numéro;libellé;débit;crédit\n");
            for (Map<String, Object> line : lines) {
                Map<String, Object> entry = store.get("entries", line.get("entry_id"));
                csv.append(line.get("account_number")).append(';').append(entry.get("entry_date")).append(';')
                        .append(store.get("journals", entry.get("journal_id")).get("code")).append(';').append(entry.get("number")).append(';')
                        .append(line.get("label") == null ? "" : line.get("label")).append(';')
                        .append(Call.decimal(line.get("debit")).toPlainString()).append(';').append(Call.decimal(line.get("credit")).toPlainString()).append('\n');
            }
            return new AppServer.Reply(200, "text/csv; charset=utf-8", csv.toString().getBytes(StandardCharsets.UTF_8));
        });
    }
}
