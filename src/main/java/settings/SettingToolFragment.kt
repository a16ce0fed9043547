package settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ralrobex.setting.R

/**
 * The settings page: the settings tab of MainWeatherActivity and the content of SettSetActivity.
 * Its entries open the privacy policy, the user agreement, the feedback and the about screens.
 */
class SettingToolFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_setting_tool, container, false)

    companion object {
        var instance: SettingToolFragment? = null
    }
}
