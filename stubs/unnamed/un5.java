/*
 * The composition local of the app's amount text styles (b); its default is the plain styles.
 */
package unnamed;

public final class un5 {
    public static final bm1 b = new bm1((kotlin.jvm.functions.Function0<Object>) hi::new);
}
