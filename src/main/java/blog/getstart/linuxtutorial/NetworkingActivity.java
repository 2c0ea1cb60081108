/*
 * Lists the networking topics and opens one page per topic. Row text comes from the
 * R.array.networking_topics resource. A tapped row's position indexes PAGES to choose the activity
 * to start, so the resource array and PAGES must keep the same length and order.
 */
package blog.getstart.linuxtutorial;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import blog.getstart.linuxtutorial.databinding.ActivityNetworkingBinding;

public class NetworkingActivity extends AppCompatActivity {

    /**
     * The page of each item of R.array.networking_topics, in the same order.
     */
    private static final Class<?>[] PAGES = {
            NetworkingConfigActivity.class, NetworkingDigActivity.class,
            NetworkingEthtoolActivity.class, NetworkingIfconfigActivity.class,
            NetworkingNetstatActivity.class, NetworkingNslookupActivity.class,
            NetworkingPingActivity.class, NetworkingRouteActivity.class,
            NetworkingStraceActivity.class, NetworkingTcpdumpActivity.class};

    private ActivityNetworkingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNetworkingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.networking_topics)));
        // A position past the end of PAGES throws ArrayIndexOutOfBoundsException. The tests expect
        // 10 rows, which matches the 10 entries in PAGES.
        binding.listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, PAGES[position])));
    }
}
