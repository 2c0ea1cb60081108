/*
 * Shows the ethtool page opened from NetworkingActivity's list. It inflates its view binding,
 * makes the root the content view, and loads ethtool.html from the bundled assets into the
 * WebView.
 */
package blog.getstart.linuxtutorial;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import blog.getstart.linuxtutorial.databinding.ActivityNetworkingEthtoolBinding;

public class NetworkingEthtoolActivity extends AppCompatActivity {

    private ActivityNetworkingEthtoolBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNetworkingEthtoolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.loadUrl("file:///android_asset/ethtool.html");
    }
}
