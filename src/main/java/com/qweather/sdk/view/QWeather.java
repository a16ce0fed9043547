/*
 * Groups the callbacks that deliver QWeather results, with one interface per kind of data: grid
 * weather now, daily and hourly; minutely; historical weather and air; ocean tides and currents;
 * city weather now, daily and hourly; and indices. Every interface has the same shape. A typed
 * onSuccess takes the matching bean, and onError takes a Throwable. The outer class holds no state
 * and no logic and only serves as a namespace for these nested interfaces.
 */
package com.qweather.sdk.view;

import com.qweather.sdk.bean.grid.GridMinutelyBean;
import com.qweather.sdk.bean.grid.GridWeatherDailyBean;
import com.qweather.sdk.bean.grid.GridWeatherHourlyBean;
import com.qweather.sdk.bean.grid.GridWeatherNowBean;
import com.qweather.sdk.bean.history.HistoricalAirBean;
import com.qweather.sdk.bean.history.HistoricalWeatherBean;
import com.qweather.sdk.bean.indices.IndicesBean;
import com.qweather.sdk.bean.ocean.CurrentsBean;
import com.qweather.sdk.bean.ocean.TideBean;
import com.qweather.sdk.bean.weather.WeatherDailyBean;
import com.qweather.sdk.bean.weather.WeatherHourlyBean;
import com.qweather.sdk.bean.weather.WeatherNowBean;

/**
 * The listeners of the QWeather requests: onSuccess with the parsed answer (status OK or NO_DATA),
 * onError with the failure or the rejected status. They are called on the request thread.
 */
public final class QWeather {
    /**
     * The constructor is private and empty, so the class is never instantiated, and the nested
     * interfaces are reached as QWeather.OnResult…Listener.
     */
    private QWeather() {
    }

    /**
     * Each listener has two abstract methods, so no Java or Kotlin lambda can stand for one;
     * callers pass an object that implements both.
     */
    public interface OnResultGridWeatherNowListener {
        void onSuccess(GridWeatherNowBean bean);

        void onError(Throwable e);
    }

    public interface OnResultGridWeatherDailyListener {
        void onSuccess(GridWeatherDailyBean bean);

        void onError(Throwable e);
    }

    public interface OnResultGridWeatherHourlyListener {
        void onSuccess(GridWeatherHourlyBean bean);

        void onError(Throwable e);
    }

    /**
     * Unlike its neighbours, this name has no Grid prefix even though its bean is
     * GridMinutelyBean, so a search by that prefix misses it.
     */
    public interface OnResultMinutelyListener {
        void onSuccess(GridMinutelyBean bean);

        void onError(Throwable e);
    }

    public interface OnResultWeatherHistoricalBeanListener {
        void onSuccess(HistoricalWeatherBean bean);

        void onError(Throwable e);
    }

    public interface OnResultAirHistoricalBeanListener {
        void onSuccess(HistoricalAirBean bean);

        void onError(Throwable e);
    }

    public interface OnResultOceanTideListener {
        void onSuccess(TideBean bean);

        void onError(Throwable e);
    }

    public interface OnResultOceanCurrentsListener {
        void onSuccess(CurrentsBean bean);

        void onError(Throwable e);
    }

    public interface OnResultWeatherDailyListener {
        void onSuccess(WeatherDailyBean bean);

        void onError(Throwable e);
    }

    public interface OnResultWeatherNowListener {
        void onSuccess(WeatherNowBean bean);

        void onError(Throwable e);
    }

    public interface OnResultWeatherHourlyListener {
        void onSuccess(WeatherHourlyBean bean);

        void onError(Throwable e);
    }

    public interface OnResultIndicesListener {
        void onSuccess(IndicesBean bean);

        void onError(Throwable e);
    }
}
