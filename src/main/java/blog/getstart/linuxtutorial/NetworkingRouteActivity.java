/*
 * Shows the route page opened from NetworkingActivity's list. It inflates its view binding, makes
 * the root the content view, and loads route.html from the bundled assets into the WebView.
 */
package blog.getstart.linuxtutorial;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import blog.getstart.linuxtutorial.databinding.ActivityNetworkingRouteBinding;

public class NetworkingRouteActivity extends AppCompatActivity {

    private ActivityNetworkingRouteBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNetworkingRouteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.loadUrl("file:///android_asset/route.html");
    }
}
