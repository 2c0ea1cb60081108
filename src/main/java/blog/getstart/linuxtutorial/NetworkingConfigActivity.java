/*
 * Shows the config page opened from NetworkingActivity's list. It inflates its view binding, makes
 * the root the content view, and loads config.html from the bundled assets into the WebView.
 */
package blog.getstart.linuxtutorial;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import blog.getstart.linuxtutorial.databinding.ActivityNetworkingConfigBinding;

public class NetworkingConfigActivity extends AppCompatActivity {

    private ActivityNetworkingConfigBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNetworkingConfigBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.loadUrl("file:///android_asset/config.html");
    }
}
