/*
 * Shows the recurring-jobs page that MainActivity's drawer opens. It inflates the view binding,
 * makes its root the content view, and loads recurring_jobs.html from the bundled assets into the
 * WebView.
 */
package blog.getstart.linuxtutorial;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import blog.getstart.linuxtutorial.databinding.ActivityJobsRecurringBinding;

public class JobsRecurringActivity extends AppCompatActivity {

    private ActivityJobsRecurringBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJobsRecurringBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.loadUrl("file:///android_asset/recurring_jobs.html");
    }
}
