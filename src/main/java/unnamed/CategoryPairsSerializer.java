/*
 * Converts a cash-plan week's amounts by category, a list of (category, amount) pairs, to and
 * from the JSON object that the server sends as by_category: one key a category, its amount as
 * the value, in the server's order.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class CategoryPairsSerializer implements KSerializer<List<Pair<String, BigDecimal>>> {
    public static final CategoryPairsSerializer INSTANCE = new CategoryPairsSerializer();
    private static final KSerializer<Map<String, BigDecimal>> amounts = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE);

    private CategoryPairsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return amounts.getDescriptor();
    }

    @Override
    public List<Pair<String, BigDecimal>> deserialize(Decoder decoder) {
        List<Pair<String, BigDecimal>> pairs = new ArrayList<>();
        for (Map.Entry<String, BigDecimal> entry : decoder.decodeSerializableValue(amounts).entrySet()) {
            pairs.add(new Pair<>(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }

    @Override
    public void serialize(Encoder encoder, List<Pair<String, BigDecimal>> value) {
        Map<String, BigDecimal> byCategory = new LinkedHashMap<>();
        for (Pair<String, BigDecimal> pair : value) {
            byCategory.put(pair.getFirst(), pair.getSecond());
        }
        encoder.encodeSerializableValue(amounts, byCategory);
    }
}
