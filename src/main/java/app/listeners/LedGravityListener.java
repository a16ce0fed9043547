package app.listeners;

import android.view.Gravity;
import android.view.View;

import androidx.transition.Slide;
import androidx.transition.TransitionManager;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.LedActivity;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Objects;

public final class LedGravityListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    /**
     * The Activity host this click action operates on (the captured reference).
     */
    public final LedActivity activity;

    public LedGravityListener(LedActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        LedActivity host = activity;
        Objects.requireNonNull(host);
        if (checkedId == R.id.b1 && isChecked) {
            TransitionManager.beginDelayedTransition(host.rootLayout, new Slide(Gravity.END));
            host.optionsLayout.setVisibility(View.GONE);
        }
        if (checkedId == R.id.b2 && isChecked) {
            TransitionManager.beginDelayedTransition(host.rootLayout, new Slide(Gravity.START));
            host.optionsLayout.setVisibility(View.VISIBLE);
        }
    }
}
