/*
 * Composes the button call (DateFilterCallback, which replays material's Button)
 * into a ComposeHost beside a text field: the tree shows the field and the button with its text, a
 * click runs the handler, typing into the field recomposes it with the new value, the state that
 * the handler writes recomposes the button's text, and what the content remembered survives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeHostTest {
    @Test
    public void fieldAndButtonRecomposeWithTypedValueAndClicks() {
        SnapshotState code = new SnapshotState("");
        SnapshotState sent = new SnapshotState(0);
        List<Object> remembered = new ArrayList<>();
        Function3 label = (scope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Object holder = composer.rememberedValue();
            if (holder == vk0.a) {
                holder = new Object();
                composer.updateRememberedValue(holder);
            }
            remembered.add(holder);
            fe5.b("Envoyer (" + sent.getValue() + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function0 onClick = () -> {
            sent.setValue((Integer) sent.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onCode = value -> {
            code.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        DateFilterCallback button = new DateFilterCallback(onClick, a73.a, true, null, null, null, null, null, label, 0, 0);
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2) (composer, changed) -> {
            f73.h((String) code.getValue(), onCode, "Code", null, null, null, 0, 0, true, 1, false, 1, (Composer) composer, 0, 0, 0);
            return button.invoke(composer, changed);
        });

        assertEquals("TextField [Code] = \"\"\nButton\n  Text \"Envoyer (0)\"\n", host.printTree());
        host.type("Code", "123456");
        host.click("Envoyer (0)");
        host.click("Envoyer (1)");

        assertEquals("TextField [Code] = \"123456\"\nButton\n  Text \"Envoyer (2)\"\n", host.printTree());
        assertTrue(remembered.size() >= 3);
        for (Object holder : remembered) {
            assertSame(remembered.get(0), holder);
        }
    }
}
