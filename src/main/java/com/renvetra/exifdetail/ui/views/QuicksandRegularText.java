package com.renvetra.exifdetail.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Adds no behavior to AppCompatTextView; it serves only as a distinct view type that layouts can
 * name.
 */
public class QuicksandRegularText extends AppCompatTextView {
    public QuicksandRegularText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
