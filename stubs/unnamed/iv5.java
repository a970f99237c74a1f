/*
 * Stands in for AndroidX lifecycle's ViewModel under its short name: the Java view models extend
 * it, and it is the real ViewModel, so a view-model store keeps and clears them like the Kotlin
 * ones. a holds its closeables (handed on to ViewModel's addCloseable).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class iv5 extends ViewModel {
    public final jv5 a = new jv5(this);
}
