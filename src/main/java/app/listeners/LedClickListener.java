/*
 * Handles the LED screen's clicks. Kind 0 goes back through onBackPressed. Any other kind opens
 * the text-colour picker, whose confirm button hands the colour to ColorSelectListener with kind
 * 1, which stores it as textColor and tints the text card.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;

import colordialog.ColorPickerDialogBuilder;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.LedActivity;

public final class LedClickListener implements View.OnClickListener {

    /**
     * Selects which click action runs.
     */
    public final int kind;

    /**
     * The Activity host this click action operates on.
     */
    public final LedActivity activity;

    public LedClickListener(LedActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                activity.onBackPressed();
                break;
            }
            default: {
                // Every kind other than 0 lands here, not just 1.
                ColorPickerDialogBuilder dialogBuilder = new ColorPickerDialogBuilder(view.getContext());
                dialogBuilder.builder.setTitle(activity.getString(R.string.文字颜色));
                // The picker starts from the stored text colour; Color.parseColor throws
                // IllegalArgumentException if that string is not a valid colour.
                dialogBuilder.setInitialColor(Color.parseColor(activity.textColor));
                dialogBuilder.setWheelType(1);
                dialogBuilder.pickerView.setDensity(12);
                dialogBuilder.pickerView.colorPickListeners.add(ColorPickNoOpListener.LED_TEXT);
                dialogBuilder.setPositiveButton(activity.getString(R.string.确定), new ColorSelectListener(activity, 1));
                dialogBuilder.builder.setNegativeButton(activity.getString(R.string.取消), DialogNoOpListener.CANCEL_LED_TEXT);
                dialogBuilder.colorEditEnabled = true;
                // Unlike the background picker in ActionClickListener, this one hides the alpha
                // slider.
                dialogBuilder.alphaSliderEnabled = false;
                int color = activity.getResources().getColor(R.color.editTextColor);
                dialogBuilder.pickerView.setColorEditTextColor(color);
                dialogBuilder.build().show();
                break;
            }
        }
    }
}
