// Stand-in for Google Mobile Ads' AdView, not the real library: an empty View that layouts
// can hold; loading an ad into it does nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    /** Made by the layout inflater. */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Nothing to fetch: the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
