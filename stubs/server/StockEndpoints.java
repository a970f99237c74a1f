/*
 * The stock endpoints of the replacement server: items, depots, movements and the levels that the
 * movements give. A movement's quantity is signed as posted (a transfer's goes out of its depot and
 * into its destination, refused when more than the depot holds); an item's level in a depot is the sum
 * of its movements there, valued at the unit costs that came with them, a movement without one (an
 * adjustment, a count's gap) at the item's average cost until then (average cost = value /
 * quantity while the quantity is positive). A count records the counted quantity of items in a
 * depot beside their level at that moment; validating it posts a "count" movement of the gap for
 * each line, so the levels become the counted quantities. Only a draft count can be validated or
 * cancelled. An active item with a minimum is in alert while its quantity over all depots is at
 * or under that minimum. Reading needs a signed-in user; writing needs the "stock" role. One depot and two
 * items are there from the start.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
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
            if ("transfer".equals(body.get("type"))) {
                if (quantity.compareTo(quantity(store, item.get("id"), depot.get("id"))) > 0) {
                    throw new HttpError(422, "Quantité supérieure au stock disponible");
                }
                insert(store, call, item, depot, quantity.negate());
                depot = store.get("stock_depots", body.get("to_depot_id"));
            }
            return insert(store, call, item, depot, quantity);
        });
        server.get("stock/movements", call -> {
            List<Map<String, Object>> movements = new ArrayList<>();
            Map<Map<String, Object>, BigDecimal> values = values(store);
            for (Map<String, Object> movement : store.table("stock_movements")) {
                if (matches(movement.get("depot_id"), call.query.get("depot_id"))) {
                    Map<String, Object> row = new LinkedHashMap<>(movement);
                    row.put("value", values.get(movement));
                    movements.add(0, row);
                }
            }
            String limit = call.query.get("limit");
            return limit == null ? movements : movements.subList(0, Math.min(movements.size(), Integer.parseInt(limit)));
        });
        server.get("stock/levels", call -> {
            Map<String, Map<String, Object>> levels = new LinkedHashMap<>();
            Map<Map<String, Object>, BigDecimal> values = values(store);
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
                BigDecimal value = ((BigDecimal) level.get("value")).add(values.get(movement));
                level.put("quantity", quantity);
                level.put("value", value);
                level.put("average_cost", quantity.signum() > 0 ? value.divide(quantity, 4, RoundingMode.HALF_UP) : null);
            }
            return new ArrayList<>(levels.values());
        });
        server.get("stock/alerts", call -> {
            List<Map<String, Object>> alerts = new ArrayList<>();
            for (Map<String, Object> item : store.table("stock_items")) {
                if (item.get("min_stock") == null || !Boolean.TRUE.equals(item.get("is_active"))) {
                    continue;
                }
                BigDecimal quantity = BigDecimal.ZERO;
                for (Map<String, Object> depot : store.table("stock_depots")) {
                    quantity = quantity.add(quantity(store, item.get("id"), depot.get("id")));
                }
                if (quantity.compareTo(Call.decimal(item.get("min_stock"))) <= 0) {
                    alerts.add(Store.row("item_id", item.get("id"), "reference", item.get("reference"), "name", item.get("name"),
                            "quantity", quantity, "min_stock", item.get("min_stock")));
                }
            }
            return alerts;
        });
        registerCounts(server, store);
    }

    private static void registerCounts(AppServer server, Store store) {
        server.get("stock/counts", call -> store.table("stock_counts"));
        server.get("stock/counts/{id}", call -> store.get("stock_counts", call.intParam("id")));
        server.post("stock/counts", call -> {
            call.requireRole("stock");
            Map<String, Object> depot = store.get("stock_depots", call.json().get("depot_id"));
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Object entry : (List<?>) call.json().getOrDefault("lines", new ArrayList<>())) {
                Map<?, ?> line = (Map<?, ?>) entry;
                Map<String, Object> item = store.get("stock_items", line.get("item_id"));
                BigDecimal counted = Call.decimal(line.get("quantity"));
                BigDecimal theoretical = quantity(store, item.get("id"), depot.get("id"));
                lines.add(Store.row("id", lines.size() + 1, "item_id", item.get("id"), "reference", item.get("reference"),
                        "name", item.get("name"), "counted", counted, "theoretical", theoretical, "gap", counted.subtract(theoretical)));
            }
            return store.insert("stock_counts", Store.row("depot_id", depot.get("id"), "depot_name", depot.get("name"),
                    "count_date", LocalDate.now().toString(), "status", "draft", "created_by", call.user.get("name"), "lines", lines));
        });
        server.post("stock/counts/{id}/validate", call -> {
            call.requireRole("stock");
            Map<String, Object> count = draftCount(store, call.intParam("id"));
            for (Object entry : (List<?>) count.get("lines")) {
                Map<?, ?> line = (Map<?, ?>) entry;
                BigDecimal gap = Call.decimal(line.get("gap"));
                if (gap.signum() != 0) {
                    store.insert("stock_movements", Store.row("item_id", line.get("item_id"), "item_name", line.get("name"),
                            "depot_id", count.get("depot_id"), "depot_name", count.get("depot_name"), "movement_date", count.get("count_date"),
                            "quantity", gap, "unit_cost", null, "source_type", "count", "source_id", count.get("id"),
                            "source_label", "Inventaire " + count.get("id"), "created_by", call.user.get("name")));
                }
            }
            count.put("status", "validated");
            count.put("validated_by", call.user.get("name"));
            count.put("validated_at", LocalDate.now().toString());
            return count;
        });
        server.post("stock/counts/{id}/cancel", call -> {
            call.requireRole("stock");
            draftCount(store, call.intParam("id")).put("status", "cancelled");
            return null;
        });
    }

    private static Map<String, Object> draftCount(Store store, int id) {
        Map<String, Object> count = store.get("stock_counts", id);
        if (!"draft".equals(count.get("status"))) {
            throw new HttpError(422, "Inventaire déjà clos");
        }
        return count;
    }

    /** A movement of the item in the depot, as posted (its unit cost, if any, valuing it; a transfer's at the item's value). */
    private static Map<String, Object> insert(Store store, Call call, Map<String, Object> item, Map<String, Object> depot, BigDecimal quantity) {
        Map<String, Object> body = call.json();
        return store.insert("stock_movements", Store.row("item_id", item.get("id"), "item_name", item.get("name"),
                "depot_id", depot.get("id"), "depot_name", depot.get("name"), "movement_date", call.text("date"),
                "quantity", quantity, "unit_cost", body.get("unit_cost") == null || "transfer".equals(body.get("type")) ? null : Call.decimal(body.get("unit_cost")),
                "source_type", call.text("type"), "note", body.get("note"), "created_by", call.user.get("name")));
    }

    /** The item's quantity in the depot: the sum of its movements there. */
    private static BigDecimal quantity(Store store, Object itemId, Object depotId) {
        BigDecimal total = BigDecimal.ZERO;
        for (Map<String, Object> movement : store.table("stock_movements")) {
            if (String.valueOf(movement.get("item_id")).equals(String.valueOf(itemId)) && String.valueOf(movement.get("depot_id")).equals(String.valueOf(depotId))) {
                total = total.add(Call.decimal(movement.get("quantity")));
            }
        }
        return total;
    }

    private static Map<String, Object> defaultDepot(Store store) {
        Map<String, Object> depot = store.findBy("stock_depots", "is_default", true);
        if (depot == null) {
            throw new HttpError(422, "Choisissez un dépôt");
        }
        return depot;
    }

    /**
     * Each movement's value, in the order of the table: its quantity at its unit cost, or without
     * one at the item's average cost until then (zero while none is held).
     */
    private static Map<Map<String, Object>, BigDecimal> values(Store store) {
        Map<Map<String, Object>, BigDecimal> values = new IdentityHashMap<>();
        Map<String, BigDecimal[]> held = new HashMap<>();
        for (Map<String, Object> movement : store.table("stock_movements")) {
            BigDecimal[] item = held.computeIfAbsent(String.valueOf(movement.get("item_id")), key -> new BigDecimal[] {BigDecimal.ZERO, BigDecimal.ZERO});
            BigDecimal quantity = Call.decimal(movement.get("quantity"));
            Object unitCost = movement.get("unit_cost");
            BigDecimal value = quantity.multiply(unitCost != null ? Call.decimal(unitCost)
                    : item[0].signum() > 0 ? item[1].divide(item[0], 4, RoundingMode.HALF_UP) : BigDecimal.ZERO);
            item[0] = item[0].add(quantity);
            item[1] = item[1].add(value);
            values.put(movement, value);
        }
        return values;
    }

    /** True when no filter is given or the field equals it. */
    private static boolean matches(Object field, String filter) {
        return filter == null || filter.isEmpty() || String.valueOf(field).equals(filter);
    }
}
