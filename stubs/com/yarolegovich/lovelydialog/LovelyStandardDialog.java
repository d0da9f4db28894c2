/*
 * Stand-in for com.yarolegovich.lovelydialog.LovelyStandardDialog (the dialog library is not served
 * by the registries this project reaches). A small working dialog on androidx AlertDialog: a
 * coloured top area with an icon, a title and three buttons, with only the members the app calls.
 * A button click runs its listener, then closes the dialog.
 */
package com.yarolegovich.lovelydialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

public class LovelyStandardDialog {
    public final AlertDialog dialog;
    public final FrameLayout topView;
    public final ImageView iconView;
    public final TextView titleView;
    public final Button positiveButton;
    public final Button negativeButton;
    public final Button neutralButton;

    public LovelyStandardDialog(Context context) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        topView = new FrameLayout(context);
        iconView = new ImageView(context);
        iconView.setVisibility(View.GONE);
        topView.addView(iconView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        root.addView(topView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        titleView = new TextView(context);
        titleView.setVisibility(View.GONE);
        root.addView(titleView);
        LinearLayout buttons = new LinearLayout(context);
        neutralButton = addButton(buttons);
        // No setter here makes this button visible, so it always stays hidden, while the library's
        // class offers setNegativeButton for it.
        negativeButton = addButton(buttons);
        positiveButton = addButton(buttons);
        root.addView(buttons);
        dialog = new AlertDialog.Builder(context).setView(root).create();
    }

    private static Button addButton(LinearLayout buttons) {
        Button button = new Button(buttons.getContext());
        button.setVisibility(View.GONE);
        buttons.addView(button);
        return button;
    }

    public LovelyStandardDialog setTopColor(int color) {
        topView.setBackgroundColor(color);
        return this;
    }

    public LovelyStandardDialog setButtonsColor(int color) {
        positiveButton.setTextColor(color);
        negativeButton.setTextColor(color);
        neutralButton.setTextColor(color);
        return this;
    }

    public LovelyStandardDialog setIcon(int iconRes) {
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageResource(iconRes);
        return this;
    }

    public LovelyStandardDialog setTitle(String title) {
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(title);
        return this;
    }

    public LovelyStandardDialog setPositiveButton(String text, View.OnClickListener listener) {
        return setButton(positiveButton, text, listener);
    }

    public LovelyStandardDialog setNeutralButton(String text, View.OnClickListener listener) {
        return setButton(neutralButton, text, listener);
    }

    private LovelyStandardDialog setButton(Button button, String text, final View.OnClickListener listener) {
        button.setVisibility(View.VISIBLE);
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClick(view);
                }
                dialog.dismiss();
            }
        });
        return this;
    }

    public AlertDialog show() {
        dialog.show();
        return dialog;
    }
}
