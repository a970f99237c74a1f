/*
 * The stock valuation of the replacement server, computed from the stored movements: per item, the
 * quantity in stock valued at the weighted average cost of its entries and, first in first out, at
 * the cost of its latest entries still in stock; with the total quantity and the number of items
 * in stock. GET stock/valuation values every movement, as of today; a fiscal year's variation
 * (GET stock/fiscal-years/{id}/variation) values the movements dated before the year's start
 * (opening) and up to its end (closing), at average cost; GET stock/fiscal-years lists the
 * company's fiscal years. GET stock/valuation/on values the movements up to a day, with the fiscal
 * year that holds it (a warning when none does); GET stock/fiscal-years/{id}/valuation.csv gives
 * the same, item by item, as CSV text, at average cost or (method "fifo") first in first out, for
 * a day of that year.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class StockValuationEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("stock/valuation", call -> {
            BigDecimal[] value = value(store, movement -> true);
            return Store.row("date", LocalDate.now().toString(), "average_cost_value", value[1], "fifo_value", value[2],
                    "quantity", value[0], "items", value[3].intValue());
        });
        server.get("stock/fiscal-years", call -> {
            List<Map<String, Object>> years = new ArrayList<>();
            for (Map<String, Object> year : store.table("fiscal_years")) {
                years.add(Store.row("id", year.get("id"), "start_date", year.get("start_date"), "end_date", year.get("end_date"), "status", year.get("status")));
            }
            return years;
        });
        server.get("stock/fiscal-years/{id}/variation", call -> {
            Map<String, Object> year = store.get("fiscal_years", call.intParam("id"));
            String start = String.valueOf(year.get("start_date"));
            String end = String.valueOf(year.get("end_date"));
            BigDecimal opening = value(store, movement -> String.valueOf(movement.get("movement_date")).compareTo(start) < 0)[1];
            BigDecimal closing = value(store, movement -> String.valueOf(movement.get("movement_date")).compareTo(end) <= 0)[1];
            return Store.row("fiscal_year_id", year.get("id"), "opening", opening, "closing", closing, "entry_id", year.get("stock_entry_id"));
        });
        server.get("stock/valuation/on", call -> {
            String date = day(call.query.get("date"));
            Map<String, Object> year = null;
            for (Map<String, Object> row : store.table("fiscal_years")) {
                if (holds(row, date)) {
                    year = row;
                }
            }
            BigDecimal[] value = value(store, movement -> String.valueOf(movement.get("movement_date")).compareTo(date) <= 0);
            return Store.row("fiscal_year_id", year == null ? null : year.get("id"), "date", date, "average_cost_value", value[1],
                    "fifo_value", value[2], "quantity", value[0], "warning", year == null ? "Aucun exercice ne contient cette date" : null);
        });
        server.get("stock/fiscal-years/{id}/valuation.csv", call -> {
            Map<String, Object> year = store.get("fiscal_years", call.intParam("id"));
            String date = day(call.query.get("date"));
            if (!holds(year, date)) {
                throw new HttpError(422, "Date hors de l'exercice");
            }
            int column = "fifo".equals(call.query.get("method")) ? 2 : 1;
            StringBuilder csv = new StringBuilder("reference;article;quantite;valeur\n");
            for (Map.Entry<Object, BigDecimal[]> item : items(store, movement -> String.valueOf(movement.get("movement_date")).compareTo(date) <= 0).entrySet()) {
                Map<String, Object> row = store.get("stock_items", item.getKey());
                csv.append(row.get("reference")).append(';').append(row.get("name")).append(';').append(item.getValue()[0].toPlainString())
                        .append(';').append(item.getValue()[column].setScale(2, RoundingMode.HALF_UP).toPlainString()).append('\n');
            }
            return Store.row("csv", csv.toString());
        });
    }

    /** Whether the fiscal year runs over the day (YYYY-MM-DD). */
    private static boolean holds(Map<String, Object> year, String date) {
        return String.valueOf(year.get("start_date")).compareTo(date) <= 0 && String.valueOf(year.get("end_date")).compareTo(date) >= 0;
    }

    /** The day given (YYYY-MM-DD), else a refusal. */
    private static String day(String text) {
        try {
            return LocalDate.parse(String.valueOf(text)).toString();
        } catch (RuntimeException e) {
            throw new HttpError(422, "Date invalide");
        }
    }

    /** The quantity, average-cost value, FIFO value and number of items in stock of the movements kept. */
    private static BigDecimal[] value(Store store, Predicate<Map<String, Object>> kept) {
        BigDecimal[] total = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
        for (BigDecimal[] item : items(store, kept).values()) {
            for (int i = 0; i < 3; i++) {
                total[i] = total[i].add(item[i]);
            }
            total[3] = total[3].add(item[0].signum() != 0 ? BigDecimal.ONE : BigDecimal.ZERO);
        }
        return new BigDecimal[] {total[0], total[1].setScale(2, RoundingMode.HALF_UP), total[2].setScale(2, RoundingMode.HALF_UP), total[3]};
    }

    /** By item (its id), the quantity in stock of the movements kept, its average-cost value and its FIFO value. */
    private static Map<Object, BigDecimal[]> items(Store store, Predicate<Map<String, Object>> kept) {
        Map<Object, List<Map<String, Object>>> byItem = new LinkedHashMap<>();
        for (Map<String, Object> movement : store.table("stock_movements")) {
            if (kept.test(movement)) {
                byItem.computeIfAbsent(String.valueOf(movement.get("item_id")), key -> new ArrayList<>()).add(movement);
            }
        }
        Map<Object, BigDecimal[]> items = new LinkedHashMap<>();
        for (Map.Entry<Object, List<Map<String, Object>>> entry : byItem.entrySet()) {
            BigDecimal held = BigDecimal.ZERO;
            BigDecimal averageCost = BigDecimal.ZERO;
            Deque<BigDecimal[]> layers = new ArrayDeque<>();
            for (Map<String, Object> movement : entry.getValue()) {
                BigDecimal moved = Call.decimal(movement.get("quantity"));
                if (moved.signum() > 0) {
                    BigDecimal cost = movement.get("unit_cost") == null ? averageCost : Call.decimal(movement.get("unit_cost"));
                    BigDecimal total = held.add(moved);
                    averageCost = held.multiply(averageCost).add(moved.multiply(cost)).divide(total, 4, RoundingMode.HALF_UP);
                    layers.addLast(new BigDecimal[] {moved, cost});
                    held = total;
                } else {
                    BigDecimal out = moved.negate();
                    held = held.subtract(out);
                    while (out.signum() > 0 && !layers.isEmpty()) {
                        BigDecimal[] layer = layers.peekFirst();
                        BigDecimal taken = layer[0].min(out);
                        layer[0] = layer[0].subtract(taken);
                        out = out.subtract(taken);
                        if (layer[0].signum() == 0) {
                            layers.removeFirst();
                        }
                    }
                }
            }
            BigDecimal fifo = BigDecimal.ZERO;
            for (BigDecimal[] layer : layers) {
                fifo = fifo.add(layer[0].multiply(layer[1]));
            }
            items.put(entry.getKey(), new BigDecimal[] {held, held.multiply(averageCost), fifo});
        }
        return items;
    }
}
