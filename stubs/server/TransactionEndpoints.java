/*
 * Income and expense entries on the replacement server: the categories of each kind, the entries
 * newest first (a page given by limit and offset, each entry with its category), and creating,
 * changing and deleting an entry, and keeping a receipt photo sent (multipart, answered "Stored as
 * <name>"). The read-only role may read but not write. A few categories are
 * there from the start.
 */
package server;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class TransactionEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        store.insert("categories", Store.row("name", "Fournitures", "icon", "box", "color", "#C0392B", "category_type", "expense"));
        store.insert("categories", Store.row("name", "Loyer", "icon", "home", "color", "#8E44AD", "category_type", "expense"));
        store.insert("categories", Store.row("name", "Ventes", "icon", "cart", "color", "#27AE60", "category_type", "income"));
        server.get("categories/expenses", call -> categories(store, "expense"));
        server.get("categories/incomes", call -> categories(store, "income"));
        server.get("transactions", call -> {
            int limit = call.query.containsKey("limit") ? Integer.parseInt(call.query.get("limit")) : 200;
            int offset = call.query.containsKey("offset") ? Integer.parseInt(call.query.get("offset")) : 0;
            return store.table("transactions").stream()
                    .sorted(Comparator.comparing((Map<String, Object> row) -> row.get("transaction_date").toString()).reversed())
                    .skip(offset).limit(limit)
                    .map(row -> withCategory(store, row))
                    .collect(Collectors.toList());
        });
        server.post("transactions", call -> {
            write(call);
            store.insert("transactions", entry(store, call));
            return Store.row("message", "Opération enregistrée");
        });
        server.post("transactions/receipts", call -> {
            write(call);
            Map<String, Object> receipt = store.insert("receipts", Store.row("size", call.bytes.length, "uploaded_by", call.user.get("email")));
            return new AppServer.Reply(200, "text/plain", ("Stored as receipt-" + receipt.get("id") + ".jpg").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        });
        server.put("transactions", call -> {
            write(call);
            Map<String, Object> row = store.get("transactions", call.json().get("id"));
            row.putAll(entry(store, call));
            return Store.row("message", "Opération modifiée");
        });
        server.delete("transactions/{id}", call -> {
            write(call);
            if (!store.delete("transactions", call.intParam("id"))) {
                throw new HttpError(404, "Introuvable");
            }
            return null;
        });
    }

    private static void write(Call call) {
        call.requireRole("comptable", "ventes", "achats", "stock", "paie", "referentiel");
    }

    private static List<Map<String, Object>> categories(Store store, String type) {
        return store.table("categories").stream().filter(row -> type.equals(row.get("category_type"))).collect(Collectors.toList());
    }

    /** The fields of an entry from the body (its third party when it names one); the category must exist. */
    private static Map<String, Object> entry(Store store, Call call) {
        Map<String, Object> body = call.json();
        Map<String, Object> category = store.findBy("categories", "id", body.get("category_id"));
        if (category == null) {
            throw new HttpError(422, "Catégorie inconnue");
        }
        Map<String, Object> entry = Store.row("category_id", category.get("id"), "transaction_type", call.text("transaction_type"),
                "amount", Call.decimal(call.text("amount")), "description", body.get("description"),
                "transaction_date", call.text("transaction_date"));
        // The third party that the body names (one that exists) is kept; a change that names none keeps the one recorded.
        if (body.get("third_party_id") != null) {
            entry.put("third_party_id", store.get("third_parties", body.get("third_party_id")).get("id"));
        }
        return entry;
    }

    private static Map<String, Object> withCategory(Store store, Map<String, Object> row) {
        Map<String, Object> category = store.get("categories", row.get("category_id"));
        Map<String, Object> out = Store.row("category_name", category.get("name"), "category_icon", category.get("icon"),
                "category_color", category.get("color"), "category_type", category.get("category_type"));
        out.putAll(row);
        return out;
    }
}
