/*
 * Inflates the settings layout and wires its four entries once the view exists: three go to
 * listener classes that are given this fragment and a number, and feedback starts its screen
 * directly.
 */
package settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.listeners.ActionClickListener
import com.ralrobex.setting.R
import com.valbelix.setting.FeedBackSettingActivity
import ui.listeners.ClickHandler

/**
 * The settings page: the settings tab of MainWeatherActivity and the content of SettSetActivity.
 * Its entries open the privacy policy, the user agreement, the feedback and the about screens.
 */
class SettingToolFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_setting_tool, container, false)

    /**
     * The listeners are attached in onViewCreated, so each recreated view gets them again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.setting_privacy).setOnClickListener(ClickHandler(this, 24))
        view.findViewById<View>(R.id.setting_agreement).setOnClickListener(ActionClickListener(this, 22))
        view.findViewById<View>(R.id.setting_about).setOnClickListener(ClickHandler(this, 25))
        // requireActivity throws IllegalStateException if the fragment is detached at tap time.
        view.findViewById<View>(R.id.setting_feedback).setOnClickListener {
            startActivity(Intent(requireActivity(), FeedBackSettingActivity::class.java))
        }
    }

    companion object {
        var instance: SettingToolFragment? = null
    }
}
