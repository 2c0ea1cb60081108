/*
 * Walks through the app screen by screen and prints each one. start takes the launch intent, and
 * show builds that activity and prints its view tree through print. For each tap label, find
 * locates the view on the current screen and tap clicks it. The intent that the click queued on
 * the activity's shadow is then shown, so every tap acts on the screen the previous tap opened. A
 * missing view or a tap that starts nothing prints a message and ends the walk.
 */
package blog.getstart.linuxtutorial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start: launches the app's launcher activity under Robolectric, as a device would, and prints
 * the views that it shows. Then, for each text in the property {@code tap} (comma-separated), taps
 * the view that shows it and prints the screen that the tap starts. Not a test: run it with
 * {@code mvn -q test -Dtest=Start}, or {@code mvn -q test -Dtest=Start -Dtap=Networking,ping}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity =
                show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // With no tap property, the default "" splits into one empty entry, which the isEmpty
        // check skips; empty entries from doubled commas are skipped the same way.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            View view = find(activity.findViewById(android.R.id.content), tap);
            if (view == null) {
                System.out.println("Nothing on screen shows \"" + tap + "\"");
                // Returning ends the walk early, and the run still passes because nothing is
                // asserted.
                return;
            }
            tap(view);
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                System.out.println("Tapping \"" + tap + "\" started nothing");
                return;
            }
            System.out.println("Tapped \"" + tap + "\"");
            activity = show(next);
        }
    }

    /**
     * Loads the class named by the intent's component and starts it with that intent, so
     * getIntent() in the new activity returns it.
     */
    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Started " + type.getSimpleName() + ":");
        print(activity.findViewById(android.R.id.content), "  ");
        return activity;
    }

    /**
     * Searches depth-first, children in index order, and returns the first TextView whose
     * characters equal text. Button is a TextView, so button labels match too.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view, or the nearest clickable view or list item that holds it. */
    private static void tap(View view) {
        // Climbs from the view until a clickable one is reached. A list ancestor met first takes
        // the tap as an item click instead, so tapping a row's text taps its row.
        for (ViewParent parent = view.getParent(); !view.isClickable(); parent = parent.getParent()) {
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                // getPositionForView accepts the row or any view inside it; the id passed on is
                // read from the adapter for that position.
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                return;
            }
            view = (View) parent;
        }
        view.performClick();
    }

    private static void print(View view, String indent) throws IOException {
        String line = indent + view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            line += " @id/" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line);
        if (view instanceof WebView) {
            String url = Shadows.shadowOf((WebView) view).getLastLoadedUrl();
            System.out.println(indent + "  loaded " + url);
            try (InputStream in = view.getContext().getAssets()
                    .open(url.substring("file:///android_asset/".length()))) {
                String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // Removes every tag with a regex, then collapses each run of line breaks and the
                // spaces around them into one newline indented under the WebView line. For
                // example, "<h1>Ping</h1>\n  <p>x</p>" prints as "Ping" and "x" on two lines.
                System.out.println(indent + "  " + page.replaceAll("<[^>]*>", "").trim()
                        .replaceAll("\\s*\\n\\s*", "\n" + indent + "  "));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
