/*
 * Compares user-entered price strings with current prices and splits them into changed prices and
 * rejected product ids. Current prices are first indexed by id. Each raw entry is then parsed and
 * checked against that index. The result holds both an ordered map of new prices and an ordered
 * set of invalid ids.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class PriceDiffs {
    public static final BigDecimal MILLION = new BigDecimal(1000000);

    public PriceDiffs() {
        super();
    }

    // Collects parsed prices that differ from the current ones; unparsable or negative inputs are reported separately.
    public static final CountEdits buildDiff(ArrayList currentPrices, Map rawByProduct) {
        // Sizes the lookup map from the list length, but never below 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(currentPrices, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap priceById = new LinkedHashMap<>(capacity);
        int size = currentPrices.size();
        int index = 0;
        while (index < size) {
            PriceEntry entry = (PriceEntry) currentPrices.get(index);
            index++;
            // If two entries share an id, the later one's price wins.
            priceById.put(entry.id, entry.price);
        }
        LinkedHashMap changed = new LinkedHashMap<>();
        LinkedHashSet invalidIds = new LinkedHashSet<>();
        for (Map.Entry raw : (Set<Map.Entry>) rawByProduct.entrySet()) {
            int productId = ((Number) raw.getKey()).intValue();
            BigDecimal parsed = DecimalParser.parse((String) raw.getValue());
            // Null (unparsable) or negative values fall through to the invalid set; zero is
            // accepted.
            if (parsed != null && parsed.signum() >= 0) {
                BigDecimal current = (BigDecimal) priceById.get(productId);
                // compareTo ignores scale, so "5.0" against a stored 5.00 counts as unchanged and
                // is skipped.
                if (current != null && current.compareTo(parsed) == 0) {
                    continue;
                }
                // Also reached when the product has no current price, so new ids always count as
                // changed.
                changed.put(productId, parsed);
                continue;
            }
            invalidIds.add(productId);
        }
        return new CountEdits(changed, invalidIds);
    }
}
