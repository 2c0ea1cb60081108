/*
 * Shows the netstat page opened from NetworkingActivity's list. It inflates its view binding,
 * makes the root the content view, and loads netstat.html from the bundled assets into the
 * WebView.
 */
package blog.getstart.linuxtutorial;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import blog.getstart.linuxtutorial.databinding.ActivityNetworkingNetstatBinding;

public class NetworkingNetstatActivity extends AppCompatActivity {

    private ActivityNetworkingNetstatBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNetworkingNetstatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.loadUrl("file:///android_asset/netstat.html");
    }
}
