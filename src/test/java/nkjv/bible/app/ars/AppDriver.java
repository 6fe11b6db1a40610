/*
 * Drives the real app under Robolectric the way a user would. start() resolves and launches the
 * launcher activity, and every action (tap, type, back, swipe, slide) is followed by settle().
 * settle() runs the main looper and flushes recomposition in turns until the screen dump stops
 * changing and no coroutine worker is busy. The screen is read by measuring the activity's compose
 * root at a fixed phone size and dumping its node tree as text. command() turns one text line into
 * one of these actions and returns the new screen plus any activities started, so a scripted
 * session can be replayed.
 */
package nkjv.bible.app.ars;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import views.ComposeHostView;

/**
 * The host's part of a phone, no more: starts the launcher activity that the manifest names (the
 * application, also from the manifest, is already running under Robolectric), lets the main looper
 * and background work run, and reads and acts on the screen of the activity's compose host.
 */
public final class AppDriver {
    /**
     * Every measure uses this size, so screen dumps stay alike from round to round and settle()
     * can compare them.
     */
    public static final int WIDTH = 1080, HEIGHT = 2340;

    public final ActivityController<? extends Activity> controller;
    public final Activity activity;

    private AppDriver(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the launcher activity (created, started, resumed, visible), then lets the splash delay pass. */
    @SuppressWarnings("unchecked")
    public static AppDriver start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving a launcher intent within the app's own package finds whichever activity the
        // manifest marks as launcher, so the driver never names that class.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        // setup() takes the activity through create, start, resume and visible before the first
        // settle.
        AppDriver driver = new AppDriver(Robolectric.buildActivity(launcher, main).setup());
        driver.settle();
        return driver;
    }

    /**
     * Runs what is due on the main looper, gives background work (database, store) time to post back, repeats; then
     * goes on until the screen has stayed the same, with no coroutine worker running, for a while (a slower machine
     * gets more time), 6 s at most.
     */
    public void settle() {
        String last = null;
        int stable = 0;
        // There are at most 200 rounds of about 30 ms each; stable counts unchanged dumps in a
        // row, and four of them end the loop early.
        for (int i = 0; i < 200 && stable < 4; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // Recomposition is flushed after the looper runs, so state changes made there reach
            // the node tree before the next dump.
            composeruntime.Recomposer.flush();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // The first ten rounds only run work, so changes made while the app starts are not
            // mistaken for a quiet screen.
            if (i >= 9) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                String now = screen();
                // A busy worker resets the count even when the dump is unchanged, because a
                // database or store read still running may yet post a change.
                stable = now.equals(last) && !backgroundBusy() ? stable + 1 : 0;
                last = now;
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether a coroutine worker (database, store) is still running, or waiting for a lock. */
    private static boolean backgroundBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            Thread.State state = t.getState();
            // Only threads named as default-dispatcher workers count. Waiting workers are idle in
            // the pool, so only running or lock-blocked ones mean work is in progress.
            if (t.getName().startsWith("DefaultDispatcher-worker") && (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }

    /** Moves the main looper's clock on (e.g. past the splash delay), then settles. */
    public void waitFor(Duration time) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(time);
        settle();
    }

    /** The root node of the activity's compose host, measured and placed on a phone-sized screen. */
    public LayoutNode root() {
        ComposeHostView host = null;
        // The list may also hold hosts of other activities; the last one whose context is this
        // activity is used.
        for (ComposeHostView h : ComposeHostView.hosts) {
            if (h.getContext() == activity) host = h;
        }
        if (host == null || host.getRootNode() == null) return null;
        LayoutNode root = (LayoutNode) host.getRootNode();
        // The root is measured and placed before every read, so node positions match the fixed
        // screen size.
        root.measureAndPlace(WIDTH, HEIGHT);
        return root;
    }

    public String screen() {
        LayoutNode root = root();
        return root == null ? "(no screen)\n" : root.dump();
    }

    public boolean tap(String text) {
        LayoutNode root = root();
        boolean done = root != null && root.tap(text);
        if (!done) {
            // A loaded machine may post the node later than the last settle waited for.
            settle();
            root = root();
            done = root != null && root.tap(text);
        }
        // This last settle lets the tap's effects, such as navigation or a database write, show
        // before the caller reads the screen.
        settle();
        return done;
    }

    public boolean type(String text) {
        LayoutNode root = root();
        boolean done = root != null && root.type(text);
        settle();
        return done;
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    /**
     * Taps a plan's "Start reading", which makes the plan active and opens the reader at the day's first reading. The
     * reader's page asks once for its plan progress while the active plan is still being read from the settings, both in
     * the background; when the page asks first, it shows no "Mark chapter as read". Then, back on the details, a tap on
     * that reading opens the reader again (twice more at most).
     */
    public boolean startReading(String firstReading) {
        boolean opened = tap("Start reading");
        // There are at most two retries. Each goes back to the details and taps the first reading,
        // and the loop stops once the reader shows its mark button or a tap fails.
        for (int i = 0; opened && i < 2 && !screen().contains("Mark chapter as read"); i++) {
            back();
            opened = tap(firstReading);
        }
        return opened && screen().contains("Mark chapter as read");
    }

    /** A finger's swipe on the pager shown: left brings the next page, right the previous one. */
    public void swipe(boolean left) {
        u.p_2.swipe(left ? 1 : -1);
        settle();
    }

    /** The first node on the screen whose printed label starts with labelStart, or null. */
    public LayoutNode node(String labelStart) {
        List<LayoutNode> all = new ArrayList<>();
        if (root() != null) root().collect(all);
        // Nodes are searched in the order collect() adds them, and the first matching label wins.
        for (LayoutNode n : all) if (n.label != null && n.label.startsWith(labelStart)) return n;
        return null;
    }

    /** Drags the slider shown to value: its value-change callback gets the value where the drag ends. */
    public boolean slide(float value) {
        LayoutNode slider = node("Slider ");
        // A slider with no value-change callback cannot report the drag, so nothing is moved and
        // false is returned.
        if (slider == null || slider.valueChange() == null) return false;
        slider.setValue(value);
        settle();
        return true;
    }

    /** A line for each activity that the app started since the last call (for a chooser, the intent inside it). */
    public String started() {
        StringBuilder out = new StringBuilder();
        for (Intent i = Shadows.shadowOf(activity).getNextStartedActivity(); i != null; i = Shadows.shadowOf(activity).getNextStartedActivity()) {
            // A share goes out as a chooser, so the intent wrapped inside it is printed instead,
            // showing the real action and text.
            Intent shown = Intent.ACTION_CHOOSER.equals(i.getAction()) && i.getParcelableExtra(Intent.EXTRA_INTENT) != null
                    ? (Intent) i.getParcelableExtra(Intent.EXTRA_INTENT) : i;
            out.append("started: ").append(shown.getAction());
            if (shown.getDataString() != null) out.append(' ').append(shown.getDataString());
            String text = shown.getStringExtra(Intent.EXTRA_TEXT);
            // Newlines in the shared text are escaped, so each started activity stays on one
            // output line.
            if (text != null) out.append(" \"").append(text.replace("\n", "\\n")).append('"');
            out.append('\n');
        }
        return out.toString();
    }

    /** Runs one command line: tap TEXT, type TEXT, back, swipe left|right, slide VALUE, screen. Returns what to print. */
    public String command(String line) {
        // Calling started() after every command also empties the queue of started activities, so
        // each command reports only its own.
        return run(line) + started();
    }

    private String run(String line) {
        String cmd = line.trim();
        // The verb is the text before the first space and the argument all that follows it, so tap
        // Genesis 1:1. keeps its inner spaces; a line with no space has an empty argument.
        String arg = cmd.indexOf(' ') < 0 ? "" : cmd.substring(cmd.indexOf(' ') + 1);
        String verb = cmd.indexOf(' ') < 0 ? cmd : cmd.substring(0, cmd.indexOf(' '));
        switch (verb) {
            case "tap":
                if (!tap(arg)) return "nothing to tap: " + arg + "\n";
                break;
            case "type":
                if (!type(arg)) return "no field to type into\n";
                break;
            case "back":
                back();
                break;
            case "swipe":
                if (!arg.equals("left") && !arg.equals("right")) return "swipe left or swipe right\n";
                swipe(arg.equals("left"));
                break;
            case "slide":
                try {
                    if (!slide(Float.parseFloat(arg))) return "no slider to slide\n";
                } catch (NumberFormatException e) {
                    return "not a number: " + arg + "\n";
                }
                break;
            case "screen":
                settle();
                break;
            // A blank line gives no output rather than the usage text.
            case "":
                return "";
            default:
                return "commands: tap TEXT, type TEXT, back, swipe left|right, slide VALUE, screen\n";
        }
        // When an action has finished the activity, a note replaces the screen dump.
        return activity.isFinishing() ? "(the app has closed)\n" : screen();
    }
}
