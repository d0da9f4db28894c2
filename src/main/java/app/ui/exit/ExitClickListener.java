package app.ui.exit;

import android.view.View;

/**
 * Click listener for the positive button of the exit confirmation dialog that ExitPromptActivity
 * builds.
 */
public final class ExitClickListener implements View.OnClickListener {

    public final ExitPromptActivity activity;

    public ExitClickListener(ExitPromptActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Carry on with the back navigation the confirmation dialog held back
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
