package app.ui.exit;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

import app.R;

import d.e.b.c.v.o;

import f.b.a.j_2;

/**
 * Base activity that asks for confirmation before back leaves the task's last activity.
 */
public abstract class ExitPromptActivity extends j_2 {

    @Override
    public void onBackPressed() {
        // Only the task root shows the dialog; any other activity proceeds straight away.
        if(isTaskRoot()) {
            // Ask for confirmation before leaving the last activity of the task
            d.g.a.c dialog = new d.g.a.c(this);
            int topColor = f.i.b.a.b(dialog.b.getContext(), R.color.color_background);
            dialog.a(com.yarolegovich.lovelydialog.R.id.ld_color_area).setBackgroundColor(topColor);
            int buttonsColor = f.i.b.a.b(dialog.b.getContext(), R.color.color_text);
            dialog.e.setTextColor(buttonsColor);
            dialog.f.setTextColor(buttonsColor);
            dialog.g.setTextColor(buttonsColor);
            dialog.c_3.setVisibility(View.VISIBLE);
            dialog.c_3.setImageResource(R.drawable.ic_warning);
            String title = getString(R.string.title_warning);
            dialog.d_5.setVisibility(View.VISIBLE);
            dialog.d_5.setText(title);
            String positiveText = getString(R.string.button_positive);
            ExitClickListener exitListener = new ExitClickListener(this);
            dialog.e.setVisibility(View.VISIBLE);
            dialog.e.setText(positiveText);
            dialog.e.setOnClickListener(dialog.new a_2(exitListener, true));
            String neutralText = getString(R.string.button_neutral);
            dialog.f.setVisibility(View.VISIBLE);
            dialog.f.setText(neutralText);
            // The neutral button gets a wrapper with a null listener.
            dialog.f.setOnClickListener(dialog.new a_2(null, true));
            dialog.a_4.show();
        } else{
            h.b();
        }
    }

    public void showSnackbar(View rootView, int message, int duration){
        CharSequence text = rootView.getResources().getText(message);

        // Find the nearest CoordinatorLayout or the content frame, falling back to the last FrameLayout seen
        View current = rootView;
        ViewGroup parentGroup = null;
        // A CoordinatorLayout or the content frame stops the walk at once. Any other FrameLayout
        // is kept but overwritten by outer ones, so the outermost one seen wins.
        do {
            if (current instanceof CoordinatorLayout) {
                parentGroup = (ViewGroup) current;
                break;
            }
            if (current instanceof FrameLayout) {
                if (current.getId() == android.R.id.content) {
                    parentGroup = (ViewGroup) current;
                    break;
                }
                parentGroup = (ViewGroup) current;
            }
            // The walk ends at the first parent that is not a View, which is the top of the
            // hierarchy.
            ViewParent parent = current.getParent();
            if (parent instanceof View) {
                current = (View) parent;
            } else {
                current = null;
            }
        } while (current != null);
        // A hierarchy with no CoordinatorLayout and no FrameLayout gives no parent to attach to.
        if (parentGroup == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }

        Context context = parentGroup.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        TypedArray array = context.obtainStyledAttributes(Snackbar.t);
        int firstStyleId = array.getResourceId(0, -1);
        int secondStyleId = array.getResourceId(1, -1);
        // Both ids are read before recycle, since the array must not be used after it.
        array.recycle();
        // The mtrl layout needs both ids found; if either is -1, the design layout is used.
        boolean materialStyle = firstStyleId != -1 && secondStyleId != -1;
        // attachToRoot is false, so inflating does not add the layout to parentGroup.
        SnackbarContentLayout contentLayout = (SnackbarContentLayout) inflater.inflate(materialStyle
                ? com.google.android.material.R.layout.mtrl_layout_snackbar_include
                : com.google.android.material.R.layout.design_layout_snackbar_include, parentGroup, false);
        Snackbar snackbar = new Snackbar(context, parentGroup, contentLayout, contentLayout);
        ((SnackbarContentLayout) snackbar.c.getChildAt(0)).getMessageView().setText(text);
        snackbar.e = duration;

        // Hand the snackbar to the manager, updating it if it is already shown or queued
        o manager = o.b();
        int snackbarDuration = snackbar.i();
        o.b callback = snackbar.n;
        // Check and update run under one lock, so another call cannot change the shown or queued
        // record between them.
        synchronized (manager.a) {
            if (manager.c(callback)) {
                o.c shown = manager.c;
                shown.b = snackbarDuration;
                // Messages posted with this record as token are cleared, so an earlier timeout
                // cannot act after the duration changes.
                manager.b.removeCallbacksAndMessages(shown);
                manager.g(manager.c);
            } else {
                if (manager.d(callback)) {
                    manager.d.b = snackbarDuration;
                } else {
                    manager.d = new o.c(snackbarDuration, callback);
                }
                o.c shown = manager.c;
                if (shown == null || !manager.a(shown, 4)) {
                    manager.c = null;
                    manager.h();
                }
            }
        }
    }
}
