/*
 * Prints the pressure trend each strategy finds in the same synthetic readings, then asks the
 * weather SDK for current conditions and prints them. The SDK answers through a listener; a
 * CompletableFuture turns that into a wait of at most ten seconds, and both the bean and the
 * Throwable complete it, so one type check picks what to print.
 */
package example;

import com.qweather.sdk.bean.base.Lang;
import com.qweather.sdk.bean.base.Unit;
import com.qweather.sdk.bean.weather.WeatherNowBean;
import com.qweather.sdk.grid.WeatherRequest;
import com.qweather.sdk.view.QWeather;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import pressure.PressureTrend;
import standin.StandInServer;

/**
 * The example of the two libraries inside the app (README): a pressure trend from barometer readings, and
 * the weather now from the QWeather SDK against the stand-in server. Settings: -Drise=hPa a second
 * (default 0.5), -Dlocation=location id (default 101010100, see stubs/standin/weather.txt).
 */
public final class LibrariesExample {
    public static void main(String[] args) throws Exception {
        float rise = Float.parseFloat(System.getProperty("rise", "0.5"));
        for (int strategy : new int[]{PressureTrend.strategyMostAccurate, PressureTrend.strategySlowest}) {
            PressureTrend trend = new PressureTrend(false, strategy);
            for (long time = 0; time <= 200; time += 20) { // a reading each 20 ms, with a little noise
                // Worked numbers for rise 0.5: time 200 gives 1013.25 + 0.1 = 1013.35 hPa, so the
                // printed trend should be near +0.500; the sine, of the millisecond count taken as
                // radians, adds at most 0.0005 hPa.
                trend.add(time, 1013.25f + rise * time / 1000f + 0.0005f * (float) Math.sin(time));
            }
            System.out.printf("pressure trend (strategy %d): %+.3f hPa/s%n", strategy, trend.trend());
        }

        StandInServer.start();
        String location = System.getProperty("location", "101010100");
        CompletableFuture<Object> answer = new CompletableFuture<>();
        new WeatherRequest(null).getNowWeather(location, Lang.ZH_HANS, Unit.METRIC, new QWeather.OnResultWeatherNowListener() {
            @Override
            public void onSuccess(WeatherNowBean bean) {
                answer.complete(bean);
            }

            @Override
            public void onError(Throwable e) {
                answer.complete(e);
            }
        });
        // get throws TimeoutException after ten seconds without an answer, and that exception then
        // ends main.
        Object result = answer.get(10, TimeUnit.SECONDS);
        if (result instanceof WeatherNowBean) {
            WeatherNowBean.NowBaseBean now = ((WeatherNowBean) result).getNow();
            System.out.println("weather now at " + location + ": " + now.getTemp() + "°C " + now.getText()
                    + ", " + now.getPressure() + " hPa (observed " + now.getObsTime() + ")");
        } else {
            System.out.println("weather now at " + location + ": " + result);
        }
        System.exit(0); // the stand-in server's thread would keep the JVM up
    }
}
