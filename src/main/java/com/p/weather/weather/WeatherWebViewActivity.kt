/*
 * Shows a WebView that loads the address passed in the "url" extra; the back button goes to
 * ActionClickListener with the number 29.
 */
package com.p.weather.weather

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ActionClickListener
import com.p.weather.common.R

/** Shows the web page named by the "url" extra. */
class WeatherWebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_weather_web_view)
        // Any number past ActionClickListener's cases reaches its default branch: finish.
        findViewById<View>(R.id.web_back).setOnClickListener(ActionClickListener(this, 29))
        // Without the extra, nothing is loaded into the view.
        intent.getStringExtra("url")?.let { findViewById<WebView>(R.id.web_view).loadUrl(it) }
    }
}
