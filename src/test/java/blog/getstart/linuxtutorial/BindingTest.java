/*
 * Checks the generated view-binding classes under Robolectric. The first test calls bind() on
 * roots whose children lack a required id and expects a NullPointerException whose message gives
 * the missing id's full resource name. The second checks that the three-argument inflate with
 * attach set to true adds the new root to the given parent. The missing helper runs a bind attempt
 * and returns the exception's message for comparison.
 */
package blog.getstart.linuxtutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;

import blog.getstart.linuxtutorial.databinding.ActivityMainBinding;
import blog.getstart.linuxtutorial.databinding.ActivityNetworkingBinding;
import blog.getstart.linuxtutorial.databinding.ActivityNetworkingPingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * assertThrows fails the test if bind throws nothing or throws a type other than
     * NullPointerException.
     */
    private static String missing(Runnable bind) {
        return assertThrows(NullPointerException.class, bind::run).getMessage();
    }

    @Test
    public void bindNamesTheMissingRequiredView() {
        // The drawer's only child has no id, so nav_view is absent and the message must name it.
        DrawerLayout drawer = new DrawerLayout(context);
        drawer.addView(new View(context));
        assertEquals("Missing required view with ID: blog.getstart.linuxtutorial:id/nav_view",
                missing(() -> ActivityMainBinding.bind(drawer)));

        // The root's own id does not count: only its children are searched.
        RelativeLayout list = new RelativeLayout(context);
        list.setId(R.id.listView);
        assertEquals("Missing required view with ID: blog.getstart.linuxtutorial:id/listView",
                missing(() -> ActivityNetworkingBinding.bind(list)));

        // This page holds its adView but no webView, so webView is the id the message must name.
        RelativeLayout page = new RelativeLayout(context);
        AdView adView = new AdView(context);
        adView.setId(R.id.adView);
        page.addView(adView);
        assertEquals("Missing required view with ID: blog.getstart.linuxtutorial:id/webView",
                missing(() -> ActivityNetworkingPingBinding.bind(page)));
    }

    @Test
    public void inflateAttachedAddsTheRootToItsParent() {
        FrameLayout parent = new FrameLayout(context);

        ActivityNetworkingBinding binding =
                ActivityNetworkingBinding.inflate(LayoutInflater.from(context), parent, true);

        // Exactly one child, and it is the binding's root, so inflate attached the root once and
        // left it in place.
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
