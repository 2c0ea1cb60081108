/*
 * Taps every row of the networking list and checks that each tap starts the activity whose class
 * name is built from the row's text.
 */
package blog.getstart.linuxtutorial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkingActivityTest {

    @Test
    public void eachTopicStartsItsOwnPage() {
        NetworkingActivity activity = Robolectric.buildActivity(NetworkingActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);

        // Ten rows, one for each entry in NetworkingActivity.PAGES.
        assertEquals(10, list.getAdapter().getCount());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String topic = (String) list.getAdapter().getItem(i);
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            // The expected name is Networking, then the topic with its first letter capitalised,
            // then Activity: "ping" gives NetworkingPingActivity. Topic text and class names must
            // therefore match.
            assertEquals("blog.getstart.linuxtutorial.Networking"
                            + Character.toUpperCase(topic.charAt(0)) + topic.substring(1) + "Activity",
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
