/*
 * Shows a navigation drawer that starts already open and turns each drawer tap into a new screen.
 * The networking item starts the topic list. Every other item id falls through to the
 * recurring-jobs page, so any new menu item needs its own branch here.
 */
package blog.getstart.linuxtutorial;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import blog.getstart.linuxtutorial.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navView.setNavigationItemSelectedListener(item -> {
            Class<?> screen = item.getItemId() == R.id.nav_networking
                    ? NetworkingActivity.class : JobsRecurringActivity.class;
            startActivity(new Intent(this, screen));
            // Returning true tells the NavigationView that the selection was handled.
            return true;
        });
        // The drawer is the main screen's only content.
        binding.drawerLayout.openDrawer(GravityCompat.START);
    }
}
