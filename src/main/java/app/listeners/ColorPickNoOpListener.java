/*
 * A colour-pick callback that ignores every picked colour. Three shared instances, told apart only
 * by kind, give each LED picker dialog a listener to register while leaving all changes to the
 * confirm button.
 */
package app.listeners;

import colorpicker.ColorPickCallback;

public final class ColorPickNoOpListener implements ColorPickCallback {

    /**
     * One shared instance per picker dialog; since they hold no state, reuse across dialogs has no
     * effect.
     */
    public static final ColorPickNoOpListener LED_BACKGROUND = new ColorPickNoOpListener(0);
    public static final ColorPickNoOpListener LED_TEXT = new ColorPickNoOpListener(1);
    public static final ColorPickNoOpListener SMALL_LED_BACKGROUND = new ColorPickNoOpListener(2);

    /**
     * Tells the use sites apart; changes nothing.
     */
    public final int kind;

    public ColorPickNoOpListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onColorPicked(int color) {
        // Intentionally does nothing.
    }
}
