/*
 * The launcher of a run (README, "Run"): it starts the replacement server, points the app at it,
 * starts the app under Robolectric as Android starts it (the application, then MainActivity) and
 * hands the screen to ScreenConsole, which reads commands from standard input. For the console it
 * runs the main looper, tells whether the looper or the server has work pending, hands on the
 * activities that the app started and answers one with a result. Its name keeps it out of the test run.
 */
import android.app.Activity;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import android.os.Looper;

import server.AppServer;
import unnamed.ScreenConsole;

@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        AppServer server = AppServer.start();
        // An address given on the command line (-Dtelsaria.api.url=...) is kept.
        System.setProperty("telsaria.api.url", System.getProperty("telsaria.api.url", server.url()));
        System.setProperty("telsaria.update.url", System.getProperty("telsaria.update.url", server.url()));
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("fr.telsaria.app.MainActivity");
            Activity activity = Robolectric.buildActivity(main).setup().get();
            ShadowActivity shadow = Shadows.shadowOf(activity);
            ScreenConsole.run(activity, new ScreenConsole.Device() {
                @Override
                public void idle() {
                    Shadows.shadowOf(Looper.getMainLooper()).idle();
                }

                @Override
                public boolean busy() {
                    return server.pending.get() > 0 || !Shadows.shadowOf(Looper.getMainLooper()).isIdle();
                }

                @Override
                public List<Intent> started() {
                    // Robolectric hands the started intents back newest first.
                    List<Intent> started = new ArrayList<>();
                    for (Intent intent = shadow.getNextStartedActivity(); intent != null; intent = shadow.getNextStartedActivity()) {
                        started.add(0, intent);
                    }
                    return started;
                }

                @Override
                public void answer(Intent request, Intent result) {
                    shadow.receiveResult(request, Activity.RESULT_OK, result);
                }
            }, new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
        } finally {
            server.stop();
        }
    }
}
