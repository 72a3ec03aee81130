// Stand-in for Google Mobile Ads' AdView, not the real library: an empty View that layouts
// can hold; loading an ad into it does nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Nothing to fetch: the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
