/*
 * Lets a person or a script drive the app through text. main runs Session through JUnitCore so
 * that Robolectric's runner builds the Android environment, and Session then loops over standard
 * input. Each line is echoed with a leading "> " and handed to AppDriver.command, and the text it
 * returns is printed. The exit code is 0 only when Session finishes without failure, and failure
 * traces go to standard error.
 */
package nkjv.bible.app.ars;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: runs the app under Robolectric (application and launcher activity from the
 * manifest), prints the screen, then reads commands from standard input until it ends
 * (tap TEXT, type TEXT, back, swipe left|right, slide VALUE, screen), printing the screen and the activities
 * that the app started after each.
 */
public final class Launcher {
    public static void main(String[] args) {
        // JUnitCore runs Session under its @RunWith runner, which sets up the Android environment
        // before run is called.
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Robolectric runs the app inside its test runner; this is the one "test" it runs. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            AppDriver app = AppDriver.start();
            // The screen is printed once at start and again after two seconds. Both are flushed so
            // a reader on a pipe sees them before sending the first command.
            System.out.print(app.screen());
            app.waitFor(Duration.ofSeconds(2));
            System.out.print(app.screen());
            System.out.flush();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // Reading stops at end of input, when readLine returns null, which ends the session
            // and then the process.
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                System.out.println("> " + line.trim());
                System.out.print(app.command(line));
                System.out.flush();
            }
        }
    }
}
