package app.listeners;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import colordialog.ColorPickerDialogBuilder;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.LedActivity;

import java.util.Objects;

public final class LedClickListener implements View.OnClickListener {

    /**
     * Stable discriminator for the distinct click action this adapter stands in for.
     */
    public final int kind;

    /**
     * The Activity host this click action operates on (the captured reference).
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
                LedActivity host = activity;
                host.onBackPressed();
                break;
            }
            default: {
                LedActivity host = activity;
                Objects.requireNonNull(host);
                final Context context = view.getContext();
                final ColorPickerDialogBuilder dialogBuilder = new ColorPickerDialogBuilder(context);
                String string = host.getString(R.string.文字颜色);
                dialogBuilder.builder.setTitle(string);
                dialogBuilder.setInitialColor(Color.parseColor(host.textColor));
                dialogBuilder.setWheelType(1);
                dialogBuilder.pickerView.setDensity(12);
                dialogBuilder.pickerView.colorPickListeners.add(ColorPickNoOpListener.NO_OP_ONE);
                dialogBuilder.setPositiveButton(host.getString(R.string.确定), new ColorSelectListener(host, 1));
                DialogNoOpListener listener = DialogNoOpListener.CANCEL_LED_ALT;
                dialogBuilder.builder.setNegativeButton(host.getString(R.string.取消), listener);
                dialogBuilder.colorEditEnabled = true;
                dialogBuilder.alphaSliderEnabled = false;
                int color = host.getResources().getColor(R.color.editTextColor);
                dialogBuilder.pickerView.setColorEditTextColor(color);
                dialogBuilder.build().show();
                break;
            }
        }
    }
}
