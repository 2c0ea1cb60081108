/*
 * Shows the strace page opened from NetworkingActivity's list. It inflates its view binding, makes
 * the root the content view, and loads strace.html from the bundled assets into the WebView.
 */
package blog.getstart.linuxtutorial;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import blog.getstart.linuxtutorial.databinding.ActivityNetworkingStraceBinding;

public class NetworkingStraceActivity extends AppCompatActivity {

    private ActivityNetworkingStraceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNetworkingStraceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.loadUrl("file:///android_asset/strace.html");
    }
}
