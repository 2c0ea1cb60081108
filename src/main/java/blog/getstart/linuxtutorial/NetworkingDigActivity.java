/*
 * Shows the dig page opened from NetworkingActivity's list. It inflates its view binding, makes
 * the root the content view, and loads dig.html from the bundled assets into the WebView.
 */
package blog.getstart.linuxtutorial;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import blog.getstart.linuxtutorial.databinding.ActivityNetworkingDigBinding;

public class NetworkingDigActivity extends AppCompatActivity {

    private ActivityNetworkingDigBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNetworkingDigBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.loadUrl("file:///android_asset/dig.html");
    }
}
