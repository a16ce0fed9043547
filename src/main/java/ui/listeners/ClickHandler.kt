/*
 * Routes clicks for many screens through one listener. The constructor takes the owning object and
 * a case number, and onClick casts target to the type that case expects before acting on it. Cases
 * finish a screen, start another, toggle views, confirm and dismiss a dialog, check input before
 * moving on, or send an image for recognition. The id and target type must match, since a mismatch
 * throws ClassCastException at click time.
 */
package ui.listeners

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import com.base.toolslibrary.activity.dianfei.ElectricalAppliancesActivity
import com.base.toolslibrary.activity.dianfei.ShengDianActivity
import com.base.toolslibrary.activity.dianfei.ShengDianSmFinishActivity
import com.base.toolslibrary.activity.knowledge.PlantActivity
import com.base.toolslibrary.activity.light.AlarmLightActivity
import com.base.toolslibrary.activity.light.ScreenLightActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XingZuoItemActivity
import com.base.toolslibrary.utils.PremissDialogUtils
import com.ralrobex.scanlibrary.camera.BodyScanDetailsActivity
import com.ralrobex.scanlibrary.camera.CardScanActivity
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog
import com.ralrobex.scanlibrary.img.ImageSourceActivity
import com.ralrobex.scanlibrary.img.ImgDetailsActivity
import com.ralrobex.scanlibrary.img.PeoplePicActivity
import com.ralrobex.scanlibrary.img.SDSourcesActivity
import com.ralrobex.setting.R
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity
import com.ralrobex.smalltoolslibrary.HistoryActivity
import com.ralrobex.smalltoolslibrary.Led1Activity
import com.ralrobex.smalltoolslibrary.Led2Activity
import com.ralrobex.smalltoolslibrary.LedActivity
import com.ralrobex.smalltoolslibrary.MorseCodeActivity
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog
import com.valbelix.setting.AboutToolSetActivity
import com.valbelix.setting.FeedBackSettingActivity
import com.valbelix.setting.PolicyToolsSetActivity
import com.example.tallynotes.ui.NotebookActivity
import com.example.tallynotes.ui.NotesMainActivity
import com.p.a_b.map.MapLocationActivity
import com.p.a_b.map.MapSearchPointActivity

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import java.net.URLEncoder

import discern.DiscernCallback
import discern.RequestManager

import android.util.Base64
import imageutil.ImageFileUtils

import permission.PermissionRequester

import toolutils.PreferenceStore

import appconfig.AppConfig

import camera.Mode

import filepicker.FileSelectFragment

import androidx.transition.Fade
import androidx.transition.TransitionManager

import settings.SettingToolFragment

import com.ralrobex.smalltoolslibrary.utils.LocationPermissionCallback

import com.ralrobex.smalltoolslibrary.R as SmallR

import com.base.toolslibrary.R as BaseR

/**
 * Use one instance per view: id picks the branch in onClick, and target is the object that branch
 * casts to.
 */
class ClickHandler(
    val target: Any,
    val id: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (id) {
            // Cases that only call finish close the target activity and return to whatever lies
            // beneath it in the task.
            0 -> {
                val activity = target as ElectricalAppliancesActivity
                activity.finish()
            }
            1 -> {
                // Starts the finish screen and then closes this one, so going back does not return
                // here.
                val activity = target as ShengDianActivity
                activity.startActivity(Intent(activity, ShengDianSmFinishActivity::class.java))
                activity.finish()
            }
            2 -> {
                val activity = target as PlantActivity
                activity.finish()
            }
            3 -> {
                val activity = target as AlarmLightActivity
                activity.finish()
            }
            4 -> {
                val activity = target as ScreenLightActivity
                // When isLit is set, this shows the panel and toolbar, hides the hint, paints the
                // background with color_000000 and clears isLit; otherwise it hides the controls,
                // shows the hint and paints the background with the white resource.
                if (activity.isLit) {
                    activity.panelView.visibility = View.VISIBLE
                    activity.toolbarView.visibility = View.VISIBLE
                    activity.hintView.visibility = View.GONE
                    activity.backgroundView.setBackgroundColor(activity.resources.getColor(BaseR.color.color_000000))
                    activity.isLit = false
                } else {
                    activity.panelView.visibility = View.GONE
                    activity.toolbarView.visibility = View.GONE
                    activity.hintView.visibility = View.VISIBLE
                    activity.backgroundView.setBackgroundColor(activity.resources.getColor(BaseR.color.white))
                }
            }
            5 -> {
                val activity = target as XingZuoItemActivity
                activity.finish()
            }
            6 -> {
                // Runs the dialog's confirm callback, if one is set, before dismissing the dialog.
                val dialog = target as PremissDialogUtils
                dialog.callback?.onConfirm()
                dialog.dismiss()
            }
            7 -> {
                val activity = target as BodyScanDetailsActivity
                activity.finish()
            }
            8 -> {
                val activity = target as CardScanActivity
                // With no image path only a toast appears; otherwise a second toast is shown and
                // the request is built.
                if (TextUtils.isEmpty(activity.imagePath)) {
                    Toast.makeText(activity, "\u8bf7\u5148\u4e0a\u4f20\u56fe\u7247", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(activity, "\u6b63\u5728\u8bc6\u522b\u8bf7\u7a0d\u540e", Toast.LENGTH_SHORT).show()
                    // A cardType of 0 selects hk_mc_passport_front, and any other value selects
                    // tw_passport_front.
                    val permitType = if (activity.cardType == 0) "hk_mc_passport_front" else "tw_passport_front"
                    // The image is compressed, read as bytes, Base64-encoded without line breaks
                    // and then URL-encoded, because the form-encoded body would otherwise misread
                    // Base64 characters such as +, / and =.
                    val compressedPath: String = ImageFileUtils.compressQuality(activity, activity.imagePath)
                    val imageBytes: ByteArray = ImageFileUtils.readFileByBytes(compressedPath)
                    val encodedImage: String = Base64.encodeToString(imageBytes, Base64.NO_WRAP)
                    val imageParam: String = URLEncoder.encode(encodedImage, "UTF-8")
                    val body = ("image=" + imageParam + "&exitentrypermit_type=" + permitType)
                            .toRequestBody("application/x-www-form-urlencoded".toMediaTypeOrNull())
                    // Without a discernClient nothing is sent; the access token goes in the query
                    // string, and the response goes to a DiscernCallback built from the client.
                    val client = activity.discernClient
                    if (client != null) {
                        val url = "rest/2.0/ocr/v1/HK_Macau_exitentrypermit?access_token=" +
                                activity.tokenBean?.access_token
                        RequestManager.getInstance().post(url, body, DiscernCallback(client))
                    }
                }
            }
            9 -> {
                val activity = target as NewCameraMagnifygActivity
                // Toggles the mode: PRIMARY becomes SECONDARY and any other mode becomes PRIMARY,
                // then the camera restarts to apply it.
                var mode = Mode.PRIMARY
                if (mode == activity.cameraMode) {
                    mode = Mode.SECONDARY
                }
                activity.cameraMode = mode
                activity.restartCamera()
            }
            10 -> {
                val dialog = target as DiscernTipsDialog
                // Copies the dialog's copyText to the system clipboard and confirms with a toast;
                // the dialog stays open.
                val clipboard = dialog.mContext?.getSystemService(Context.CLIPBOARD_SERVICE)
                (clipboard as ClipboardManager).setText(dialog.copyText)
                Toast.makeText(dialog.mContext, "\u590d\u5236\u6210\u529f", Toast.LENGTH_SHORT).show()
            }
            11 -> {
                val activity = target as ImageSourceActivity
                activity.finish()
            }
            12 -> {
                val fragment = target as FileSelectFragment
                val selected = fragment.selectedFiles
                // Submits only when at least one file is selected; a null or empty selection shows
                // a toast instead.
                if (selected != null && selected.size > 0) {
                    fragment.submitSelection(false)
                } else {
                    Toast.makeText(fragment.requireActivity(),
                            "\u8bf7\u81f3\u5c11\u9009\u4e2d\u4e00\u4e2a\u6587\u4ef6", Toast.LENGTH_SHORT).show()
                }
            }
            13 -> {
                val activity = target as ImgDetailsActivity
                activity.finish()
            }
            14 -> {
                val activity = target as PeoplePicActivity
                activity.finish()
            }
            15 -> {
                val activity = target as SDSourcesActivity
                activity.finish()
            }
            16 -> {
                val activity = target as AvatarMakeActivity
                val requester = PermissionRequester(activity)
                val store = PreferenceStore.getInstance(activity)
                val bounds = intArrayOf(6, 8)
                if (4 >= bounds[0] && 4 <= bounds[1]) {
                    var low = 0
                    var high = 1
                    while (low <= high) {
                        val mid = (low + high) / 2
                        if (bounds[mid] > 4) {
                            high = mid - 1
                            continue
                        }
                        if (bounds[mid] < 4) {
                            low = mid + 1
                        }
                    }
                }
                // When the isFirstWritePremiss preference is true the permission is requested at
                // once; otherwise an explanation dialog opens and its callback carries the same
                // requester.
                if (store.preferences.getBoolean("isFirstWritePremiss", false)) {
                    requester.request()
                } else {
                    val dialog = LocaPremissDialog(activity, SmallR.style.dialog)
                    dialog.show()
                    dialog.callback = LocationPermissionCallback(activity, requester)
                }
            }
            17 -> {
                val activity = target as HistoryActivity
                // Uses back-press handling here instead of calling finish directly.
                activity.onBackPressed()
            }
            18 -> {
                val activity = target as LedActivity
                // Empty text only shows a toast. When the sd view is visible, Led1Activity
                // receives the text, both colors, seekbar2 as sd and seekbar1 as dx; otherwise
                // Led2Activity receives the same extras without sd.
                if (TextUtils.isEmpty(activity.binding.textInputEditText.text.toString())) {
                    Toast.makeText(activity, "\u8bf7\u8f93\u5165\u6587\u672c\u5185\u5bb9", Toast.LENGTH_SHORT).show()
                } else if (activity.binding.sd.visibility == View.VISIBLE) {
                    val intent = Intent(activity, Led1Activity::class.java)
                    intent.putExtra("nr", activity.binding.textInputEditText.text.toString())
                    intent.putExtra("bjys", activity.backgroundColor)
                    intent.putExtra("wzys", activity.textColor)
                    intent.putExtra("sd", activity.binding.seekbar2.progress)
                    intent.putExtra("dx", activity.binding.seekbar1.progress)
                    activity.startActivity(intent)
                } else {
                    val intent = Intent(activity, Led2Activity::class.java)
                    intent.putExtra("nr", activity.binding.textInputEditText.text.toString())
                    intent.putExtra("bjys", activity.backgroundColor)
                    intent.putExtra("wzys", activity.textColor)
                    intent.putExtra("dx", activity.binding.seekbar1.progress)
                    activity.startActivity(intent)
                }
            }
            19 -> {
                val activity = target as MorseCodeActivity
                // Empty input sets an error on the input layout instead of showing the card.
                if (TextUtils.isEmpty(activity.binding.textInputEditText.text.toString())) {
                    activity.binding.textInputLayout.error = activity.getString(SmallR.string.请输入文本内容)
                    activity.binding.textInputLayout.isErrorEnabled = true
                } else {
                    // The transition has to begin before the visibility change so that the Fade
                    // animates the card appearing.
                    TransitionManager.beginDelayedTransition(activity.binding.rootLayout, Fade())
                    activity.binding.card.visibility = View.VISIBLE
                    // If encoding throws, the exception is dropped and textView keeps whatever it
                    // held.
                    try {
                        val encoder = MorseCodeActivity.Translator()
                        val binding = activity.binding
                        binding.textView.text = encoder.encode(binding.textInputEditText.text.toString())
                    } catch (e: Exception) {
                    }
                }
            }
            20 -> {
                val dialog = target as LocaPremissDialog
                // Uses the same confirm-then-dismiss order as case 6, here for the location
                // permission dialog.
                dialog.callback?.onConfirm()
                dialog.dismiss()
            }
            21 -> {
                val activity = target as AboutToolSetActivity
                activity.finish()
            }
            22 -> {
                val activity = target as FeedBackSettingActivity
                // Hides the first feedback layout and shows the second in its place.
                activity.findViewById<LinearLayout>(R.id.feed_back_layout_1).visibility = View.GONE
                activity.findViewById<LinearLayout>(R.id.feed_back_layout_2).visibility = View.VISIBLE
            }
            23 -> {
                val activity = target as PolicyToolsSetActivity
                activity.finish()
            }
            24 -> {
                val fragment = target as SettingToolFragment
                // Opens the policy screen with a title and AppConfig.policyUrl as its content; the
                // URL is also written to the debug log.
                val intent = Intent(fragment.requireActivity(), PolicyToolsSetActivity::class.java)
                intent.putExtra("TITLE", "\u9690\u79c1\u653f\u7b56")
                intent.putExtra("CONTENT", AppConfig.policyUrl)
                Log.d("aaaaaaaaa", "policyUrl>>" + AppConfig.policyUrl)
                fragment.requireActivity().startActivity(intent)
            }
            25 -> {
                val fragment = target as SettingToolFragment
                // Opens the about screen from the fragment's host activity.
                val intent = Intent(fragment.requireActivity(), AboutToolSetActivity::class.java)
                fragment.requireActivity().startActivity(intent)
            }
            26 -> {
                val activity = target as NotebookActivity
                activity.finish()
            }
            27 -> {
                val activity = target as NotesMainActivity
                // Opens the notebook without finishing the notes list, so going back returns here.
                activity.startActivity(Intent(activity, NotebookActivity::class.java))
            }
            28 -> {
                val activity = target as MapLocationActivity
                activity.finish()
            }
            else -> {
                // Every id not matched above ends up here, so the target must be a
                // MapSearchPointActivity.
                val activity = target as MapSearchPointActivity
                activity.startSearch()
            }
        }
    }
}
