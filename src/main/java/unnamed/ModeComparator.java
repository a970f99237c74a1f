package unnamed;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

/**
 * Comparator whose ordering depends on mode: names ignoring case, BigDecimal keys in reverse
 * order, Integer keys, or the a field of u95 or w95.
 */
public final class ModeComparator implements Comparator {

    public final byte mode;

    public ModeComparator(byte mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object other, Object key) {
        switch (mode) {
            case 0:
                String a = (String) ((in3) other).h;
                Locale locale = Locale.ROOT;
                Comparable first = (Comparable) a.toLowerCase(locale);
                String second = ((String) ((in3) key).h).toLowerCase(locale);
                return first.compareTo(second);
            case 1:
                // The arguments are swapped here, so larger BigDecimal keys sort first.
                return c30.B(
                        ((BigDecimal) ((Map.Entry<?, ?>) key).getKey()),
                        ((BigDecimal) ((Map.Entry<?, ?>) other).getKey()));
            case 2:
                // Modes 2 and 3 compare in exactly the same way.
                return c30.B(
                        ((Map.Entry<Integer, ?>) other).getKey(),
                        ((Map.Entry<Integer, ?>) key).getKey());
            case 3:
                return c30.B(
                        ((Map.Entry<Integer, ?>) other).getKey(),
                        ((Map.Entry<Integer, ?>) key).getKey());
            case 4:
                return c30.B(
                        ((u95) other).a,
                        ((u95) key).a);
            default:
                return c30.B(
                        ((w95) other).a,
                        ((w95) key).a);
        }
    }

}
