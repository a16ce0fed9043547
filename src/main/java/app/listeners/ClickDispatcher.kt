package app.listeners

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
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
import com.bumptech.glide.RequestBuilder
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
import java.util.ArrayList

/**
 * Shared click listener for several screens and dialogs; [action] selects the
 * handler and [host] is the screen or dialog it acts on.
 */
class ClickDispatcher(@JvmField val host: Any, @JvmField val action: Int) :
    View.OnClickListener {

    /**
     * The host's concrete type must match the action code: each branch casts host unchecked, so a
     * mismatched pair throws ClassCastException on the first click.
     */
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val b = host as LedActivity
                // Empty text shows a toast and opens nothing.
                if (TextUtils.isEmpty(b.contentEdit.getText().toString())) {
                    com.blankj.utilcode.util.ToastUtils.showShort("请输入文本内容")
                    return
                } else if (b.optionsLayout.getVisibility() === View.VISIBLE) {
                    val intent1: Intent = Intent(b, Led1Activity::class.java)
                    intent1.putExtra("nr", b.contentEdit.getText().toString())
                    intent1.putExtra("bjys", b.backgroundColor)
                    intent1.putExtra("wzys", b.textColor)
                    intent1.putExtra("sd", b.speedSeekBar.getProgress())
                    intent1.putExtra("dx", b.sizeSeekBar.getProgress())
                    b.startActivity(intent1)
                    return
                } else {
                    val intent1: Intent = Intent(b, Led2Activity::class.java)
                    intent1.putExtra("nr", b.contentEdit.getText().toString())
                    intent1.putExtra("bjys", b.backgroundColor)
                    intent1.putExtra("wzys", b.textColor)
                    intent1.putExtra("dx", b.sizeSeekBar.getProgress())
                    b.startActivity(intent1)
                    return
                }
            }
            1 -> {
                val b = host as Utf8Activity
                if (TextUtils.isEmpty(b.textInputEditText.getText().toString())) {
                    b.textInputLayout.setError(b.getString(R.string.请输入文本内容))
                    b.textInputLayout.setErrorEnabled(true)
                } else {
                    // The transition starts before the card is shown, so the visibility change
                    // falls inside it.
                    TransitionManager.beginDelayedTransition(b.rootLayout, Fade())
                    b.card.setVisibility(View.VISIBLE)
                    try {
                        // URLEncoder percent-encodes the UTF-8 bytes and turns spaces into "+", so
                        // "a b" shows as "a+b".
                        b.textView.setText(
                            URLEncoder.encode(
                                b.textInputEditText.getText().toString(),
                                "utf-8"
                            )
                        )
                    } catch (e: Exception) {
                    }
                }
            }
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
                val b = host as PremissDialogUtils
                val listener = b.callback
                // The listener is optional; the dialog is dismissed whether or not one is set.
                if (listener != null) {
                    listener.onCancel()
                }
                b.dismiss()
            }
            12 -> {
                val b = host as NewAlbumActivity
                // The file is deleted before its path leaves the list, while currentIndex still
                // points at it.
                File(b.photoPaths[b.currentIndex]).delete()
                // minus drops only the first entry equal to the deleted path.
                b.photoPaths =
                    b.photoPaths.minus(
                        b.photoPaths[b.currentIndex]
                    ) as ArrayList<String>
                // Checked before any indexing, since an emptied list has no element to show.
                if (b.photoPaths.isEmpty()) {
                    Toast.makeText(b, "没有照片了！", Toast.LENGTH_SHORT).show()
                    b.finish()
                    return
                }
                // Steps back to the previous photo, clamped at 0: with 3 photos and index 0
                // deleted, index becomes -1, then 0, which is the former second photo.
                b.currentIndex = b.currentIndex - 1
                if (b.currentIndex < 0) {
                    b.currentIndex = 0
                }
                val request: RequestBuilder<Drawable> = Glide.with(b)
                    .load(b.photoPaths[b.currentIndex])
                val view1: ImageView = b.imageView!!
                request.into(view1)
                return
            }
            13 -> {
                val b = host as NewMtCameraMaginActivity
                // Any selector other than PRIMARY switches back to PRIMARY; startCamera then
                // rebinds with the new choice.
                b.cameraSelector =
                    if (Mode.PRIMARY == b.cameraSelector) Mode.SECONDARY else Mode.PRIMARY
                b.startCamera()
                return
            }
            14 -> {
                val b = host as SpyglassToolsActivity
                b.cameraSelector =
                    if (Mode.PRIMARY == b.cameraSelector) Mode.SECONDARY else Mode.PRIMARY
                b.startCamera()
                return
            }
            15 -> {
                val b = host as CameraPremissDialog
                val listener = b.callback
                // onConfirm runs before dismiss, so the callback still sees the dialog open.
                listener?.onConfirm()
                b.dismiss()
                return
            }
            16 -> {
                val b = host as DiscernTipsDialog
                b.dismiss()
                return
            }
            17 -> {
                val b = host as FileSelectFragment
                b.submitSelection(true)
                return
            }
            18 -> {
                val b = host as ImgDetailsActivity
                // Without a loaded item the click does nothing.
                if (b.imageItem != null) {
                    b.performAction(true)
                }
                return
            }
            19 -> (host as PicStyleActivity).finish()
            20 -> {
                val b = host as VideoDetailsActivity
                b.performAction(false, "video_play_all")
                return
            }
            21 -> (host as AvatarMakeActivity).onBackPressed()
            22 -> {
                val b = host as ClockActivity
                // The flag flips before the animations start, so it already names the mode being
                // entered.
                if (b.isLightMode) {
                    b.isLightMode = false
                    // The property names resolve to setBackgroundColor and setTextColor; -1 is
                    // opaque white and -0x1000000 opaque black in ARGB.
                    val objectAnimator1: ObjectAnimator =
                        ObjectAnimator.ofInt(
                            b.clockLayout,
                            "BackgroundColor",
                            -1,
                            -0x1000000
                        )
                    objectAnimator1.setDuration(800)
                    // Without ArgbEvaluator, ofInt would interpolate the packed int as a plain
                    // number and show unrelated colours mid-fade.
                    objectAnimator1.setEvaluator(ArgbEvaluator())
                    objectAnimator1.setRepeatMode(ValueAnimator.RESTART)
                    objectAnimator1.start()
                    // Text fades opposite to the background so it stays readable: here black to
                    // white while the background goes white to black.
                    val objectAnimator2: ObjectAnimator =
                        ObjectAnimator.ofInt(b.timeText, "TextColor", -0x1000000, -1)
                    objectAnimator2.setDuration(800)
                    objectAnimator2.setEvaluator(ArgbEvaluator())
                    objectAnimator2.setRepeatMode(ValueAnimator.RESTART)
                    objectAnimator2.start()
                    val objectAnimator3: ObjectAnimator =
                        ObjectAnimator.ofInt(b.dateText, "TextColor", -0x1000000, -1)
                    objectAnimator3.setDuration(800)
                    objectAnimator3.setEvaluator(ArgbEvaluator())
                    objectAnimator3.setRepeatMode(ValueAnimator.RESTART)
                    objectAnimator3.start()
                    return
                } else {
                    b.isLightMode = true
                    val objectAnimator1: ObjectAnimator =
                        ObjectAnimator.ofInt(
                            b.clockLayout,
                            "BackgroundColor",
                            -0x1000000,
                            -1
                        )
                    objectAnimator1.setDuration(800)
                    objectAnimator1.setEvaluator(ArgbEvaluator())
                    objectAnimator1.setRepeatMode(ValueAnimator.RESTART)
                    objectAnimator1.start()
                    val objectAnimator2: ObjectAnimator =
                        ObjectAnimator.ofInt(b.timeText, "TextColor", -1, -0x1000000)
                    objectAnimator2.setDuration(800)
                    objectAnimator2.setEvaluator(ArgbEvaluator())
                    objectAnimator2.setRepeatMode(ValueAnimator.RESTART)
                    objectAnimator2.start()
                    val objectAnimator3: ObjectAnimator =
                        ObjectAnimator.ofInt(b.dateText, "TextColor", -1, -0x1000000)
                    objectAnimator3.setDuration(800)
                    objectAnimator3.setEvaluator(ArgbEvaluator())
                    objectAnimator3.setRepeatMode(ValueAnimator.RESTART)
                    objectAnimator3.start()
                    return
                }
            }
            23 -> {
                val b = host as com.ralrobex.smalltoolslibrary.LedActivity
                // Background colour picker, preset to the current colour
                val builder = ColorPickerDialogBuilder(view.getContext())
                val string1 = b.getString(com.ralrobex.smalltoolslibrary.R.string.背景颜色)
                builder.builder.setTitle(string1)
                // Color.parseColor throws IllegalArgumentException if backgroundColor is not a
                // valid colour string.
                val parseColor = Color.parseColor(b.backgroundColor)
                builder.setInitialColor(parseColor)
                builder.setWheelType(1)
                builder.pickerView.setDensity(12)
                builder.pickerView.colorPickListeners.add(ColorPickNoOpListener.NO_OP_TWO)
                val string2 = b.getString(com.ralrobex.smalltoolslibrary.R.string.确定)
                // The picked colour reaches the activity only through the positive button.
                val callback = ColorPickerCallback(b, 1)
                builder.setPositiveButton(string2, callback)
                builder.builder.setNegativeButton(
                    b.getString(com.ralrobex.smalltoolslibrary.R.string.取消),
                    DialogNoOpListener.CANCEL_QR
                )
                builder.colorEditEnabled = true
                builder.alphaSliderEnabled = true
                val color1 =
                    b.getResources().getColor(com.ralrobex.smalltoolslibrary.R.color.editTextColor)
                builder.pickerView.setColorEditTextColor(color1)
                builder.build().show()
            }
            24 -> (host as MetalDetectionActivity).onBackPressed()
            25 -> {
                val b = host as MorseCodeActivity
                // An empty field shows the layout error and leaves the result card unchanged.
                if (TextUtils.isEmpty(b.binding.textInputEditText.getText().toString())) {
                    b.binding.textInputLayout.setError(
                        b.getString(com.ralrobex.smalltoolslibrary.R.string.请输入文本内容)
                    )
                    b.binding.textInputLayout.setErrorEnabled(true)
                } else {
                    TransitionManager.beginDelayedTransition(b.binding.rootLayout, Fade())
                    b.binding.card.setVisibility(View.VISIBLE)
                    try {
                        // A new Translator is built on every click.
                        val translator = MorseCodeActivity.Translator()
                        val binding: ActivityMorseCodeBinding = b.binding
                        binding.textView.setText(
                            translator.encode(binding.textInputEditText.getText().toString())
                        )
                    } catch (e: Exception) {
                    }
                }
            }
            26 -> {
                val b = host as ScreenActivity
                // Cycles through the test colours, the click after the last one closes the screen
                if (b.colorIndex == 3) {
                    // finish does not return, but index 3 matches no later check, so nothing else
                    // changes.
                    b.finish()
                }
                if (b.colorIndex == 2) {
                    b.screenView.setBackgroundColor(-1)
                    b.colorIndex++
                }
                if (b.colorIndex == 1) {
                    b.screenView.setBackgroundColor(-16776962)
                    b.colorIndex++
                }
                if (b.colorIndex == 0) {
                    b.screenView.setBackgroundColor(-16711935)
                    b.colorIndex++
                }
            }
            27 -> {
                val b = host as SpecialTextActivity
                TransitionManager.beginDelayedTransition(b.rootLayout, Fade())
                // Clears the input and hides the result card in one transition.
                b.inputEdit.setText("")
                b.resultLayout.setVisibility(View.GONE)
            }
            28 -> {
                val b = host as LocaPremissDialog
                val listener = b.callback
                if (listener != null) {
                    listener.onCancel()
                }
                b.dismiss()
                return
            }
            else -> {
                // Every action outside 0 to 28 lands here, so an unexpected code casts host to
                // AboutToolSetActivity.
                val b = host as AboutToolSetActivity
                // Every tenth tap copies the device's Android ID to the clipboard
                b.clickCount = b.clickCount + 1
                if (b.clickCount >= 10) {
                    // The counter resets on reaching 10, so the copy needs ten more taps each
                    // time.
                    b.clickCount = 0
                    // If the lookup throws, the initial value is what gets copied and shown.
                    var androidId: String? = ""
                    try {
                        androidId = Settings.Secure.getString(b.getContentResolver(), "android_id")
                    } catch (e: Throwable) {
                    }
                    val systemService = b.getSystemService("clipboard")
                    (systemService as ClipboardManager).setPrimaryClip(
                        ClipData.newPlainText("Label", androidId)
                    )
                    Toast.makeText(b, "已复制到粘贴板：" + androidId, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
