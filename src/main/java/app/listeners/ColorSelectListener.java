/*
 * The confirm-button callback of the LED colour pickers. Kind 0 stores the chosen colour as the
 * activity's background colour; any other kind stores it as the text colour. It then tints the
 * matching preview card, and the stored hex string later seeds the picker when it reopens.
 */
package app.listeners;

import android.content.DialogInterface;

import colordialog.ColorSelectCallback;

import com.base.toolslibrary.activity.LedActivity;

public final class ColorSelectListener implements ColorSelectCallback {

    /**
     * Selects which colour is set.
     */
    public final int kind;

    /**
     * The Activity host this click action operates on.
     */
    public final LedActivity activity;

    public ColorSelectListener(LedActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onColorSelected(DialogInterface dialog, int color, Integer[] colors) {
        switch (kind) {
            case 0: {
                // Integer.toHexString gives the colour as unsigned hex, so opaque black
                // (-16777216) becomes "#ff000000". Color.parseColor reads that form as #AARRGGBB.
                activity.backgroundColor = "#" + Integer.toHexString(color);
                // The hex string is stored before the card is tinted, so a failure to tint, which
                // is ignored, still keeps the new colour.
                try {
                    activity.backgroundCard.setCardBackgroundColor(color);
                } catch (Exception ignored) {
                }
                break;
            }
            default: {
                activity.textColor = "#" + Integer.toHexString(color);
                try {
                    activity.textCard.setCardBackgroundColor(color);
                } catch (Exception ignored) {
                }
                break;
            }
        }
    }
}
