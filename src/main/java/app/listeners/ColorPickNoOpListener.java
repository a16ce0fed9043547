package app.listeners;

import colorpicker.ColorPickCallback;

public final class ColorPickNoOpListener implements ColorPickCallback {

    public static final ColorPickNoOpListener NO_OP_ZERO = new ColorPickNoOpListener(0);
    public static final ColorPickNoOpListener NO_OP_ONE = new ColorPickNoOpListener(1);
    public static final ColorPickNoOpListener NO_OP_TWO = new ColorPickNoOpListener(2);

    /**
     * Stable discriminator for the distinct click action this adapter stands in for.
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
