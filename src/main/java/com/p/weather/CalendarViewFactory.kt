/*
 * Inflates the custom calendar layout for a Compose AndroidView factory, publishes its inner
 * CalendarView into the caller's MutableState, and returns the layout's root view.
 */
package com.p.weather

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.compose.runtime.MutableState

import com.haibin.calendarview.CalendarView
import com.p.weather.common.R

// 在Composable外部定义ViewFactory
class CalendarViewFactory(private val calendarState: MutableState<CalendarView?>) : (Context) -> View {
    override fun invoke(context: Context): View {
        val inflater = LayoutInflater.from(context)
        // With a null parent, the root element's XML layout_ attributes are not applied.
        val calendarView = inflater.inflate(R.layout.custom_calendar_layout, null, false)
        val calendar = calendarView.findViewById<CalendarView>(R.id.calendarView)
        calendarState.value = calendar
        return calendarView
    }
}
