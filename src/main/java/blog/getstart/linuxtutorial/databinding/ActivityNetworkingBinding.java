package blog.getstart.linuxtutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import blog.getstart.linuxtutorial.R;

/**
 * ViewBinding implementation for the Networking layout
 *
 */
public final class ActivityNetworkingBinding implements ViewBinding {

    /**
     * The root view of the layout
     */
    private final RelativeLayout rootView;

    /**
     * The list view layout
     */
    public final ListView listView;

    /**
     * Only a root and one list. listView is non-null whenever this is built through bind.
     */
    private ActivityNetworkingBinding(RelativeLayout rootView, ListView listView) {
        this.rootView = rootView;
        this.listView = listView;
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
    public static ActivityNetworkingBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityNetworkingBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent is used only for layout params. Attaching happens below, and only when asked.
        View root = inflater.inflate(R.layout.activity_networking, parent, false);
        if (attachToParent) {
            // A non-null parent is required when attachToParent is true.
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
    public static ActivityNetworkingBinding bind(@NonNull View view) {
        // The only required view in this layout.
        int id = R.id.listView;
        // Searches the root's children, so the list must be a descendant of the root, not the root
        // itself.
        ListView listView = ViewBindings.findChildViewById(view, id);
        // The root must be a RelativeLayout, or the cast in the else branch throws
        // ClassCastException.
        if (listView == null) {
            // The ID was not found, raise an exception
            String missingId = view.getResources().getResourceName(id);
            // Thrown as NullPointerException, carrying the resource name of the ID.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // Return the bound views
            return new ActivityNetworkingBinding((RelativeLayout) view, listView);
        }
    }
}
