package blog.getstart.linuxtutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageActivityTest {

    private static final Object[][] PAGES = {
            {NetworkingConfigActivity.class, "config"}, {NetworkingDigActivity.class, "dig"},
            {NetworkingEthtoolActivity.class, "ethtool"}, {NetworkingIfconfigActivity.class, "ifconfig"},
            {NetworkingNetstatActivity.class, "netstat"}, {NetworkingNslookupActivity.class, "nslookup"},
            {NetworkingPingActivity.class, "ping"}, {NetworkingRouteActivity.class, "route"},
            {NetworkingStraceActivity.class, "strace"}, {NetworkingTcpdumpActivity.class, "tcpdump"},
            {JobsRecurringActivity.class, "recurring_jobs"}};

    @Test
    public void eachPageLoadsItsOwnAsset() throws Exception {
        for (Object[] page : PAGES) {
            // asSubclass turns the raw Class into the Class<? extends Activity> that buildActivity
            // needs; an entry that is not an activity would throw ClassCastException here.
            Activity activity = Robolectric.buildActivity(
                    ((Class<?>) page[0]).asSubclass(Activity.class)).setup().get();
            WebView webView = activity.findViewById(R.id.webView);

            assertEquals("file:///android_asset/" + page[1] + ".html",
                    shadowOf(webView).getLastLoadedUrl());
            // Opening an asset that does not exist throws IOException, which fails the test.
            try (InputStream in = activity.getAssets().open(page[1] + ".html")) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>"));
            }
        }
    }
}
