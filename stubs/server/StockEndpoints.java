/*
 * The stock endpoints of the replacement server: items, depots, movements and the levels that the
 * movements give. A movement's quantity is signed as posted; an item's level in a depot is the sum
 * of its movements there, valued at the unit costs that came with them (average cost = value /
 * quantity while the quantity is positive). Reading needs a signed-in user; writing needs the
 * "stock" role. One depot and two items are there from the start.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StockEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        store.insert("stock_depots", Store.row("name", "Dépôt principal", "is_default", true, "is_active", true));
        store.insert("stock_items", Store.row("reference", "ART-001", "name", "Câble 2 m", "unit", "pièce", "is_active", true, "min_stock", new BigDecimal("5")));
        store.insert("stock_items", Store.row("reference", "ART-002", "name", "Boîtier", "unit", "pièce", "is_active", true, "min_stock", null));

        server.get("stock/items", call -> store.table("stock_items"));
        server.get("stock/depots", call -> store.table("stock_depots"));
        server.post("stock/depots", call -> {
            call.requireRole("stock");
            return store.insert("stock_depots", Store.row("name", call.text("name"),
                    "is_default", Boolean.TRUE.equals(call.json().get("is_default")), "is_active", !Boolean.FALSE.equals(call.json().get("is_active"))));
        });
        server.post("stock/movements", call -> {
            call.requireRole("stock");
            Map<String, Object> body = call.json();
            Map<String, Object> item = store.get("stock_items", body.get("item_id"));
            Object depotId = body.get("depot_id") != null ? body.get("depot_id") : defaultDepot(store).get("id");
            Map<String, Object> depot = store.get("stock_depots", depotId);
            BigDecimal quantity = Call.decimal(body.get("quantity"));
            if (quantity.signum() == 0) {
                throw new HttpError(422, "Quantité invalide");
            }
            return store.insert("stock_movements", Store.row("item_id", item.get("id"), "item_name", item.get("name"),
                    "depot_id", depot.get("id"), "depot_name", depot.get("name"), "movement_date", call.text("date"),
                    "quantity", quantity, "unit_cost", body.get("unit_cost") == null ? null : Call.decimal(body.get("unit_cost")),
                    "source_type", call.text("type"), "note", body.get("note"), "created_by", call.user.get("name")));
        });
        server.get("stock/movements", call -> {
            List<Map<String, Object>> movements = new ArrayList<>();
            for (Map<String, Object> movement : store.table("stock_movements")) {
                if (matches(movement.get("depot_id"), call.query.get("depot_id"))) {
                    Map<String, Object> row = new LinkedHashMap<>(movement);
                    row.put("value", value(movement));
                    movements.add(0, row);
                }
            }
            String limit = call.query.get("limit");
            return limit == null ? movements : movements.subList(0, Math.min(movements.size(), Integer.parseInt(limit)));
        });
        server.get("stock/levels", call -> {
            Map<String, Map<String, Object>> levels = new LinkedHashMap<>();
            for (Map<String, Object> movement : store.table("stock_movements")) {
                if (!matches(movement.get("depot_id"), call.query.get("depot_id")) || !matches(movement.get("item_id"), call.query.get("item_id"))) {
                    continue;
                }
                Map<String, Object> level = levels.computeIfAbsent(movement.get("item_id") + "/" + movement.get("depot_id"), key -> {
                    Map<String, Object> item = store.get("stock_items", movement.get("item_id"));
                    return Store.row("item_id", item.get("id"), "reference", item.get("reference"), "name", item.get("name"),
                            "unit", item.get("unit"), "depot_id", movement.get("depot_id"), "depot_name", movement.get("depot_name"),
                            "quantity", BigDecimal.ZERO, "value", BigDecimal.ZERO, "average_cost", null);
                });
                BigDecimal quantity = ((BigDecimal) level.get("quantity")).add(Call.decimal(movement.get("quantity")));
                BigDecimal value = ((BigDecimal) level.get("value")).add(value(movement));
                level.put("quantity", quantity);
                level.put("value", value);
                level.put("average_cost", quantity.signum() > 0 ? value.divide(quantity, 4, RoundingMode.HALF_UP) : null);
            }
            return new ArrayList<>(levels.values());
        });
    }

    private static Map<String, Object> defaultDepot(Store store) {
        Map<String, Object> depot = store.findBy("stock_depots", "is_default", true);
        if (depot == null) {
            throw new HttpError(422, "Choisissez un dépôt");
        }
        return depot;
    }

    /** The movement's value: its quantity at its unit cost, zero without one. */
    private static BigDecimal value(Map<String, Object> movement) {
        Object unitCost = movement.get("unit_cost");
        return unitCost == null ? BigDecimal.ZERO : Call.decimal(movement.get("quantity")).multiply(Call.decimal(unitCost));
    }

    /** True when no filter is given or the field equals it. */
    private static boolean matches(Object field, String filter) {
        return filter == null || filter.isEmpty() || String.valueOf(field).equals(filter);
    }
}
