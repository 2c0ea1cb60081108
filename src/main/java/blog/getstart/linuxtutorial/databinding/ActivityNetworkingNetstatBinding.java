package blog.getstart.linuxtutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import blog.getstart.linuxtutorial.R;

import com.google.android.gms.ads.AdView;

/**
 * ViewBinding implementation for the net-stat layout
 *
 */
public final class ActivityNetworkingNetstatBinding implements ViewBinding {

    /**
     * The root view of the layout
     */
    private final RelativeLayout rootView;

    /**
     * Ad banner from the layout; bind only builds this class when it was found, so it is never
     * null here.
     */
    public final AdView adView;

    /**
     * The web view layout
     */
    public final WebView webView;

    private ActivityNetworkingNetstatBinding(RelativeLayout rootView, AdView adView,  WebView webView) {
        this.rootView = rootView;
        this.adView = adView;
        this.webView = webView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout into a binding.
     *
     * @param inflater The inflater
     * @return The binding
     */
    @NonNull
    public static ActivityNetworkingNetstatBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout into a binding.
     *
     * @param inflater The inflater
     * @param parent The parent view
     * @param attachToParent Whether or not to attach to the parent view
     * @return The binding
     */
    @NonNull
    public static ActivityNetworkingNetstatBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // The parent is passed only so the root gets layout params that match it. Attaching
        // happens separately below.
        View root = inflater.inflate(R.layout.activity_networking_netstat, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the views into a collection of {@link View}'s to be used
     *
     * @param view A {@link View}
     * @return Bound views
     */
    @NonNull
    public static ActivityNetworkingNetstatBinding bind(@NonNull View view) {
        // id tracks the current lookup so the exception names the missing view. adView is checked
        // first, so when both are missing the message names adView.
        int id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(view, id);
        if (adView != null) {
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(view, id);
            // The root must be a RelativeLayout, or the cast in the return throws
            // ClassCastException.
            if (webView != null) {
                // Return the bound views
                return new ActivityNetworkingNetstatBinding((RelativeLayout) view, adView, webView);
            }
        }
        // The ID was not found, raise an exception
        String missingId = view.getResources().getResourceName(id);
        // Carries the resource name of the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
