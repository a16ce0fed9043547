/*
 * A dialog-button callback that does nothing, used for the cancel buttons of the colour pickers.
 * Three shared instances differ only in kind, so each dialog gets its own named listener.
 */
package app.listeners;

import android.content.DialogInterface;

public final class DialogNoOpListener implements DialogInterface.OnClickListener {

    /**
     * The instances hold no state, so one of each can serve every dialog that uses it.
     */
    public static final DialogNoOpListener CANCEL_LED_BACKGROUND = new DialogNoOpListener(0);
    public static final DialogNoOpListener CANCEL_LED_TEXT = new DialogNoOpListener(1);
    public static final DialogNoOpListener CANCEL_SMALL_LED_BACKGROUND = new DialogNoOpListener(2);

    /**
     * Tells the use sites apart; changes nothing.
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
