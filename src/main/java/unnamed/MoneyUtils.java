/*
 * Money and line-item helpers for documents. parseDecimal reads user-typed numbers, tolerating
 * spaces and a comma separator, and feeds calculateAmount, which multiplies quantity, unit price
 * and a percentage discount and rounds to cents. Other helpers classify lines as goods, services
 * or mixed, strip accents for text matching, and copy catalog data into a line, matching its VAT
 * rate against presets. Monetary results pass through scaleTwo, so they carry exactly two
 * decimals.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MoneyUtils {
    public static final ArrayList presets;
    /** The presets under the name that SalesFormScreen reads. */
    public static final ArrayList vatPresets;
    public static final BigDecimal twenty;
    public static final BigDecimal million;
    public static final BigDecimal billion;
    public static final BigDecimal hundred;
    /** The bounds that the document form checks a line against: quantity, unit price, discount. */
    public static final BigDecimal maxQuantity;
    public static final BigDecimal maxUnitPrice;
    public static final BigDecimal maxDiscount;

    static {
        // applyRate returns the preset instance itself when compareTo matches, so a catalog rate
        // of 20.00 maps to the "20" preset.
        Iterable stringItems = BuiltinSerializers.asList(new String[]{"20", "10", "8.5", "5.5", "2.1", "1.05", "0"});
        Iterable items = stringItems;
        ArrayList mapped = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
        for (String stringItem : (Iterable<String>) items) {
            BigDecimal decimal = new BigDecimal(stringItem);
            mapped.add(decimal);
        }

        presets = mapped;
        vatPresets = mapped;
        twenty = new BigDecimal("20");
        million = new BigDecimal("1000000");
        billion = new BigDecimal("1000000000");
        hundred = new BigDecimal("100");
        maxQuantity = million;
        maxUnitPrice = billion;
        maxDiscount = hundred;
    }

    public static final BigDecimal scaleTwo(BigDecimal decimal) {
        // HALF_EVEN rounds ties to the even digit: 2.345 becomes 2.34 and 2.355 becomes 2.36.
        BigDecimal result = decimal.setScale(2, RoundingMode.HALF_EVEN);
        result.getClass();
        return result;
    }

    public static final int scaleOf(BigDecimal decimal) {
        // A zero of any scale becomes plain 0, while nonzero values drop trailing zeros and a
        // negative scale is clamped. So 1.500 gives 1, and 1000 (stripped to 1E+3, scale -3) gives
        // 0.
        BigDecimal tempDecimal = decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros();
        int scale = tempDecimal.scale();
        return scale < 0 ? 0 : scale;
    }

    public static final BigDecimal calculateAmount(DocumentLine line) {
        line.getClass();
        String discount = line.discount;
        // Text lines never carry an amount.
        if (line.isTextLine) {
            BigDecimal amount = BigDecimal.ZERO;
            amount.getClass();
            return scaleTwo(amount);
        }
        // An unparsable or empty quantity, price or discount yields 0.00 rather than an error.
        BigDecimal quantity = parseDecimal(line.quantity);
        if (quantity == null) {
            BigDecimal amount = BigDecimal.ZERO;
            amount.getClass();
            return scaleTwo(amount);
        }
        BigDecimal price = parseDecimal(line.unitPrice);
        if (price == null) {
            BigDecimal amount = BigDecimal.ZERO;
            amount.getClass();
            return scaleTwo(amount);
        }
        // A blank discount means none; a non-blank discount that fails to parse zeroes the whole
        // line.
        BigDecimal discountValue = StringUtils.isBlank(discount) ? BigDecimal.ZERO : parseDecimal(discount);
        if (discountValue == null) {
            BigDecimal amount = BigDecimal.ZERO;
            amount.getClass();
            return scaleTwo(amount);
        }
        // amount = quantity × price × (100 − discount) / 100. For 3 × 12.50 at 10%, 37.50 × 90 =
        // 3375.00, which shifts to 33.7500 and rounds to 33.75. A discount above 100 makes the
        // result negative.
        BigDecimal amount = quantity.multiply(price);
        amount.getClass();
        BigDecimal multiplier = hundred.subtract(discountValue);
        multiplier.getClass();
        amount = amount.multiply(multiplier);
        amount.getClass();
        amount = amount.movePointLeft(2);
        amount.getClass();
        return scaleTwo(amount);
    }

    public static final String normalizeText(String text) {
        text.getClass();
        // NFD splits accented letters into a base and combining marks, and \p{M}+ removes the
        // marks, so "  Élan " becomes "elan".
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
        normalized.getClass();
        Pattern pattern = Pattern.compile("\\p{M}+");
        pattern.getClass();
        Matcher matcher = pattern.matcher(normalized);
        String replaced = matcher.replaceAll("");
        replaced.getClass();
        replaced = replaced.toLowerCase(Locale.ROOT);
        replaced.getClass();
        return StringUtils.trim(replaced).toString();
    }

    public static final String classifyCategory(List lines) {
        List filtered = new ArrayList();
        for (Object item : lines) {
            DocumentLine line = (DocumentLine) item;
            // Only catalog-linked, non-text lines count, and lines with a null kind are dropped
            // next.
            if (!line.isTextLine && line.catalogItemId != null) {
                filtered.add(item);
            }
        }
        List kinds = new ArrayList();
        for (Object item : filtered) {
            CatalogKind kind = ((DocumentLine) item).kind;
            if (kind != null) {
                kinds.add(kind);
            }
        }
        Set kindSet = ListPlusKt.toSet(kinds);
        CatalogKind goods = CatalogKind.Goods;
        // With no qualifying line the set is empty, and the result is "services".
        if (kindSet.contains(goods) && kindSet.contains(CatalogKind.Service)) {
            return "mixed";
        }
        return kindSet.contains(goods) ? "goods" : "services";
    }

    public static final BigDecimal parseDecimal(String value) {
        value.getClass();
        String cleaned = StringUtils.trim(value).toString();
        // Removes ordinary, no-break and narrow no-break spaces, then reads a comma as the decimal
        // point, so "1 234,50" parses as 1234.50 while "1,234.50" becomes "1.234.50" and gives
        // null.
        cleaned = StringReplacements.replace(cleaned, " ", "");
        cleaned = StringReplacements.replace(cleaned, "\u00a0", "");
        cleaned = StringReplacements.replace(cleaned, "\u202f", "");
        cleaned = cleaned.replace(',', '.');
        cleaned.getClass();
        // An input that is empty after cleaning returns null, the same as an unparsable one.
        if (cleaned.length() == 0) return null;
        Object parsed;
        // Any Throwable from the BigDecimal constructor is wrapped in Failure2 and turned into
        // null, so callers only check for null.
        try {
            parsed = new BigDecimal(cleaned);
        } catch (Throwable error) {
            parsed = new Failure2(error);
        }
        return (BigDecimal) (parsed instanceof Failure2 ? null : parsed);
    }

    public static final DocumentLine applyRate(DocumentLine line, CatalogItem item) {
        int itemId = item.id;
        Integer existingId = line.catalogItemId;
        // The alternative id survives only when the line already points at this same catalog item;
        // switching items clears it.
        Integer alternativeId = existingId != null && itemId == existingId ? line.alternativeId : null;
        // The name is cut to 500 characters and the unit to 20.
        String name = StringUtils.take(item.name, 500);
        String unit = StringUtils.take(item.unit, 20);
        // The catalog price becomes a two-decimal plain string with no exponent, so 12.5 gives
        // "12.50".
        String price = item.unitPriceHt.setScale(2, RoundingMode.HALF_EVEN).toPlainString();
        price.getClass();
        BigDecimal vatRate = null;
        for (Object rate : presets) {
            if (((BigDecimal) rate).compareTo(item.vatRate) == 0) {
                vatRate = (BigDecimal) rate;
                break;
            }
        }
        // A catalog rate that matches no preset leaves the line's current VAT rate in place.
        if (vatRate == null) vatRate = line.vatRate;
        CatalogKind kind = item.kind;
        return DocumentLine.copy(line, name, null, unit, price, vatRate, null, itemId, kind, alternativeId, 137);
    }
}
