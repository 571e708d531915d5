// Stand-in for the native ad templates, which no registry serves: only what this app calls.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Stand-in: draws no template and no ad content. Once it is handed a native ad it shows the label
 * "Ad", so the screen shows where the native ad sits.
 */
public class TemplateView extends FrameLayout {
    private TextView label;

    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The stand-in draws no template, so the style changes nothing. */
    public void setStyles(NativeTemplateStyle styles) {
    }

    public void setNativeAd(NativeAd nativeAd) {
        if (label == null) {
            label = new TextView(getContext());
            label.setText("Ad");
            addView(label);
        }
    }
}
