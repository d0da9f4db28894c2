/*
 * Pinch-zoom image view. A ScaleGestureDetector updates a shared scale factor and focus point, and
 * onDraw scales the canvas about that point around the normal image drawing. Each pinch step
 * multiplies the factor, which is then clamped to the range from 1 to MAX_SCALE.
 */
package com.renvetra.exifdetail.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that zooms on a pinch, between 1 and MAX_SCALE times, around the pinch's centre.
 */
public class ZoomImageView extends AppCompatImageView {
    public static final float MAX_SCALE = 5f;

    public final ScaleGestureDetector scaleDetector;
    public float scaleFactor = 1f;
    public float focusX;
    public float focusY;

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Steps compound and are clamped. At 2, a 1.5 step gives 3; at 4 it would give 6,
                // which is clamped to 5. Shrinking below 1 stops at 1.
                scaleFactor = Math.max(1f, Math.min(scaleFactor * detector.getScaleFactor(), MAX_SCALE));
                focusX = detector.getFocusX();
                focusY = detector.getFocusY();
                invalidate();
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Always consumes the event, so the detector keeps receiving the rest of the gesture after
        // the first touch.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // save and restore keep the scale from affecting later drawing on the same canvas.
        canvas.save();
        canvas.scale(scaleFactor, scaleFactor, focusX, focusY);
        super.onDraw(canvas);
        canvas.restore();
    }
}
