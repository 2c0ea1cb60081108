/*
 * Shows the ping page opened from NetworkingActivity's list. It inflates its view binding, makes
 * the root the content view, and loads ping.html from the bundled assets into the WebView.
 */
package blog.getstart.linuxtutorial;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import blog.getstart.linuxtutorial.databinding.ActivityNetworkingPingBinding;

public class NetworkingPingActivity extends AppCompatActivity {

    private ActivityNetworkingPingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNetworkingPingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.loadUrl("file:///android_asset/ping.html");
    }
}
