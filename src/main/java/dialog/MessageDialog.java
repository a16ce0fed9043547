/*
 * Built through newInstance, which stores the message in the fragment's arguments. The callback is
 * a plain field set with setCallback, and confirm reads it at the moment of the tap.
 */
package dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.p.a_b.common.R;

import app.listeners.ActionClickListener;

/**
 * Shows a message with confirm and cancel. Confirm dismisses and calls onConfirm; cancel dismisses
 * and calls onClick.
 */
public class MessageDialog extends DialogFragment {
    public interface DialogCallback {
        void onConfirm();

        /** Called on cancel. */
        default void onClick() {
        }
    }

    /**
     * This field is not saved with the fragment's state, so a recreated dialog has no callback
     * until one is set again, and confirm then only dismisses.
     */
    public DialogCallback callback;

    public static MessageDialog newInstance(String message) {
        MessageDialog dialog = new MessageDialog();
        Bundle args = new Bundle();
        // The fragment system keeps arguments across recreation, so the message survives it.
        args.putString("message", message);
        dialog.setArguments(args);
        return dialog;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // On the next line, requireArguments throws IllegalStateException for a dialog that was
        // built without newInstance.
        View view = inflater.inflate(R.layout.dialog_message, container, false);
        ((TextView) view.findViewById(R.id.message_text)).setText(requireArguments().getString("message"));
        view.findViewById(R.id.message_confirm).setOnClickListener(v -> {
            // Dismiss runs first, so the dialog is already closing when onConfirm runs; a null
            // callback is skipped.
            dismiss();
            if (callback != null) {
                callback.onConfirm();
            }
        });
        view.findViewById(R.id.message_cancel).setOnClickListener(new ActionClickListener(this, 21));
        return view;
    }
}
