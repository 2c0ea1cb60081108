/*
 * Shows the tcpdump page opened from NetworkingActivity's list. It inflates its view binding,
 * makes the root the content view, and loads tcpdump.html from the bundled assets into the
 * WebView.
 */
package blog.getstart.linuxtutorial;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import blog.getstart.linuxtutorial.databinding.ActivityNetworkingTcpdumpBinding;

public class NetworkingTcpdumpActivity extends AppCompatActivity {

    private ActivityNetworkingTcpdumpBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNetworkingTcpdumpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.loadUrl("file:///android_asset/tcpdump.html");
    }
}
