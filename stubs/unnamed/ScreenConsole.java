/*
 * The host's console for a run of the app (the launcher's part that runs inside the app): it
 * prints the screen of the activity's ComposeHost as text, then reads commands from the input,
 * one a line, and prints the screen after each:
 *   tap TEXT            clicks the button or row that shows TEXT (quotes around TEXT are dropped),
 *                       else the switch or checkbox that TEXT labels; an open dialog's, sheet's or
 *                       menu's nodes come first
 *   type LABEL VALUE    types VALUE into the field labelled LABEL ("..." around a label with spaces)
 *   TEXT#N, LABEL#N     in tap and type: the Nth node that matches (from 1)
 *   pick PATH           answers the document picker that the app last started with that file
 *   back                presses the system back button
 *   show                prints the screen again
 * After a command it lets the app settle (main-thread work and requests to the server, up to about
 * ten seconds), prints each activity that the app started ("→ started: ACTION DATA TYPE extras:
 * NAMES") and each message that a snackbar showed off the printed screen (a leaving screen's:
 * "→ snackbar: TEXT"), then the screen. An empty input or "quit" ends the run.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ScreenConsole {
    /** What the launcher does for the console on the device that it runs the app on. */
    public interface Device {
        /** Runs the main thread's work that is due. */
        void idle();

        /** Whether the main thread has work due or a request to the server is pending. */
        boolean busy();

        /** The activities that the app started since the last call, oldest first. */
        List<Intent> started();

        /** Answers the started activity request with result, as the activity would (RESULT_OK). */
        void answer(Intent request, Intent result);
    }

    private static final Pattern NTH = Pattern.compile("(.*)#(\\d+)");

    /** The document picker (OpenDocument, GetContent) that the app last started and no pick answered yet. */
    private static Intent picker;

    public static void run(Activity activity, Device device, BufferedReader in, PrintStream out) throws IOException {
        settle(activity, device);
        printStarted(device, out);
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
                command(activity, device, line);
            } catch (RuntimeException e) {
                out.println("! " + String.valueOf(e.getMessage()).split("\n")[0]);
            }
            settle(activity, device);
            out.println("----");
            printStarted(device, out);
            String tree = host(activity).printTree();
            for (String message : TimeSource.shown()) {
                if (!tree.contains('"' + message + '"')) {
                    out.println("→ snackbar: " + message);
                }
            }
            out.print(tree);
            out.flush();
        }
    }

    static ComposeHost host(Activity activity) {
        return (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void command(Activity activity, Device device, String line) {
        if (line.startsWith("tap ")) {
            String text = line.substring(4).trim();
            int nth = 1;
            Matcher matcher = NTH.matcher(text);
            if (matcher.matches()) {
                text = matcher.group(1);
                nth = Integer.parseInt(matcher.group(2));
            }
            if (text.length() > 1 && text.startsWith("\"") && text.endsWith("\"")) {
                text = text.substring(1, text.length() - 1);
            }
            host(activity).click(text, nth);
        } else if (line.startsWith("type ")) {
            String rest = line.substring(5).trim();
            String label;
            String value;
            if (rest.startsWith("\"")) {
                int end = rest.indexOf('"', 1);
                label = rest.substring(1, end);
                rest = rest.substring(end + 1);
                int space = rest.indexOf(' ');
                label += space < 0 ? rest : rest.substring(0, space);
                value = space < 0 ? "" : rest.substring(space + 1).trim();
            } else {
                int space = rest.indexOf(' ');
                label = space < 0 ? rest : rest.substring(0, space);
                value = space < 0 ? "" : rest.substring(space + 1).trim();
            }
            if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            int nth = 1;
            Matcher matcher = NTH.matcher(label);
            if (matcher.matches()) {
                label = matcher.group(1);
                nth = Integer.parseInt(matcher.group(2));
            }
            host(activity).type(label, nth, value);
        } else if (line.startsWith("pick ")) {
            File file = new File(line.substring(5).trim()).getAbsoluteFile();
            if (picker == null) {
                throw new IllegalStateException("no document picker is open");
            }
            if (!file.isFile()) {
                throw new IllegalArgumentException("no file " + file);
            }
            Intent request = picker;
            picker = null;
            device.answer(request, new Intent().setData(Uri.fromFile(file)));
        } else if (line.equals("back")) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else if (!line.equals("show")) {
            throw new IllegalArgumentException("unknown command: " + line);
        }
    }

    /** Prints each activity that the app started, and keeps the last document picker for pick. */
    static void printStarted(Device device, PrintStream out) {
        for (Intent intent : device.started()) {
            out.println("→ started: " + describe(intent));
            if (Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction()) || Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
                picker = intent;
            }
        }
    }

    /** An intent as one line: its action (else its component), data URI, MIME type and the names of its extras. */
    static String describe(Intent intent) {
        StringBuilder line = new StringBuilder(intent.getAction() != null ? intent.getAction()
                : String.valueOf(intent.getComponent() == null ? null : intent.getComponent().flattenToShortString()));
        if (intent.getData() != null) {
            line.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            line.append(' ').append(intent.getType());
        }
        Bundle extras = intent.getExtras();
        if (extras != null && !extras.isEmpty()) {
            line.append(" extras:");
            for (String name : new TreeSet<>(extras.keySet())) {
                line.append(' ').append(name);
                Object value = extras.get(name);
                if (value instanceof Intent) {
                    line.append(" (").append(describe((Intent) value)).append(')');
                }
            }
        }
        return line.toString();
    }

    /**
     * Runs main-thread work until the main thread has nothing due, no request to the server is
     * pending and the screen stays the same for a while (about ten seconds at most).
     */
    static void settle(Activity activity, Device device) {
        String last = null;
        int stable = 0;
        long end = System.nanoTime() + 10_000_000_000L;
        while (stable < 4 && System.nanoTime() < end) {
            device.idle();
            String now = host(activity).printTree();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            stable = now.equals(last) && !device.busy() ? stable + 1 : 0;
            last = now;
        }
    }
}
