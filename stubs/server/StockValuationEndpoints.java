/*
 * The stock valuation of the replacement server, computed from the stored movements: per item, the
 * quantity in stock valued at the weighted average cost of its entries and, first in first out, at
 * the cost of its latest entries still in stock; with the total quantity and the number of items
 * in stock. GET stock/valuation values every movement, as of today; a fiscal year's variation
 * (GET stock/fiscal-years/{id}/variation) values the movements dated before the year's start
 * (opening) and up to its end (closing), at average cost; GET stock/fiscal-years lists the
 * company's fiscal years.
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
    }

    /** The quantity, average-cost value, FIFO value and number of items in stock of the movements kept. */
    private static BigDecimal[] value(Store store, Predicate<Map<String, Object>> kept) {
        Map<Object, List<Map<String, Object>>> byItem = new LinkedHashMap<>();
        for (Map<String, Object> movement : store.table("stock_movements")) {
            if (kept.test(movement)) {
                byItem.computeIfAbsent(String.valueOf(movement.get("item_id")), key -> new ArrayList<>()).add(movement);
            }
        }
        BigDecimal quantity = BigDecimal.ZERO;
        BigDecimal average = BigDecimal.ZERO;
        BigDecimal fifo = BigDecimal.ZERO;
        int items = 0;
        for (List<Map<String, Object>> movements : byItem.values()) {
            BigDecimal held = BigDecimal.ZERO;
            BigDecimal averageCost = BigDecimal.ZERO;
            Deque<BigDecimal[]> layers = new ArrayDeque<>();
            for (Map<String, Object> movement : movements) {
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
            if (held.signum() != 0) {
                items++;
            }
            quantity = quantity.add(held);
            average = average.add(held.multiply(averageCost));
            for (BigDecimal[] layer : layers) {
                fifo = fifo.add(layer[0].multiply(layer[1]));
            }
        }
        return new BigDecimal[] {quantity, average.setScale(2, RoundingMode.HALF_UP), fifo.setScale(2, RoundingMode.HALF_UP), BigDecimal.valueOf(items)};
    }
}
