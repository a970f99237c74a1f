/*
 * The host's console for a run of the app (the launcher's part that runs inside the app): it
 * prints the screen of the activity's ComposeHost as text, then reads commands from the input,
 * one a line, and prints the screen after each:
 *   tap TEXT            clicks the button or row that shows TEXT (quotes around TEXT are dropped)
 *   type LABEL VALUE    types VALUE into the field labelled LABEL ("..." around a label with spaces)
 *   back                presses the system back button
 *   show                prints the screen again
 * After a command it lets the app settle (main-thread work and answers from the server) before
 * printing. An empty input or "quit" ends the run.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;

public final class ScreenConsole {
    public static void run(Activity activity, Runnable idle, BufferedReader in, PrintStream out) throws IOException {
        settle(activity, idle);
        out.print(host(activity).printTree());
        out.flush();
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            try {
                command(activity, line);
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
            }
            settle(activity, idle);
            out.println("----");
            out.print(host(activity).printTree());
            out.flush();
        }
    }

    static ComposeHost host(Activity activity) {
        return (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void command(Activity activity, String line) {
        if (line.startsWith("tap ")) {
            String text = line.substring(4).trim();
            if (text.length() > 1 && text.startsWith("\"") && text.endsWith("\"")) {
                text = text.substring(1, text.length() - 1);
            }
            host(activity).click(text);
        } else if (line.startsWith("type ")) {
            String rest = line.substring(5).trim();
            String label;
            String value;
            if (rest.startsWith("\"")) {
                int end = rest.indexOf('"', 1);
                label = rest.substring(1, end);
                value = rest.substring(end + 1).trim();
            } else {
                int space = rest.indexOf(' ');
                label = space < 0 ? rest : rest.substring(0, space);
                value = space < 0 ? "" : rest.substring(space + 1).trim();
            }
            host(activity).type(label, value);
        } else if (line.equals("back")) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else if (!line.equals("show")) {
            throw new IllegalArgumentException("unknown command: " + line);
        }
    }

    /** Runs main-thread work until the screen stays the same for a while (two seconds at most). */
    static void settle(Activity activity, Runnable idle) {
        String last = null;
        int stable = 0;
        for (int round = 0; round < 40 && stable < 4; round++) {
            idle.run();
            String now = host(activity).printTree();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
