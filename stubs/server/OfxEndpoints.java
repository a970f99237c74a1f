/*
 * Bank statement import on the replacement server. The preview reads the OFX file sent as the
 * multipart field "file" and gives each statement line (STMTTRN) with its date as an ISO
 * date-time, its amount, kind (by the server's name of it) and texts, flagging the lines whose FITID an earlier import already
 * booked. The import books the chosen lines as entries in their categories (expense or income by
 * the category's kind), skipping the lines marked skip and those already booked, and counts them.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class OfxEndpoints implements Endpoints {
    /** The server's names of the OFX kinds (TRNTYPE), as the import screen reads them. */
    private static final Map<String, String> KINDS = Map.ofEntries(Map.entry("CREDIT", "Credit"), Map.entry("DEBIT", "Debit"),
            Map.entry("INT", "Interest"), Map.entry("DIV", "Dividend"), Map.entry("FEE", "Fee"), Map.entry("SRVCHG", "ServiceCharge"),
            Map.entry("DEP", "Deposit"), Map.entry("ATM", "Atm"), Map.entry("POS", "PointOfSale"), Map.entry("XFER", "Transfer"),
            Map.entry("CHECK", "Check"), Map.entry("PAYMENT", "Payment"), Map.entry("CASH", "Cash"), Map.entry("DIRECTDEP", "DirectDeposit"),
            Map.entry("DIRECTDEBIT", "DirectDebit"));
    private static final Pattern LINE = Pattern.compile("<STMTTRN>(.*?)</STMTTRN>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);

    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.post("transactions/import/ofx/preview", call -> {
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Map<String, Object> line : lines(filePart(call))) {
                Map<String, Object> booked = store.findBy("transactions", "fitid", line.get("fitid"));
                Object name = line.get("name");
                lines.add(Store.row("fitid", line.get("fitid"), "date_posted", line.get("date") + "T00:00:00", "amount", line.get("amount"),
                        "description", name == null ? "" : name, "name", name, "memo", line.get("memo"),
                        "transaction_type", KINDS.getOrDefault(String.valueOf(line.get("type")).toUpperCase(), "Other"),
                        "is_duplicate", booked != null, "duplicate_expense_id", booked == null ? null : booked.get("id")));
            }
            return lines;
        });
        server.post("transactions/import/ofx", call -> {
            call.requireRole("comptable", "ventes", "achats", "stock", "paie", "referentiel");
            int imported = 0, expenses = 0, incomes = 0, skipped = 0, duplicates = 0;
            List<String> errors = new ArrayList<>();
            Object lines = call.json().get("transactions");
            for (Object item : lines instanceof List ? (List<?>) lines : List.of()) {
                @SuppressWarnings("unchecked")
                Map<String, Object> line = (Map<String, Object>) item;
                if (Boolean.TRUE.equals(line.get("skip"))) {
                    skipped++;
                } else if (store.findBy("transactions", "fitid", line.get("fitid")) != null) {
                    duplicates++;
                } else {
                    Map<String, Object> category = store.findBy("categories", "id", line.get("category_id"));
                    if (category == null) {
                        errors.add(line.get("fitid") + " : catégorie inconnue");
                        continue;
                    }
                    String type = (String) category.get("category_type");
                    store.insert("transactions", Store.row("category_id", category.get("id"), "transaction_type", type,
                            "amount", Call.decimal(line.get("amount")).abs(), "description", line.get("description"),
                            "transaction_date", line.get("expense_date"), "fitid", line.get("fitid")));
                    imported++;
                    if ("income".equals(type)) {
                        incomes++;
                    } else {
                        expenses++;
                    }
                }
            }
            return Store.row("imported_count", imported, "imported_expense_count", expenses, "imported_income_count", incomes,
                    "skipped_count", skipped, "duplicate_count", duplicates, "errors", errors);
        });
    }

    /** The content of the multipart field "file". */
    private static String filePart(Call call) {
        String type = call.contentType == null ? "" : call.contentType;
        int at = type.indexOf("boundary=");
        String body = new String(call.bytes, StandardCharsets.UTF_8);
        if (at >= 0) {
            String boundary = "--" + type.substring(at + 9).replace("\"", "").trim();
            for (String part : body.split(Pattern.quote(boundary))) {
                int start = part.indexOf("\r\n\r\n");
                if (start >= 0 && part.substring(0, start).contains("name=\"file\"")) {
                    String content = part.substring(start + 4);
                    return content.endsWith("\r\n") ? content.substring(0, content.length() - 2) : content;
                }
            }
        }
        throw new HttpError(422, "Champ obligatoire : file");
    }

    /**
     * The statement lines (STMTTRN) of an OFX text, each with its fitid, date (yyyy-MM-dd), amount,
     * type, name and memo (null when missing); a line without FITID, date or amount is refused.
     */
    static List<Map<String, Object>> lines(String ofx) {
        List<Map<String, Object>> lines = new ArrayList<>();
        Matcher m = LINE.matcher(ofx);
        while (m.find()) {
            String block = m.group(1);
            String fitid = tag(block, "FITID");
            String posted = tag(block, "DTPOSTED");
            if (fitid == null || posted == null || posted.length() < 8 || tag(block, "TRNAMT") == null) {
                throw new HttpError(422, "Ligne de relevé illisible");
            }
            lines.add(Store.row("fitid", fitid, "date", posted.substring(0, 4) + "-" + posted.substring(4, 6) + "-" + posted.substring(6, 8),
                    "amount", Call.decimal(tag(block, "TRNAMT").replace(',', '.')), "type", tag(block, "TRNTYPE"),
                    "name", tag(block, "NAME"), "memo", tag(block, "MEMO")));
        }
        return lines;
    }

    /** The value of an OFX element in the block (up to the next tag or line end), or null. */
    private static String tag(String block, String name) {
        Matcher m = Pattern.compile("<" + name + ">([^<\\r\\n]*)", Pattern.CASE_INSENSITIVE).matcher(block);
        return m.find() && !m.group(1).isBlank() ? m.group(1).trim() : null;
    }
}
