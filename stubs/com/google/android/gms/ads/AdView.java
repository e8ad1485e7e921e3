/* Stand-in for the ads SDK's banner view: c.c.b.a.a.f with its size and ad unit. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import c.c.b.a.a.e_2;
import c.c.b.a.a.f;

public class AdView extends f {
    private e_2 adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(e_2 adSize) {
        // The size can be set again freely; the SDK's AdView throws once a size is already set.
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
