package com.p.weather.weather

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.p.weather.common.R

/** Shows the web page named by the "url" extra. */
class WeatherWebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_weather_web_view)
        intent.getStringExtra("url")?.let { findViewById<WebView>(R.id.web_view).loadUrl(it) }
    }
}
