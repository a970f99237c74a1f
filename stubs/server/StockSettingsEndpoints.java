/*
 * The stock settings of the replacement server: the date from which the company follows its stock
 * (GET stock/settings, and PUT stock/settings for the "stock" role), an item's minimum stock (PUT
 * stock/items/{id}/level: a quantity, not negative) and a depot's change (PUT stock/depots/{id}:
 * name, default and active flags). The seeded company follows its stock from
 * the first day of the current year; movements dated before it are refused by the app.
 */
package server;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Map;

public final class StockSettingsEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        Map<String, Object> settings = store.insert("stock_settings", Store.row("start_date", LocalDate.now().withDayOfYear(1).toString()));
        server.get("stock/settings", call -> settings);
        server.put("stock/settings", call -> {
            call.requireRole("stock");
            settings.put("start_date", call.json().get("start_date"));
            return settings;
        });
        server.put("stock/items/{id}/level", call -> {
            call.requireRole("stock");
            BigDecimal minimum = Call.decimal(call.json().get("quantity"));
            if (minimum.signum() < 0) {
                throw new HttpError(422, "Quantité négative");
            }
            store.get("stock_items", call.intParam("id")).put("min_stock", minimum);
            return null;
        });
        server.put("stock/depots/{id}", call -> {
            call.requireRole("stock");
            Map<String, Object> depot = store.get("stock_depots", call.intParam("id"));
            depot.put("name", call.text("name"));
            depot.put("is_default", Boolean.TRUE.equals(call.json().get("is_default")));
            depot.put("is_active", !Boolean.FALSE.equals(call.json().get("is_active")));
            return null;
        });
    }
}
