/*
 * Stands in for the Compose runtime's snapshot mutation policies under this name: G is the
 * structural-equality policy that a composition local made with compositionLocalOf carries. The
 * stand-in's provided values do not read it (a local's value is replaced whenever it is provided).
 * C and F are foundation's SelectionAdjustment values None and CharacterWithWordAccelerate.
 */
package unnamed;

public final class o62 {
    public static final ss4 C = new ss4("None");
    public static final ss4 F = new ss4("CharacterWithWordAccelerate");

    public static final Object G = new DirectionDefaults() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    /** A number as the locale writes it, with minFractions to maxFractions decimals; grouped unless ungrouped. */
    public static String h(java.math.BigDecimal value, boolean ungrouped, java.util.Locale locale, int minFractions, int maxFractions) {
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(locale);
        format.setGroupingUsed(!ungrouped);
        format.setMinimumFractionDigits(minFractions);
        format.setMaximumFractionDigits(maxFractions);
        return format.format(value);
    }
}
