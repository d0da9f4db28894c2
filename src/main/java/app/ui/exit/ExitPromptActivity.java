/*
 * Gives subclasses a back-press handler and a snackbar helper. When the activity is the root of
 * its task, back shows a themed confirmation dialog whose positive button, through
 * ExitClickListener, passes the press on to the back dispatcher. Otherwise the press goes straight
 * to the dispatcher. showSnackbar walks up the view tree from a given view to pick a host layout.
 */
package app.ui.exit;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

import app.R;

public abstract class ExitPromptActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        if(isTaskRoot()) {
            // Ask for confirmation before leaving the last activity of the task
            LovelyStandardDialog dialog = new LovelyStandardDialog(this);
            int topColor = ContextCompat.getColor(this, R.color.color_background);
            dialog.setTopColor(topColor);
            int buttonsColor = ContextCompat.getColor(this, R.color.color_text);
            dialog.setButtonsColor(buttonsColor);
            dialog.setIcon(R.drawable.ic_warning);
            String title = getString(R.string.title_warning);
            dialog.setTitle(title);
            String positiveText = getString(R.string.button_positive);
            // The listener holds this activity so its click can reach the same dispatcher.
            ExitClickListener exitListener = new ExitClickListener(this);
            dialog.setPositiveButton(positiveText, exitListener);
            String neutralText = getString(R.string.button_neutral);
            // The neutral button gets a null listener: it only closes the dialog.
            dialog.setNeutralButton(neutralText, null);
            dialog.show();
        } else{
            // The dispatcher runs any enabled back callbacks, and otherwise the default back
            // behaviour.
            getOnBackPressedDispatcher().onBackPressed();
        }
    }

    public void showSnackbar(View rootView, int message, int duration){
        // message is a string resource id, resolved through the given view's resources.
        CharSequence text = rootView.getResources().getText(message);

        // Find the nearest CoordinatorLayout or the content frame, falling back to the last FrameLayout seen
        View current = rootView;
        ViewGroup parentGroup = null;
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
                // A FrameLayout that is not the content frame is remembered but the walk goes on,
                // so the outermost such frame wins if no better host appears.
                parentGroup = (ViewGroup) current;
            }
            // The root's parent is not a View, which sets current to null and ends the loop.
            ViewParent parent = current.getParent();
            if (parent instanceof View) {
                current = (View) parent;
            } else {
                current = null;
            }
        } while (current != null);
        // Reached only when no CoordinatorLayout or FrameLayout lies between the view and the
        // root.
        if (parentGroup == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }

        // duration is passed on unchanged, so it must be one of Snackbar's LENGTH constants or a
        // time in milliseconds.
        Snackbar.make(parentGroup, text, duration).show();
    }
}
