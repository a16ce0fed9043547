/*
 * Dispatches View clicks across many tool screens by a numeric action id: each instance pairs one
 * id with one target object (an activity, fragment, dialog or panel), and onClick casts the target
 * to the type that id expects and runs that screen's action. Most ids close a screen or go back.
 * Others check text input, open a colour picker, show a QR code dialog, ask for camera or location
 * permission, delete an album photo or clear a panel flag. The QR branch builds another instance
 * with id 7 for its dialog's close button, so ids can chain through this same class.
 */
package app.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import actions.QrSaveClickListener;
import cardscan.CameraPermissionCallback;
import colordialog.ColorPickerDialogBuilder;
import appconfig.AppConfig;
import panels.WeatherPanel;
import permission.PermissionRequester;
import dialog.MessageDialog;
import settings.SettingToolFragment;
import toolutils.PreferenceStore;
import toolutils.QrCodeRenderer;
import androidx.transition.Fade;
import androidx.transition.TransitionManager;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.ConversionActivity;
import com.base.toolslibrary.activity.LedActivity;
import com.base.toolslibrary.activity.LevelActivity;
import com.base.toolslibrary.activity.ScreenActivity;
import com.base.toolslibrary.activity.Utf8Activity;
import com.base.toolslibrary.activity.calculator.CommonJiSuanQiActivity;
import com.base.toolslibrary.activity.dianfei.ShengDianActivity;
import com.base.toolslibrary.activity.knowledge.AnimationActivity;
import com.base.toolslibrary.activity.knowledge.PlantDetailActivity;
import com.base.toolslibrary.activity.light.ScreenLightActivity;
import com.base.toolslibrary.activity.xiaoyanxiaoyu.NaoJinJiZhuanWanActivity;
import com.bumptech.glide.Glide;
import com.ralrobex.scanlibrary.camera.CardScanActivity;
import com.ralrobex.scanlibrary.camera.NewAlbumActivity;
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog;
import com.ralrobex.scanlibrary.img.ImgDetailsActivity;
import com.ralrobex.scanlibrary.img.VideoDetailsActivity;
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.SmallLevelActivity;
import com.ralrobex.smalltoolslibrary.SpecialTextActivity;
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog;
import com.ralrobex.smalltoolslibrary.utils.LocationPermissionCallback;
import com.valbelix.setting.FeedBackSettingActivity;
import com.valbelix.setting.PolicyToolsSetActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.p.weather.ExtendedinformationActivity;
import com.p.weather.common.PremissDialog;
import com.p.a_b.map.MapSearchPointActivity;
import com.p.a_b.map.SubLineActivity;
import com.p.weather.weather.WeatherWebViewActivity;

import java.io.File;
import java.net.URLDecoder;

import kotlin.collections.CollectionsKt;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects which click action runs.
     */
    public final int actionId;

    /**
     * The object the click action works on.
     */
    public final Object target;

    public ActionClickListener(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each id is tied to one target type. Pairing an id with a target of another type throws
        // ClassCastException at the cast. Any id outside 0 to 28 falls to the default branch,
        // which expects a WeatherWebViewActivity.
        switch (actionId) {
            case 0: {
                ConversionActivity host = (ConversionActivity) target;
                // Back goes through onBackPressed rather than finish(), so the activity's own back
                // handling runs; ids 2 and 18 do the same.
                host.onBackPressed();
                break;
            }
            case 1: {
                LedActivity host = (LedActivity) target;
                // Opens the LED background-colour picker, seeded from the stored hex string;
                // Color.parseColor throws IllegalArgumentException if that string is not a valid
                // colour. Live picks go to a listener that ignores them, so only confirming
                // changes anything: ColorSelectListener with kind 0 then stores the colour and
                // tints the preview card. Cancel does nothing.
                ColorPickerDialogBuilder dialogBuilder = new ColorPickerDialogBuilder(view.getContext());
                dialogBuilder.builder.setTitle(host.getString(R.string.背景颜色));
                dialogBuilder.setInitialColor(Color.parseColor(host.backgroundColor));
                dialogBuilder.setWheelType(1);
                dialogBuilder.pickerView.setDensity(12);
                dialogBuilder.pickerView.colorPickListeners.add(ColorPickNoOpListener.LED_BACKGROUND);
                dialogBuilder.setPositiveButton(host.getString(R.string.确定), new ColorSelectListener(host, 0));
                dialogBuilder.builder.setNegativeButton(host.getString(R.string.取消), DialogNoOpListener.CANCEL_LED_BACKGROUND);
                dialogBuilder.colorEditEnabled = true;
                // The background picker shows the alpha slider, while the text-colour picker in
                // LedClickListener turns it off.
                dialogBuilder.alphaSliderEnabled = true;
                int color = host.getResources().getColor(R.color.editTextColor);
                dialogBuilder.pickerView.setColorEditTextColor(color);
                dialogBuilder.build().show();
                break;
            }
            case 2: {
                LevelActivity host = (LevelActivity) target;
                host.onBackPressed();
                break;
            }
            case 3: {
                ScreenActivity host = (ScreenActivity) target;
                // The checks run from 3 down to 0 so that each click advances exactly one step.
                // From 0, only the last check fires: it sets the first colour and raises the index
                // to 1, and the checks above it have already been passed in this click. In rising
                // order, one click would cascade from 0 through 3 and finish the screen. At 3 the
                // activity finishes and the index stays 3.
                if (host.colorIndex == 3) {
                    host.finish();
                }
                if (host.colorIndex == 2) {
                    host.screenView.setBackgroundColor(Color.WHITE);
                    host.colorIndex++;
                }
                if (host.colorIndex == 1) {
                    host.screenView.setBackgroundColor(-16776962);
                    host.colorIndex++;
                }
                if (host.colorIndex == 0) {
                    host.screenView.setBackgroundColor(-16711935);
                    host.colorIndex++;
                }
                break;
            }
            case 4: {
                Utf8Activity host = (Utf8Activity) target;
                // Empty input only turns on the layout's error; the card and any earlier result
                // are left as they are.
                if (TextUtils.isEmpty(host.textInputEditText.getText().toString())) {
                    host.textInputLayout.setError(host.getString(R.string.请输入文本内容));
                    host.textInputLayout.setErrorEnabled(true);
                } else {
                    // The fade must begin before the visibility change so that the card's
                    // appearance is animated.
                    TransitionManager.beginDelayedTransition(host.rootLayout, new Fade());
                    host.card.setVisibility(View.VISIBLE);
                    try {
                        host.textView.setText(URLDecoder.decode(host.textInputEditText.getText().toString(), ""));
                    } catch (Exception ignored) {
                        // Nothing decoded: no card, rather than one with an earlier text.
                        host.card.setVisibility(View.GONE);
                    }
                }
                break;
            }
            case 5: {
                ((CommonJiSuanQiActivity) target).finish();
                break;
            }
            case 6: {
                ((ShengDianActivity) target).finish();
                break;
            }
            case 7: {
                ((AlertDialog) target).dismiss();
                break;
            }
            case 8: {
                ((AnimationActivity) target).finish();
                break;
            }
            case 9: {
                ((PlantDetailActivity) target).finish();
                break;
            }
            case 10: {
                ScreenLightActivity host = (ScreenLightActivity) target;
                // Reveals the panel and toolbar, hides the hint and records the lit state in
                // isLit.
                host.panelView.setVisibility(View.VISIBLE);
                host.toolbarView.setVisibility(View.VISIBLE);
                host.hintView.setVisibility(View.GONE);
                host.isLit = true;
                break;
            }
            case 11: {
                ((NaoJinJiZhuanWanActivity) target).finish();
                break;
            }
            case 12: {
                CardScanActivity host = (CardScanActivity) target;
                // With permission already held, the camera opens at once. Otherwise the
                // explanation dialog is shown and its callback field is given a
                // CameraPermissionCallback bound to this activity; id 13 later reads that field.
                if (host.getCameraPermission()) {
                    host.openCamera();
                } else {
                    CameraPremissDialog dialog = new CameraPremissDialog(host, com.ralrobex.scanlibrary.R.style.dialog);
                    dialog.show();
                    dialog.callback = new CameraPermissionCallback(host);
                }
                break;
            }
            case 13: {
                CameraPremissDialog host = (CameraPremissDialog) target;
                // The callback is optional: with none set, the dialog is only dismissed; otherwise
                // the callback runs first and the dismissal follows.
                CameraPremissDialog.CancelCallback cancelCallback = host.callback;
                if (cancelCallback != null)
                    cancelCallback.onCancel();
                host.dismiss();
                break;
            }
            case 14: {
                ImgDetailsActivity host = (ImgDetailsActivity) target;
                host.performAction(false);
                break;
            }
            case 15: {
                VideoDetailsActivity host = (VideoDetailsActivity) target;
                host.performAction(true, "");
                break;
            }
            case 16: {
                AvatarMakeActivity host = (AvatarMakeActivity) target;
                // The requester is created before the branch so that both paths share it: the
                // direct request below, or the dialog's callback for a later request.
                PermissionRequester locationPermissionHelper = new PermissionRequester(host);
                PreferenceStore preferenceStore = PreferenceStore.getInstance(host);
                int[] bounds = {6, 8};
                int high = bounds.length - 1;
                // Range check on constant values; the search body never runs for these bounds.
                if (4 >= bounds[0] && 4 <= bounds[1]) {
                    int low = 0;
                    while (low <= high) {
                        int mid = (low + high) / 2;
                        if (bounds[mid] > 4) {
                            high = mid - 1;
                            continue;
                        }
                        if (bounds[mid] < 4) {
                            low = mid + 1;
                        }
                    }
                }
                // A stored true flag skips the explanation dialog and requests at once. A missing
                // key reads as false and shows the dialog instead.
                if (preferenceStore.preferences.getBoolean("", false)) {
                    locationPermissionHelper.request();
                } else {
                    LocaPremissDialog locaPremissDialog = new LocaPremissDialog(host, com.ralrobex.smalltoolslibrary.R.style.dialog);
                    locaPremissDialog.show();
                    locaPremissDialog.callback = new LocationPermissionCallback(host, locationPermissionHelper);
                }
                break;
            }
            case 17: {
                QRCodeActivity host = (QRCodeActivity) target;
                // Empty input only turns on the layout's error, and no dialog is built.
                if (TextUtils.isEmpty(host.binding.textInputEditText.getText().toString())) {
                    host.binding.textInputLayout.setError("");
                    host.binding.textInputLayout.setErrorEnabled(true);
                } else {
                    // The preview dialog uses an inflated layout, so the image and buttons are
                    // looked up in dialogView, not in the dialog.
                    AlertDialog dialog = new MaterialAlertDialogBuilder(host).create();
                    View dialogView = View.inflate(host, com.ralrobex.smalltoolslibrary.R.layout.dialog_tp, null);
                    dialog.setView(dialogView);
                    dialog.show();
                    ImageView imageView = dialogView.findViewById(com.ralrobex.smalltoolslibrary.R.id.imageView);
                    MaterialButton button1 = dialogView.findViewById(com.ralrobex.smalltoolslibrary.R.id.button1);
                    MaterialButton button2 = dialogView.findViewById(com.ralrobex.smalltoolslibrary.R.id.button2);
                    button1.setText("");
                    button1.setBackgroundColor(host.getResources().getColor(com.ralrobex.smalltoolslibrary.R.color.itemBackColor));
                    button2.setText("");
                    button2.setBackgroundColor(host.getResources().getColor(com.ralrobex.smalltoolslibrary.R.color.zts));
                    // Renders the current text with the foreground and background colours and the
                    // seekbar's progress passed twice. The last argument is the host's logo when
                    // one is set, and null otherwise.
                    if (host.logo == null) {
                        imageView.setImageBitmap(QrCodeRenderer.createQrBitmap(String.valueOf(host.binding.textInputEditText.getText()), host.binding.seekbar1.getProgress(), host.binding.seekbar1.getProgress(), host.foregroundColor, host.backgroundColor, null));
                    } else {
                        imageView.setImageBitmap(QrCodeRenderer.createQrBitmap(String.valueOf(host.binding.textInputEditText.getText()), host.binding.seekbar1.getProgress(), host.binding.seekbar1.getProgress(), host.foregroundColor, host.backgroundColor, host.logo));
                    }
                    // The close button reuses this class with id 7, which only dismisses the
                    // dialog. The save button receives the host, the dialog and the image view
                    // holding the rendered code.
                    button1.setOnClickListener(new ActionClickListener(dialog, 7));
                    button2.setOnClickListener(new QrSaveClickListener(host, dialog, imageView, 1));
                    // The width is applied after show(), because show() sets up the window's
                    // layout and would override an earlier value. It is nine tenths of the screen
                    // width with the division done first: 1080 px gives 108 * 9 = 972 px, and 1085
                    // px also gives 972.
                    WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
                    attributes.width = (host.getResources().getDisplayMetrics().widthPixels / 10) * 9;
                    dialog.getWindow().setAttributes(attributes);
                }
                break;
            }
            case 18: {
                SmallLevelActivity host = (SmallLevelActivity) target;
                host.onBackPressed();
                break;
            }
            case 19: {
                SpecialTextActivity host = (SpecialTextActivity) target;
                if (TextUtils.isEmpty(host.inputEdit.getText().toString())) {
                    host.inputLayout.setError(host.getString(com.ralrobex.smalltoolslibrary.R.string.请输入文本内容));
                    host.inputLayout.setErrorEnabled(true);
                } else {
                    TransitionManager.beginDelayedTransition(host.rootLayout, new Fade());
                    host.resultLayout.setVisibility(View.VISIBLE);
                    // Exceptions thrown while building the styled text are swallowed; the result
                    // area is already visible and keeps whatever text it had.
                    try {
                        if (host.styleSelector.getText().toString().equals("")) {
                            host.resultText.setText(host.inputEdit.getText().toString().replace("", ""));
                        }
                        if (host.styleSelector.getText().toString().equals("")) {
                            host.resultText.setText(host.inputEdit.getText().toString().replace("", ""));
                        }
                        if (host.styleSelector.getText().toString().equals("")) {
                            host.resultText.setText("".concat(host.inputEdit.getText().toString()));
                        }
                        if (host.styleSelector.getText().toString().equals("")) {
                            host.resultText.setText(host.inputEdit.getText().toString().replace("", ""));
                        }
                        if (host.styleSelector.getText().toString().equals("")) {
                            host.resultText.setText(host.inputEdit.getText().toString().replace("", ""));
                        }
                        if (host.styleSelector.getText().toString().equals("")) {
                            host.resultText.setText(host.inputEdit.getText().toString().replace("", ""));
                        }
                        if (host.styleSelector.getText().toString().equals("")) {
                            host.resultText.setText(host.inputEdit.getText().toString().replace("", "\u0336\u0336\u0336\u0336\u0336\u0336\u0336\u0336"));
                        }
                        if (host.styleSelector.getText().toString().equals("")) {
                            host.resultText.setText(host.inputEdit.getText().toString().replace("", "").replace(" ", ""));
                        }
                        if (host.styleSelector.getText().toString().equals("")) {
                            host.resultText.setText(host.inputEdit.getText().toString().replace("", "\u0489\u0489\u0489\u0489"));
                        }
                        if (host.styleSelector.getText().toString().equals("")) {
                            host.resultText.setText(host.inputEdit.getText().toString().replace("", "").replace(" ", "").concat(""));
                        }
                    } catch (Exception ignored) {
                    }
                }
                break;
            }
            case 20: {
                ((FeedBackSettingActivity) target).finish();
                break;
            }
            case 21: {
                MessageDialog host = (MessageDialog) target;
                // The dialog is dismissed before the optional callback runs, so the callback sees
                // it already closed.
                host.dismiss();
                MessageDialog.DialogCallback onNegativeClickListener = host.callback;
                if (onNegativeClickListener != null) {
                    onNegativeClickListener.onClick();
                }
                break;
            }
            case 22: {
                SettingToolFragment host = (SettingToolFragment) target;
                // requireActivity() throws IllegalStateException when the fragment is not
                // attached. The policy URL from AppConfig travels to the new activity as an extra.
                Intent intent = new Intent(host.requireActivity(), PolicyToolsSetActivity.class);
                intent.putExtra("", "");
                intent.putExtra("", AppConfig.policyUrl);
                host.requireActivity().startActivity(intent);
                break;
            }
            case 23: {
                ((ExtendedinformationActivity) target).finish();
                break;
            }
            case 24: {
                NewAlbumActivity host = (NewAlbumActivity) target;
                // Deletes the file of the photo on screen, then replaces the list with a copy that
                // lacks that path. CollectionsKt.minus drops only the first equal element, so a
                // path listed twice stays listed once.
                new File(host.photoPaths.get(host.currentIndex)).delete();
                host.photoPaths = CollectionsKt.minus(host.photoPaths, host.photoPaths.get(host.currentIndex));
                // An emptied album shows a short toast and closes the screen.
                if (host.photoPaths.isEmpty()) {
                    Toast.makeText(host, "", Toast.LENGTH_SHORT).show();
                    host.finish();
                } else {
                    // Steps back to the previous photo and clamps at 0. With [a, b, c] at index 1,
                    // deleting b leaves [a, c] and shows a at index 0. At index 0, deleting a
                    // leaves [b, c]; the index drops to -1, is clamped to 0, and b is shown.
                    host.currentIndex--;
                    if (host.currentIndex < 0) {
                        host.currentIndex = 0;
                    }
                    Glide.with(host).load(host.photoPaths.get(host.currentIndex)).into(host.imageView);
                }
                break;
            }
            case 25: {
                PremissDialog host = (PremissDialog) target;
                host.dismiss();
                break;
            }
            case 26: {
                MapSearchPointActivity host = (MapSearchPointActivity) target;
                host.startSearch();
                break;
            }
            case 27: {
                ((SubLineActivity) target).finish();
                break;
            }
            case 28: {
                WeatherPanel host = (WeatherPanel) target;
                // Only the showing flag is cleared; nothing else on the panel changes here.
                host.showing = false;
                break;
            }
            default: {
                ((WeatherWebViewActivity) target).finish();
                break;
            }
        }
    }
}
