/*
 * Routes one click to one of many screen or dialog handlers, chosen by the integer action fixed
 * when the listener is made. The host is stored untyped and cast inside each branch to the one
 * type that branch expects, so pairing an action with a host of another type throws
 * ClassCastException at click time, not at construction. Every branch works only through the
 * host's own public fields and methods, with no state kept in the listener itself. Branches that
 * must remember something between clicks, such as a colour step, a tap count or a light or dark
 * flag, read and write it on the host, so the host owns that state.
 */
package app.listeners

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import callback.ColorPickerCallback
import camera.Mode
import colordialog.ColorPickerDialogBuilder
import com.base.toolslibrary.R
import com.base.toolslibrary.activity.Led1Activity
import com.base.toolslibrary.activity.Led2Activity
import com.base.toolslibrary.activity.LedActivity
import com.base.toolslibrary.activity.Utf8Activity
import com.base.toolslibrary.activity.biaoqing.BiaoQingActivity
import com.base.toolslibrary.activity.dianfei.ElectricityPriceActivity
import com.base.toolslibrary.activity.dianfei.ShengDianSmFinishActivity
import com.base.toolslibrary.activity.light.FlashLightActivity
import com.base.toolslibrary.activity.light.ScreenLightActivity
import com.base.toolslibrary.activity.light.WarningLightActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.JiTangXiaoHuaActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XiaoHuaDaQuanActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XingZuoYunShiActivity
import com.base.toolslibrary.utils.PremissDialogUtils
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.camera.NewAlbumActivity
import com.ralrobex.scanlibrary.camera.NewMtCameraMaginActivity
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog
import com.ralrobex.scanlibrary.img.ImgDetailsActivity
import com.ralrobex.scanlibrary.img.PicStyleActivity
import com.ralrobex.scanlibrary.img.VideoDetailsActivity
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity
import com.ralrobex.smalltoolslibrary.ClockActivity
import com.ralrobex.smalltoolslibrary.MetalDetectionActivity
import com.ralrobex.smalltoolslibrary.MorseCodeActivity
import com.ralrobex.smalltoolslibrary.ScreenActivity
import com.ralrobex.smalltoolslibrary.SpecialTextActivity
import com.ralrobex.smalltoolslibrary.databinding.ActivityMorseCodeBinding
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog
import com.valbelix.setting.AboutToolSetActivity
import filepicker.FileSelectFragment
import androidx.transition.Fade
import androidx.transition.TransitionManager
import java.io.File
import java.net.URLEncoder

/**
 * Shared click listener for several screens and dialogs; [action] selects the
 * handler and [host] is the screen or dialog it acts on.
 */
class ClickDispatcher(@JvmField val host: Any, @JvmField val action: Int) :
    View.OnClickListener {

    /**
     * Picks a branch by action and runs to completion on the calling thread. Values 0 to 28 each
     * map to one host type, and any other value falls through to the settings-screen handler at
     * the end.
     */
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val activity = host as LedActivity
                // An empty entry only shows a toast and starts nothing.
                if (TextUtils.isEmpty(activity.contentEdit.text.toString())) {
                    com.blankj.utilcode.util.ToastUtils.showShort("请输入文本内容")
                } else if (activity.optionsLayout.visibility == View.VISIBLE) {
                    val intent = Intent(activity, Led1Activity::class.java)
                    intent.putExtra("nr", activity.contentEdit.text.toString())
                    intent.putExtra("bjys", activity.backgroundColor)
                    intent.putExtra("wzys", activity.textColor)
                    intent.putExtra("sd", activity.speedSeekBar.progress)
                    intent.putExtra("dx", activity.sizeSeekBar.progress)
                    activity.startActivity(intent)
                } else {
                    val intent = Intent(activity, Led2Activity::class.java)
                    intent.putExtra("nr", activity.contentEdit.text.toString())
                    intent.putExtra("bjys", activity.backgroundColor)
                    intent.putExtra("wzys", activity.textColor)
                    intent.putExtra("dx", activity.sizeSeekBar.progress)
                    activity.startActivity(intent)
                }
            }
            1 -> {
                val activity = host as Utf8Activity
                // Empty input marks the text field with an error and leaves the result card as it
                // was.
                if (TextUtils.isEmpty(activity.textInputEditText.text.toString())) {
                    activity.textInputLayout.error = activity.getString(R.string.请输入文本内容)
                    activity.textInputLayout.isErrorEnabled = true
                } else {
                    // Starting the fade before changing visibility lets the card appear animated
                    // rather than popping in.
                    TransitionManager.beginDelayedTransition(activity.rootLayout, Fade())
                    activity.card.visibility = View.VISIBLE
                    try {
                        // Encodes the text as UTF-8 URL form. For example, "a b" becomes "a+b".
                        // Any exception is swallowed, leaving the previous result text shown.
                        activity.textView.setText(
                            URLEncoder.encode(
                                activity.textInputEditText.text.toString(),
                                "utf-8"
                            )
                        )
                    } catch (e: Exception) {
                    }
                }
            }
            // Actions 2 to 10 only close their host screen.
            2 -> (host as BiaoQingActivity).finish()
            3 -> (host as ElectricityPriceActivity).finish()
            4 -> (host as ShengDianSmFinishActivity).finish()
            5 -> (host as FlashLightActivity).finish()
            6 -> (host as ScreenLightActivity).finish()
            7 -> (host as WarningLightActivity).finish()
            8 -> (host as JiTangXiaoHuaActivity).finish()
            9 -> (host as XiaoHuaDaQuanActivity).finish()
            10 -> (host as XingZuoYunShiActivity).finish()
            11 -> {
                val dialog = host as PremissDialogUtils
                // The cancel callback is optional. When it is null the dialog is just dismissed.
                dialog.callback?.onCancel()
                dialog.dismiss()
            }
            12 -> {
                val activity = host as NewAlbumActivity
                // Deletes the file on disk first, then drops the same path from the list. If the
                // delete fails the path is still removed from the list.
                File(activity.photoPaths[activity.currentIndex]).delete()
                activity.photoPaths =
                    activity.photoPaths.minus(
                        activity.photoPaths[activity.currentIndex]
                    )
                // With no photos left the screen closes, and the return skips the index update
                // that would otherwise read an empty list.
                if (activity.photoPaths.isEmpty()) {
                    Toast.makeText(activity, "没有照片了！", Toast.LENGTH_SHORT).show()
                    activity.finish()
                    return
                }
                // Steps back one place so the previous photo is shown, clamped at 0. For example,
                // deleting index 2 of 3 shows index 1, and deleting index 0 of 3 gives -1, which
                // is clamped to 0 and shows the former second photo.
                activity.currentIndex = activity.currentIndex - 1
                if (activity.currentIndex < 0) {
                    activity.currentIndex = 0
                }
                Glide.with(activity)
                    .load(activity.photoPaths[activity.currentIndex])
                    .into(activity.imageView)
            }
            13 -> {
                val activity = host as NewMtCameraMaginActivity
                // Any selector other than PRIMARY switches to PRIMARY. startCamera runs after the
                // assignment so it picks up the new selector.
                activity.cameraSelector =
                    if (Mode.PRIMARY == activity.cameraSelector) Mode.SECONDARY else Mode.PRIMARY
                activity.startCamera()
            }
            14 -> {
                val activity = host as SpyglassToolsActivity
                // Same toggle as action 13, applied to the spyglass screen.
                activity.cameraSelector =
                    if (Mode.PRIMARY == activity.cameraSelector) Mode.SECONDARY else Mode.PRIMARY
                activity.startCamera()
            }
            15 -> {
                val dialog = host as CameraPremissDialog
                // onConfirm runs before dismiss, so the callback still sees the dialog open.
                dialog.callback?.onConfirm()
                dialog.dismiss()
            }
            // Actions 16 and 17 have no callback to run. The first only dismisses, the second
            // submits the file selection with true.
            16 -> (host as DiscernTipsDialog).dismiss()
            17 -> (host as FileSelectFragment).submitSelection(true)
            18 -> {
                val activity = host as ImgDetailsActivity
                // Without a loaded image item the click does nothing.
                if (activity.imageItem != null) {
                    activity.performAction(true)
                }
            }
            19 -> (host as PicStyleActivity).finish()
            // Actions 19 to 21 close or go back from their screens, while this one asks the video
            // screen to act with a fixed tag.
            20 -> (host as VideoDetailsActivity).performAction(false, "video_play_all")
            21 -> (host as AvatarMakeActivity).onBackPressed()
            22 -> {
                val activity = host as ClockActivity
                // The flag is flipped before the animations start, so a second tap during the 800
                // ms fade already takes the opposite branch and starts reverse animators over the
                // running ones.
                if (activity.isLightMode) {
                    activity.isLightMode = false
                    // The property names resolve to setBackgroundColor and setTextColor.
                    val backgroundAnimator =
                        ObjectAnimator.ofInt(
                            activity.clockLayout,
                            "BackgroundColor",
                            Color.WHITE,
                            Color.BLACK
                        )
                    backgroundAnimator.setDuration(800)
                    // ArgbEvaluator blends each colour channel separately. Plain integer stepping
                    // between WHITE and BLACK would pass through unrelated colours.
                    backgroundAnimator.setEvaluator(ArgbEvaluator())
                    backgroundAnimator.setRepeatMode(ValueAnimator.RESTART)
                    backgroundAnimator.start()
                    val timeAnimator =
                        ObjectAnimator.ofInt(activity.timeText, "TextColor", Color.BLACK, Color.WHITE)
                    timeAnimator.setDuration(800)
                    timeAnimator.setEvaluator(ArgbEvaluator())
                    timeAnimator.setRepeatMode(ValueAnimator.RESTART)
                    timeAnimator.start()
                    val dateAnimator =
                        ObjectAnimator.ofInt(activity.dateText, "TextColor", Color.BLACK, Color.WHITE)
                    dateAnimator.setDuration(800)
                    dateAnimator.setEvaluator(ArgbEvaluator())
                    dateAnimator.setRepeatMode(ValueAnimator.RESTART)
                    dateAnimator.start()
                } else {
                    // Mirror of the branch above: background goes from black to white and both
                    // texts go from white to black.
                    activity.isLightMode = true
                    val backgroundAnimator =
                        ObjectAnimator.ofInt(
                            activity.clockLayout,
                            "BackgroundColor",
                            Color.BLACK,
                            Color.WHITE
                        )
                    backgroundAnimator.setDuration(800)
                    backgroundAnimator.setEvaluator(ArgbEvaluator())
                    backgroundAnimator.setRepeatMode(ValueAnimator.RESTART)
                    backgroundAnimator.start()
                    val timeAnimator =
                        ObjectAnimator.ofInt(activity.timeText, "TextColor", Color.WHITE, Color.BLACK)
                    timeAnimator.setDuration(800)
                    timeAnimator.setEvaluator(ArgbEvaluator())
                    timeAnimator.setRepeatMode(ValueAnimator.RESTART)
                    timeAnimator.start()
                    val dateAnimator =
                        ObjectAnimator.ofInt(activity.dateText, "TextColor", Color.WHITE, Color.BLACK)
                    dateAnimator.setDuration(800)
                    dateAnimator.setEvaluator(ArgbEvaluator())
                    dateAnimator.setRepeatMode(ValueAnimator.RESTART)
                    dateAnimator.start()
                }
            }
            23 -> {
                // This is the small-tools LED screen, not the LedActivity used by action 0.
                val activity = host as com.ralrobex.smalltoolslibrary.LedActivity
                // Background colour picker, preset to the current colour
                val builder = ColorPickerDialogBuilder(view.context)
                builder.builder.setTitle(activity.getString(com.ralrobex.smalltoolslibrary.R.string.背景颜色))
                // parseColor throws IllegalArgumentException if the stored background string is
                // not a colour format it accepts, so the dialog would never open.
                builder.setInitialColor(Color.parseColor(activity.backgroundColor))
                builder.setWheelType(1)
                builder.pickerView.setDensity(12)
                // The pick listener and the cancel button use shared no-op listeners, so only the
                // positive button, through ColorPickerCallback with code 1, applies a colour.
                builder.pickerView.colorPickListeners.add(ColorPickNoOpListener.SMALL_LED_BACKGROUND)
                val callback = ColorPickerCallback(activity, 1)
                builder.setPositiveButton(activity.getString(com.ralrobex.smalltoolslibrary.R.string.确定), callback)
                builder.builder.setNegativeButton(
                    activity.getString(com.ralrobex.smalltoolslibrary.R.string.取消),
                    DialogNoOpListener.CANCEL_SMALL_LED_BACKGROUND
                )
                builder.colorEditEnabled = true
                builder.alphaSliderEnabled = true
                builder.pickerView.setColorEditTextColor(
                    activity.resources.getColor(com.ralrobex.smalltoolslibrary.R.color.editTextColor)
                )
                // build must come after all settings, since the shown dialog is made from the
                // builder's state at that moment.
                builder.build().show()
            }
            24 -> (host as MetalDetectionActivity).onBackPressed()
            25 -> {
                val activity = host as MorseCodeActivity
                // Same empty check and reveal as action 1, but through the view binding and with
                // Morse output.
                if (TextUtils.isEmpty(activity.binding.textInputEditText.text.toString())) {
                    activity.binding.textInputLayout.error =
                        activity.getString(com.ralrobex.smalltoolslibrary.R.string.请输入文本内容)
                    activity.binding.textInputLayout.isErrorEnabled = true
                } else {
                    TransitionManager.beginDelayedTransition(activity.binding.rootLayout, Fade())
                    activity.binding.card.visibility = View.VISIBLE
                    try {
                        // A fresh translator is made on each click. Any encode failure is
                        // swallowed and leaves the old output in place.
                        val translator = MorseCodeActivity.Translator()
                        val binding: ActivityMorseCodeBinding = activity.binding
                        binding.textView.setText(
                            translator.encode(binding.textInputEditText.text.toString())
                        )
                    } catch (e: Exception) {
                    }
                }
            }
            26 -> {
                val activity = host as ScreenActivity
                // Cycles through the test colours, the click after the last one closes the screen
                if (activity.colorIndex == 3) {
                    // With no return here, the method runs on after finish, but at index 3 none of
                    // the later checks match.
                    activity.finish()
                }
                if (activity.colorIndex == 2) {
                    activity.screenView.setBackgroundColor(Color.WHITE)
                    activity.colorIndex++
                }
                if (activity.colorIndex == 1) {
                    // Index 1 sets this colour and moves to 2, and index 0 below sets its own
                    // colour and moves to 1. So taps from index 0 show this one second, white
                    // third, and then close.
                    activity.screenView.setBackgroundColor(-16776962)
                    activity.colorIndex++
                }
                if (activity.colorIndex == 0) {
                    activity.screenView.setBackgroundColor(-16711935)
                    activity.colorIndex++
                }
            }
            27 -> {
                val activity = host as SpecialTextActivity
                // Clears the input and hides the result panel under one fade.
                TransitionManager.beginDelayedTransition(activity.rootLayout, Fade())
                activity.inputEdit.setText("")
                activity.resultLayout.visibility = View.GONE
            }
            28 -> {
                val dialog = host as LocaPremissDialog
                // Same cancel-then-dismiss order as action 11, for the location dialog.
                dialog.callback?.onCancel()
                dialog.dismiss()
            }
            else -> {
                // Reached by every action outside 0 to 28, so a host of any other type fails the
                // cast here.
                val activity = host as AboutToolSetActivity
                // Every tenth tap copies the device's Android ID to the clipboard
                activity.clickCount++
                if (activity.clickCount >= 10) {
                    // The count resets to 0, so the next copy needs ten more taps.
                    activity.clickCount = 0
                    // If reading the setting throws, the initial value is what gets copied. If it
                    // returns null, the clip holds null and the toast shows the text "null".
                    var androidId: String? = ""
                    try {
                        androidId = Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID)
                    } catch (e: Throwable) {
                    }
                    (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
                        ClipData.newPlainText("Label", androidId)
                    )
                    // The toast repeats the copied value so the user can see what went to the
                    // clipboard.
                    Toast.makeText(activity, "已复制到粘贴板：" + androidId, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
