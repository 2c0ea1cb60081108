/*
 * Shows the nslookup page opened from NetworkingActivity's list. It inflates its view binding,
 * makes the root the content view, and loads nslookup.html from the bundled assets into the
 * WebView.
 */
package blog.getstart.linuxtutorial;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import blog.getstart.linuxtutorial.databinding.ActivityNetworkingNslookupBinding;

public class NetworkingNslookupActivity extends AppCompatActivity {

    private ActivityNetworkingNslookupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNetworkingNslookupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.loadUrl("file:///android_asset/nslookup.html");
    }
}
