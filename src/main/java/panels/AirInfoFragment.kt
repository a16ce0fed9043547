/*
 * Inflates fragment_air_info without attaching it to a parent and adds no behaviour, so the layout
 * alone decides what appears.
 */
package panels

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.p.weather.common.R

/** The content of AirInfoActivity. */
class AirInfoFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_air_info, container, false)
}
