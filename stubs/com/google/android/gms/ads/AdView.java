// Stand-in for play-services-ads, which no registry here serves: a plain view that the page
// layouts inflate as their banner. Ads are not rebuilt; it loads and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Plain View, unlike the real ViewGroup-based AdView.
 */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
