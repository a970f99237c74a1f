/*
 * Composes the first commit's button call (DateFilterCallback, which replays material's Button)
 * into a ComposeHost: the tree shows the button and its text, a click runs the handler, the state
 * that the handler writes recomposes the text, and what the content remembered survives.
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
    public void buttonClickRunsHandlerAndRecomposesWithRememberedState() {
        SnapshotState clicks = new SnapshotState(0);
        List<Object> remembered = new ArrayList<>();
        Function3 label = (scope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Object holder = composer.rememberedValue();
            if (holder == vk0.a) {
                holder = new Object();
                composer.updateRememberedValue(holder);
            }
            remembered.add(holder);
            fe5.b("Clics : " + clicks.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function0 onClick = () -> {
            clicks.setValue((Integer) clicks.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent(new DateFilterCallback(onClick, a73.a, true, null, null, null, null, null, label, 0, 0));

        assertEquals("Button\n  Text \"Clics : 0\"\n", host.printTree());
        host.click("Clics : 0");
        host.click("Clics : 1");

        assertEquals(2, clicks.getValue());
        assertEquals("Button\n  Text \"Clics : 2\"\n", host.printTree());
        assertTrue(remembered.size() >= 3);
        for (Object holder : remembered) {
            assertSame(remembered.get(0), holder);
        }
    }
}
