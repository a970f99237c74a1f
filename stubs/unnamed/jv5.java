/*
 * Stands in for AndroidX lifecycle's ViewModelImpl (a view model's closeables) under its short
 * name: a is the lock, c the closeables, d whether the view model is cleared. A closeable added
 * to c is handed on to the real ViewModel's addCloseable, which closes it when the model is
 * cleared (or at once, when it already is); a closes one.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public final class jv5 {
    public final Object a = new Object();
    public final Set c;
    public boolean d;

    public jv5(ViewModel model) {
        this.c = new LinkedHashSet() {
            @Override
            public boolean add(Object closeable) {
                model.addCloseable((AutoCloseable) closeable);
                return super.add(closeable);
            }
        };
    }

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
