/*
 * The composition local that gives the amounts' text style (the plain one unless a theme provides
 * another).
 */
package unnamed;

public final class AmountTypographyLocals {
    public static final bm1 LOCAL_AMOUNT_TYPOGRAPHY = new bm1((kotlin.jvm.functions.Function0<Object>) AmountTypography::new);
}
