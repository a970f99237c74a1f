/*
 * Stand-in for AndroidX activity's ComponentActivity as the code's copies read it: the real
 * activity, with its fully-drawn reporter as a lazy value (made on first use, reporting through
 * reportFullyDrawn once its executor runs).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    public final DrawDeferrer reportFullyDrawnExecutor = new DrawDeferrer(this);
    public final Lazy fullyDrawnReporter = LazyKt.lazy(() -> new TaskQueue(reportFullyDrawnExecutor, () -> {
        reportFullyDrawn();
        return kotlin.Unit.INSTANCE;
    }));
}
