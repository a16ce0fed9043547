/*
 * Calls each SDK request class end to end: the request goes through its HTTP client to
 * StandInServer, and the parsed answer reaches a listener supplied by the test. answer builds that
 * listener as a dynamic proxy that completes a future with the first argument of whatever method
 * is called, then waits up to ten seconds for it. Success beans and error Throwables therefore
 * come back the same way. The asserted values are those the server holds for the given grid point,
 * city or station. Every client is created with a null argument.
 */
package com.qweather.sdk.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.qweather.sdk.bean.base.Code;
import com.qweather.sdk.bean.base.IndicesType;
import com.qweather.sdk.bean.base.Lang;
import com.qweather.sdk.bean.base.Unit;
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
import com.qweather.sdk.view.QWeather;

import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import standin.StandInServer;

/** Each SDK call through the real HttpClient against the stand-in server and its weather.txt. */
public class QWeatherSdkTest {
    /**
     * The same point is passed to getMinutely as two numbers in the opposite order.
     */
    private static final String GRID = "116.41,39.92";
    private static final String CITY = "101010100";
    private static final String STATION = "P2951";

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    /** What the listener of the given type received: the bean of onSuccess or the Throwable of onError. */
    @SuppressWarnings("unchecked")
    private static <L, R> R answer(Class<L> type, Consumer<L> call) throws Exception {
        // Completed from whichever thread the client calls back on.
        CompletableFuture<Object> result = new CompletableFuture<>();
        call.accept(listener(type, result));
        // The cast is unchecked: a wrong expected type fails as a ClassCastException at the
        // caller's assignment, and a listener that is never called fails with TimeoutException
        // after 10 s.
        return (R) result.get(10, TimeUnit.SECONDS);
    }

    private static <L> L listener(Class<L> type, CompletableFuture<Object> result) {
        // The handler ignores which method was called, so onSuccess and onError both complete the
        // future; complete ignores any call after the first.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> result.complete(args[0])));
    }

    @Test
    public void gridAndMinutely() throws Exception {
        // Only the first call passes a language and a unit; later calls pass null for both and
        // must still succeed.
        GridWeatherClient client = new GridWeatherClient(null);
        GridWeatherNowBean now = answer(QWeather.OnResultGridWeatherNowListener.class,
                l -> client.getGridWeatherNow(GRID, Lang.ZH_HANS, Unit.METRIC, l));
        assertEquals(Code.OK, now.getCode());
        assertEquals("晴", now.getNow().getText());
        assertEquals("8", now.getNow().getDew());
        assertEquals("2024-05-01T10:00+08:00", now.getBasic().getUpdateTime());
        assertEquals(Arrays.asList("QWeather", "NMC"), now.getRefer().getSourcesList());
        assertEquals(Arrays.asList("QWeather Developers License"), now.getRefer().getLicenseList());

        GridWeatherDailyBean daily = answer(QWeather.OnResultGridWeatherDailyListener.class,
                l -> client.getGridWeatherDaily(GRID, null, null, 7, l));
        assertEquals(3, daily.getDaily().size());
        assertEquals("小雨", daily.getDaily().get(2).getTextDay());
        assertEquals("90", daily.getDaily().get(2).getCloud());

        GridWeatherHourlyBean hourly = answer(QWeather.OnResultGridWeatherHourlyListener.class,
                l -> client.getGridWeatherHourly(GRID, null, null, 72, l));
        assertEquals("多云", hourly.getHourly().get(1).getText());

        GridMinutelyBean minutely = answer(QWeather.OnResultMinutelyListener.class,
                l -> client.getMinutely(39.92, 116.41, Lang.ZH_HANS, l));
        assertEquals(3, minutely.getMinutelyList().size());
        assertEquals("0.2", minutely.getMinutelyList().get(1).getPrecip());
        assertEquals("十分钟后有小雨", minutely.getSummary());
    }

    @Test
    public void weatherAndIndices() throws Exception {
        WeatherRequest request = new WeatherRequest(null);
        WeatherNowBean now = answer(QWeather.OnResultWeatherNowListener.class,
                l -> request.getNowWeather(CITY, Lang.ZH_HANS, Unit.METRIC, l));
        assertEquals("24", now.getNow().getTemp());
        assertEquals("5", now.getNow().getDew());
        assertEquals("https://example.com/weather/101010100", now.getBasic().getFxLink());

        WeatherDailyBean daily = answer(QWeather.OnResultWeatherDailyListener.class,
                l -> request.getDailyWeather(CITY, null, null, 15, l));
        assertEquals(3, daily.getDaily().size());
        assertEquals("残月", daily.getDaily().get(2).getMoonPhase());
        assertEquals("807", daily.getDaily().get(2).getMoonPhaseIcon());

        WeatherHourlyBean hourly = answer(QWeather.OnResultWeatherHourlyListener.class,
                l -> request.getHourlyWeather(CITY, null, null, 168, l));
        assertEquals("70", hourly.getHourly().get(2).getPop());

        IndicesBean indices = answer(QWeather.OnResultIndicesListener.class,
                l -> request.getIndices(CITY, Lang.ZH_HANS, Arrays.asList(IndicesType.SPORT, IndicesType.CAR_WASH), 1, l));
        assertEquals(3, indices.getDailyList().size());
        assertEquals("洗车指数", indices.getDailyList().get(1).getName());
        assertEquals("未来两天无雨，较适宜洗车。", indices.getDailyList().get(1).getText());
    }

    @Test
    public void historical() throws Exception {
        HistoricalDataApi api = new HistoricalDataApi(null);
        HistoricalWeatherBean weather = answer(QWeather.OnResultWeatherHistoricalBeanListener.class,
                l -> api.getHistoricalWeather(CITY, "20240430", Lang.ZH_HANS, Unit.METRIC, l));
        assertEquals("25", weather.getDailyBean().getTempMax());
        assertEquals("1014", weather.getDailyBean().getPressure());
        assertEquals(2, weather.getHourlyBeans().size());
        assertEquals("南风", weather.getHourlyBeans().get(1).getWindDir());
        assertEquals("https://example.com/historical/101010100", weather.getBasic().getFxLink());

        HistoricalAirBean air = answer(QWeather.OnResultAirHistoricalBeanListener.class,
                l -> api.getHistoricalAir(CITY, "20240430", null, null, l));
        assertEquals("优", air.getAirHourlyBeans().get(1).getCategory());
        assertEquals("110", air.getAirHourlyBeans().get(1).getO3());
    }

    @Test
    public void ocean() throws Exception {
        OceanDataApi api = new OceanDataApi(null);
        TideBean tide = answer(QWeather.OnResultOceanTideListener.class, l -> api.getOceanTide(STATION, "20240501", l));
        assertEquals("L", tide.getTideTable().get(1).getType());
        assertEquals("2.55", tide.getTideHourlyList().get(1).getHeight());
        assertEquals(Arrays.asList("QWeather"), tide.getRefer().getSourcesList());

        CurrentsBean currents = answer(QWeather.OnResultOceanCurrentsListener.class,
                l -> api.getOceanCurrents(STATION, "20240501", l));
        assertEquals("225", currents.getTableList().get(1).getDir360());
        assertEquals("0.55", currents.getHourlyList().get(1).getSpeed());
    }

    /** NO_DATA (a known place without such data) is a success with nothing in it; any other code an error. */
    @Test
    public void statusCodes() throws Exception {
        GridWeatherClient client = new GridWeatherClient(null);
        // Asking the grid endpoint with a city id makes the server answer NO_DATA; the bean still
        // reaches onSuccess with a now part whose fields are null.
        GridWeatherNowBean none = answer(QWeather.OnResultGridWeatherNowListener.class,
                l -> client.getGridWeatherNow(CITY, null, null, l));
        assertEquals(Code.NO_DATA, none.getCode());
        assertNull(none.getNow().getTemp());

        Throwable error = answer(QWeather.OnResultOceanTideListener.class,
                l -> new OceanDataApi(null).getOceanTide("nowhere", "20240501", l));
        // The error message for an unknown station joins a description with the code's name.
        assertEquals("Ocean tide data is empty, NOT_FOUND", error.getMessage());
    }

    /** An empty body reaches neither onSuccess nor onError. */
    @Test
    public void emptyBody() throws Exception {
        // Saved so the real base URL can be put back for the other tests.
        String base = System.getProperty("qweather.baseUrl");
        // The route answers every path under /blank/ with an empty body.
        StandInServer.route("/blank/", (path, params, body) -> "");
        System.setProperty("qweather.baseUrl", StandInServer.start() + "/blank/");
        // The listener is built here rather than through answer, which would wait ten seconds for
        // a callback that must never come.
        CompletableFuture<Object> result = new CompletableFuture<>();
        WeatherRequest request = new WeatherRequest(null);
        try {
            request.getNowWeather(CITY, null, null, listener(QWeather.OnResultWeatherNowListener.class, result));
            CountDownLatch done = new CountDownLatch(1);
            request.execute(done::countDown); // the requests run one after another
            // done counts down after the queued request has been handled, so any callback would
            // already have completed result.
            assertTrue(done.await(10, TimeUnit.SECONDS));
        } finally {
            System.setProperty("qweather.baseUrl", base);
        }
        assertFalse(result.isDone());
    }
}
