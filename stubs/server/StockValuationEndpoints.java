/*
 * The stock valuation of the replacement server (GET stock/valuation), computed from the stored
 * movements: per item, the quantity in stock valued at the weighted average cost of its entries
 * and, first in first out, at the cost of its latest entries still in stock; with the total
 * quantity, the number of items in stock and today's date.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StockValuationEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("stock/valuation", call -> {
            Map<Object, List<Map<String, Object>>> byItem = new LinkedHashMap<>();
            for (Map<String, Object> movement : store.table("stock_movements")) {
                byItem.computeIfAbsent(String.valueOf(movement.get("item_id")), key -> new java.util.ArrayList<>()).add(movement);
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
            return Store.row("date", LocalDate.now().toString(), "average_cost_value", average.setScale(2, RoundingMode.HALF_UP),
                    "fifo_value", fifo.setScale(2, RoundingMode.HALF_UP), "quantity", quantity, "items", items);
        });
    }
}
