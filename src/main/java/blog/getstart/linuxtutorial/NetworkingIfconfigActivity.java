/*
 * Shows the ifconfig page opened from NetworkingActivity's list. It inflates its view binding,
 * makes the root the content view, and loads ifconfig.html from the bundled assets into the
 * WebView.
 */
package blog.getstart.linuxtutorial;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import blog.getstart.linuxtutorial.databinding.ActivityNetworkingIfconfigBinding;

public class NetworkingIfconfigActivity extends AppCompatActivity {

    private ActivityNetworkingIfconfigBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNetworkingIfconfigBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.loadUrl("file:///android_asset/ifconfig.html");
    }
}
