/*
 * The launcher of a run (README, "Run"): it starts the replacement server, points the app at it,
 * starts the app under Robolectric as Android starts it (the application, then MainActivity) and
 * hands the screen to ScreenConsole, which reads commands from standard input. Its name keeps it
 * out of the test run.
 */
import android.app.Activity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import android.os.Looper;

import server.AppServer;
import unnamed.ScreenConsole;

@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        AppServer server = AppServer.start();
        System.setProperty("telsaria.api.url", server.url());
        System.setProperty("telsaria.update.url", server.url());
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("fr.telsaria.app.MainActivity");
            Activity activity = Robolectric.buildActivity(main).setup().get();
            ScreenConsole.run(activity, () -> Shadows.shadowOf(Looper.getMainLooper()).idle(),
                    new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
        } finally {
            server.stop();
        }
    }
}
