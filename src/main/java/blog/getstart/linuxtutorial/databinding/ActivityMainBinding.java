package blog.getstart.linuxtutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import blog.getstart.linuxtutorial.R;

import com.google.android.material.navigation.NavigationView;

/**
 * ViewBinding implementation for the main layout
 *
 */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * The same object as drawerLayout, because the root of this layout is the drawer itself.
     */
    private final DrawerLayout rootView;

    public final DrawerLayout drawerLayout;

    public final NavigationView navView;

    private ActivityMainBinding(DrawerLayout rootView, DrawerLayout drawerLayout, NavigationView navView) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    @Override
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout into a binding.
     *
     * @param inflater The inflater
     * @return The binding
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent only supplies matching layout params. Only attachToParent decides whether the
        // root is added.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here.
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
    public static ActivityMainBinding bind(@NonNull View view) {
        // The root must be a DrawerLayout, or ClassCastException is thrown before any child
        // lookup.
        DrawerLayout drawerLayout = (DrawerLayout) view;
        
        int id = R.id.nav_view;
        // Only nav_view is looked up. The drawer needs no lookup because it is the root.
        NavigationView navView = ViewBindings.findChildViewById(view, id);
        if (navView == null) {
            String missingId = view.getResources().getResourceName(id);
            // The resource name in the message points to the layout entry that is absent.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityMainBinding(drawerLayout, drawerLayout, navView);
    }
}
