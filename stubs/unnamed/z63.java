/*
 * Stands in for the Compose runtime's rememberSaveable (O): the value that init makes, remembered
 * while the inputs stay equal. Nothing is saved across process restarts. o packs a text range.
 */
package unnamed;

import java.util.Arrays;

public final class z63 {
    public static Object O(Object[] inputs, Object init, Composer composer, int changed) {
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == vk0.a) {
            value = ComposableLambda.call(init, new Object[0]);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable with a saver: remembered as O does (nothing is saved beyond the composition). */
    public static Object Q(Object[] inputs, Object saver, i32 init, Composer composer, int changed) {
        return O(inputs, init, composer, changed);
    }

    /** Compose text's TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long o(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The screen that ContentLambda's kind 13 restarts. No file holds its body: it shows nothing. */
    public static void h(i32 first, i32 second, i32 third, a14 viewModel, q42 composer, int changed) {
    }

    /** Material composables that no file holds (PurchaseDepositLambda kinds 6 and 7 restart them); they show nothing. */
    public static void a(ng5 value, Function1 onChange, Function0 callback, Composer composer, int changed) {
    }

    public static void p(x9 value, Function2 content, pg5 options, Composer composer, int changed) {
    }
}
