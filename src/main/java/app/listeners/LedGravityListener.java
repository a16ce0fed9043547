/*
 * Shows or hides the LED options panel from a button toggle group. Checking b1 slides the panel
 * out toward the end edge and hides it; checking b2 slides it in from the start edge and shows it.
 */
package app.listeners;

import android.view.Gravity;
import android.view.View;

import androidx.transition.Slide;
import androidx.transition.TransitionManager;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.LedActivity;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class LedGravityListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    /**
     * The Activity host this click action operates on.
     */
    public final LedActivity activity;

    public LedGravityListener(LedActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // Only check events act: unchecking a button, or checking any id other than b1 or b2,
        // leaves the panel as it is. The transition begins before the visibility change so that
        // the change is animated.
        if (checkedId == R.id.b1 && isChecked) {
            TransitionManager.beginDelayedTransition(activity.rootLayout, new Slide(Gravity.END));
            activity.optionsLayout.setVisibility(View.GONE);
        }
        if (checkedId == R.id.b2 && isChecked) {
            TransitionManager.beginDelayedTransition(activity.rootLayout, new Slide(Gravity.START));
            activity.optionsLayout.setVisibility(View.VISIBLE);
        }
    }
}
