/*
 * Keeps the panel's data in LiveData fields that outside code fills, and binds each field to a
 * TextView in onViewCreated, so values set before the view exists still show once it is made. The
 * lifecycle observer is added in onCreate, ahead of the first resume it reacts to.
 */
package panels

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.listeners.ActionClickListener
import com.example.tallynotes.Database.NoteTB
import com.example.tallynotes.Database.SimpleNotes
import com.p.weather.TravelFragmentObserver
import com.p.weather.common.R

/**
 * The travel tab (also named TravelFragment): the day, the year and month, the selected city with the
 * location the city lookup found for it, and today's note. TravelFragmentObserver fills it on resume.
 */
class WeatherPanel : Fragment() {
    /** Cleared by a tap on the panel (ActionClickListener 28). */
    @JvmField
    var showing = false
    val dayOfMonth = MutableLiveData<String>()
    val yearMonth = MutableLiveData<String>()
    val cityName = MutableLiveData<String>()
    val refreshFlag = MutableLiveData(false)
    /** The QWeather location id of the selected city; null until the lookup finds it. */
    val location = MutableLiveData<String?>()
    val noteDb = MutableLiveData<NoteTB?>()
    val todayNote = MutableLiveData<SimpleNotes?>()

    /**
     * Returns the current note database, or null until noteDb has been given a value.
     */
    fun noteTb(): NoteTB? = noteDb.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(TravelFragmentObserver(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.weather_panel_layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.setOnClickListener(ActionClickListener(this, 28))
        show(dayOfMonth, view.findViewById(R.id.panel_day))
        show(yearMonth, view.findViewById(R.id.panel_year_month))
        show(cityName, view.findViewById(R.id.panel_city))
        show(location, view.findViewById(R.id.panel_location))
        val note = view.findViewById<TextView>(R.id.panel_note)
        // A null note or null content sets the text to null, which a TextView shows as empty.
        todayNote.observe(viewLifecycleOwner) { note.text = it?.content }
    }

    /**
     * Declaring the type as out String? lets this accept both MutableLiveData<String> and the
     * nullable location.
     */
    private fun show(data: MutableLiveData<out String?>, text: TextView) {
        // The observer is tied to viewLifecycleOwner, so it is dropped with the view and added
        // again when the view is recreated, while the LiveData value outlives both.
        data.observe(viewLifecycleOwner) { text.text = it }
    }

    companion object {
        /**
         * Suppresses the lint warning about keeping a Fragment in a static field.
         */
        @SuppressLint("StaticFieldLeak")
        var instance: WeatherPanel? = null
    }
}
