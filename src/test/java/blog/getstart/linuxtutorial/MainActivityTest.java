/*
 * Builds MainActivity through Robolectric's full lifecycle and checks what it shows and what it
 * starts. The first test reads the first child of android.R.id.content, which is the root that
 * setContentView put there. The second test fires menu actions on the NavigationView and reads
 * each started intent from the activity's shadow.
 */
package blog.getstart.linuxtutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh activity; setup()
     * drives it through create, start and resume.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void showsTheOpenDrawerHoldingItsNavView() {
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertTrue(root instanceof DrawerLayout);
        assertEquals(R.id.drawer_layout, root.getId());
        assertTrue(root.findViewById(R.id.nav_view) instanceof NavigationView);
        assertTrue(((DrawerLayout) root).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerItemsStartTheirScreens() {
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();

        menu.performIdentifierAction(R.id.nav_networking, 0);
        assertEquals(NetworkingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so this check sees only the intent
        // started by the jobs item.
        menu.performIdentifierAction(R.id.nav_jobs_recurring, 0);
        assertEquals(JobsRecurringActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
