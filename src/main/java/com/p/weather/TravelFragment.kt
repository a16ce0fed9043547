package com.p.weather

/** The travel tab: one fragment, panels.WeatherPanel, under both names. */
typealias TravelFragment = panels.WeatherPanel
