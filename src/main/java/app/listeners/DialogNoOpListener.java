package app.listeners;

import android.content.DialogInterface;

public final class DialogNoOpListener implements DialogInterface.OnClickListener {

    public static final DialogNoOpListener CANCEL_LED = new DialogNoOpListener(0);
    public static final DialogNoOpListener CANCEL_LED_ALT = new DialogNoOpListener(1);
    public static final DialogNoOpListener CANCEL_QR = new DialogNoOpListener(2);

    /**
     * Stable discriminator for the distinct click action this adapter stands in for.
     */
    public final int kind;

    public DialogNoOpListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Intentionally does nothing.
    }
}
