package com.renvetra.exifdetail.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import f.b.f.a0;

/**
 * Has only the constructor that layout XML inflation calls.
 */
public class QuicksandRegularText extends a0 {
    public QuicksandRegularText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
