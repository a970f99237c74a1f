/*
 * A row's measure policy under the name that SalesContentLambda gives it (a plain value: nothing
 * is measured).
 */
package unnamed;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static MeasuredLayout measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasuredLayout(arrangement, alignment);
    }
}
