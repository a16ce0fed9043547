package app.listeners;

import android.content.DialogInterface;

import colordialog.ColorSelectCallback;

import com.base.toolslibrary.activity.LedActivity;

import java.util.Objects;

public final class ColorSelectListener implements ColorSelectCallback {

    /**
     * Stable discriminator for the distinct click action this adapter stands in for.
     */
    public final int kind;

    /**
     * The Activity host this click action operates on (the captured reference).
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
                LedActivity host = activity;
                Objects.requireNonNull(host);
                host.backgroundColor = "#" + Integer.toHexString(color);
                try {
                    host.backgroundCard.setCardBackgroundColor(color);
                } catch (Exception ignored) {
                }
                break;
            }
            default: {
                LedActivity host = activity;
                Objects.requireNonNull(host);
                host.textColor = "#" + Integer.toHexString(color);
                try {
                    host.textCard.setCardBackgroundColor(color);
                } catch (Exception ignored) {
                }
                break;
            }
        }
    }
}
