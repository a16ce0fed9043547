/*
 * Fetches historical weather and historical air-quality data for one location and date, and turns
 * the service's compact text reply into bean objects for a listener. Both public methods take the
 * same path: they build a parameter map inside a RequestTask handed to the inherited execute, send
 * it with the shared HttpClient, then parse the first string of the reply line by line. The first
 * line becomes the result code. Later text is picked out by prefix letters and read as runs of
 * fields, each a three-digit hex length followed by that many characters.
 */
package com.qweather.sdk.grid;

import android.content.Context;
import android.text.TextUtils;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;
import com.qweather.sdk.bean.base.Lang;
import com.qweather.sdk.bean.base.Unit;
import com.qweather.sdk.bean.history.HistoricalAirBean;
import com.qweather.sdk.bean.history.HistoricalWeatherBean;
import com.qweather.sdk.net.HttpClient;
import com.qweather.sdk.view.QWeather;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;


/**
 * Has no fields of its own; the base URL, the common parameters and task execution all come from
 * BaseRequest.
 */
public class HistoricalDataApi extends BaseRequest {

    /**
     * The Context is passed straight up to BaseRequest, and nothing else is set up here.
     */
    public HistoricalDataApi(Context context) {
        super(context);
    }

    /**
     * Returns at once, because the request and the parsing run inside the RequestTask given to
     * execute. The result reaches the caller only through the listener. A null listener is
     * allowed: the reply is still parsed, but no one is told.
     */
    public void getHistoricalWeather(final String location, final String date, final Lang lang, final Unit unit, final QWeather.OnResultWeatherHistoricalBeanListener listener) {
        execute(new RequestTask() {
            @Override
            public void run() {
                // location and date go in as given, even when null. lang and unit are added only
                // when non-null, so leaving one out drops its key from the request entirely.
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("date", date);
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }
                if (unit != null) {
                    params.put("unit", unit.getCode());
                }
                params.put("gzip", "y");
                // The request-specific keys are put in first, and the inherited common parameters
                // then complete the same map before it is sent.
                addCommonParams(params);

                // The endpoint is the historical base URL with historical/weather appended.
                // Replies come back through ResultCallback, either as a list of strings or as a
                // Throwable.
                HttpClient.getInstance().request(getHistoricalBaseUrl() + "historical/weather", params, new ResultCallback<String>() {
                    @Override
                    public void onError(Throwable t) {
                        // Request and transport failures go to the listener unchanged, with no
                        // wrapping.
                        if (listener != null) {
                            listener.onError(t);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> result) {
                        // Only the first string of the list is decoded and any others are ignored.
                        // When the list is null or empty, neither listener method is called.
                        if (result != null && result.size() > 0) {
                            final String resultString = result.get(0);
                            // Each newline-separated line is one record. String.split drops
                            // trailing empty strings, so a reply that ends in newlines gives no
                            // extra empty records.
                            String[] items = resultString.split("\n");
                            // Every container is created before parsing starts. The bean therefore
                            // always gets a Basic, a Refer, a DailyBean and an hourly list, even
                            // when no line carries their prefix; fields that never appear stay at
                            // their defaults.
                            HistoricalWeatherBean historicalWeatherBean = new HistoricalWeatherBean();
                            Basic basic = new Basic();
                            Refer refer = new Refer();
                            ArrayList<String> licenseList = new ArrayList<>();
                            ArrayList<String> sourceList = new ArrayList<>();
                            HistoricalWeatherBean.DailyBean dailyBean = new HistoricalWeatherBean.DailyBean();
                            ArrayList<HistoricalWeatherBean.HourlyBean> hourlyBeans = new ArrayList<>();
                            // The prefix tests below are separate ifs, not an else-if chain. Each
                            // one runs on every line, the first line included, and each sees the
                            // text that the earlier tests left behind.
                            for (int count = 0; count < items.length; count++) {
                                String weatherString = items[count];
                                // The whole first line is passed to Code.toEnum, and it still goes
                                // through the prefix checks that follow.
                                if (count == 0) {
                                    historicalWeatherBean.setCode(Code.toEnum(weatherString));
                                }
                                // A B record holds one length-prefixed field, the link. The text
                                // after that field is kept in weatherString, so the RS, RL, D and
                                // H tests then look at that remainder.
                                if (weatherString.startsWith("B")) {
                                    weatherString = weatherString.substring(1);
                                    // This loop runs exactly once, so the j == 0 branch below
                                    // always fires on its single pass.
                                    for (int j = 0; j < 1; j++) {
                                        // An exhausted string is replaced by "000", a zero-length
                                        // field. A record with fewer fields than expected
                                        // therefore gives null for the missing ones.
                                        if (TextUtils.isEmpty(weatherString)) {
                                            weatherString = "000";
                                        }
                                        // Each field is a 3-digit hex length followed by that many characters
                                        int len = Integer.parseInt(weatherString, 0, 3, 16);
                                        String value = "";
                                        // For example, "00Aabcdefghij" gives len 10 and value
                                        // "abcdefghij" (characters 3 to 12). The declared length
                                        // must fit within what remains of the string.
                                        if (len > 0) {
                                            value = weatherString.substring(3, len + 3);
                                        }
                                        // A zero length gives an empty value, and empty values are
                                        // stored as null, so callers see null for both absent and
                                        // blank fields.
                                        if (TextUtils.isEmpty(value)) {
                                            value = null;
                                        }
                                        // Cuts off the three length digits and the value, so the
                                        // next pass starts at the next field's length.
                                        weatherString = weatherString.substring(len + 3);
                                        if (j == 0) {
                                            basic.setFxLink(value);
                                        }
                                    }
                                }

                                // An RS record: the rest of the line is split on literal pipes,
                                // and each piece is appended to the source list. Several RS lines
                                // all add to the same list.
                                if (weatherString.startsWith("RS")) {
                                    weatherString = weatherString.substring(2);
                                    Collections.addAll(sourceList, weatherString.split("\\|"));
                                }
                                // An RL record builds the license list the same way, and several
                                // RL lines accumulate into it.
                                if (weatherString.startsWith("RL")) {
                                    weatherString = weatherString.substring(2);
                                    Collections.addAll(licenseList, weatherString.split("\\|"));
                                }
                                // A D record is eleven consecutive length-prefixed fields, in
                                // fixed order from date to pressure. For example, "D003abc002xy"
                                // sets date to "abc" and sunrise to "xy". The string is then
                                // empty, so each later pass substitutes "000" and the other nine
                                // fields become null. A second D line writes over the same
                                // DailyBean.
                                if (weatherString.startsWith("D")) {
                                    weatherString = weatherString.substring(1);
                                    for (int j = 0; j < 11; j++) {
                                        if (TextUtils.isEmpty(weatherString)) {
                                            weatherString = "000";
                                        }
                                        // The length is hexadecimal, so "00C" announces a
                                        // twelve-character value, and the largest length three
                                        // digits can state is "FFF", which is 4095.
                                        int len = Integer.parseInt(weatherString, 0, 3, 16);
                                        String value = "";
                                        if (len > 0) {
                                            value = weatherString.substring(3, len + 3);
                                        }
                                        if (TextUtils.isEmpty(value)) {
                                            value = null;
                                        }
                                        weatherString = weatherString.substring(len + 3);
                                        // The loop index picks the setter, so the order of fields
                                        // in the record must match the order of these cases.
                                        switch (j) {
                                            case 0:
                                                dailyBean.setDate(value);
                                                break;
                                            case 1:
                                                dailyBean.setSunrise(value);
                                                break;
                                            case 2:
                                                dailyBean.setSunset(value);
                                                break;
                                            case 3:
                                                dailyBean.setMoonRise(value);
                                                break;
                                            case 4:
                                                dailyBean.setMoonSet(value);
                                                break;
                                            case 5:
                                                dailyBean.setMoonPhase(value);
                                                break;
                                            case 6:
                                                dailyBean.setTempMax(value);
                                                break;
                                            case 7:
                                                dailyBean.setTempMin(value);
                                                break;
                                            case 8:
                                                dailyBean.setHumidity(value);
                                                break;
                                            case 9:
                                                dailyBean.setPrecip(value);
                                                break;
                                            case 10:
                                                dailyBean.setPressure(value);
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // An H record holds hours separated by pipes, and each hour is
                                // eleven length-prefixed fields from time to pressure. An empty
                                // segment between two pipes still produces an HourlyBean whose
                                // fields are all null.
                                if (weatherString.startsWith("H")) {
                                    weatherString = weatherString.substring(1);
                                    String[] hourlyItems = weatherString.split("\\|");
                                    for (int i = 0; i < hourlyItems.length; i++) {
                                        HistoricalWeatherBean.HourlyBean hourlyBean = new HistoricalWeatherBean.HourlyBean();
                                        String hourlyString = hourlyItems[i];
                                        for (int j = 0; j < 11; j++) {
                                            // Each hour is decoded from its own segment, so the
                                            // pipe split fixes where one hour ends. A short hour
                                            // is padded with "000" here, and any text past its
                                            // eleventh field is ignored.
                                            if (TextUtils.isEmpty(hourlyString)) {
                                                hourlyString = "000";
                                            }
                                            int len = Integer.parseInt(hourlyString, 0, 3, 16);
                                            String value = "";
                                            if (len > 0) {
                                                value = hourlyString.substring(3, len + 3);
                                            }
                                            if (TextUtils.isEmpty(value)) {
                                                value = null;
                                            }
                                            hourlyString = hourlyString.substring(len + 3);
                                            switch (j) {
                                                case 0:
                                                    hourlyBean.setTime(value);
                                                    break;
                                                case 1:
                                                    hourlyBean.setTemp(value);
                                                    break;
                                                case 2:
                                                    hourlyBean.setIcon(value);
                                                    break;
                                                case 3:
                                                    hourlyBean.setText(value);
                                                    break;
                                                case 4:
                                                    hourlyBean.setPrecip(value);
                                                    break;
                                                case 5:
                                                    hourlyBean.setWind360(value);
                                                    break;
                                                case 6:
                                                    hourlyBean.setWindDir(value);
                                                    break;
                                                case 7:
                                                    hourlyBean.setWindScale(value);
                                                    break;
                                                case 8:
                                                    hourlyBean.setWindSpeed(value);
                                                    break;
                                                case 9:
                                                    hourlyBean.setHumidity(value);
                                                    break;
                                                case 10:
                                                    hourlyBean.setPressure(value);
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                        // Parsed hours are appended in reply order, and hours from
                                        // several H lines collect in one list.
                                        hourlyBeans.add(hourlyBean);
                                    }
                                }
                            }
                            // The lists and objects are attached only after every line has been
                            // read, so the bean is complete before any listener call.
                            refer.setSourcesList(sourceList);
                            refer.setLicenseList(licenseList);
                            historicalWeatherBean.setBasic(basic);
                            historicalWeatherBean.setRefer(refer);
                            historicalWeatherBean.setDailyBean(dailyBean);
                            historicalWeatherBean.setHourlyBeans(hourlyBeans);
                            if (listener != null) {
                                // OK and NO_DATA both count as success. A NO_DATA reply is
                                // therefore delivered as a bean holding whatever empty or default
                                // contents were parsed. Any other code becomes a RuntimeException
                                // whose message carries the code.
                                if (historicalWeatherBean.getCode() == Code.OK || historicalWeatherBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(historicalWeatherBean);
                                } else {
                                    listener.onError(new RuntimeException(" History Weather data is empty, " + historicalWeatherBean.getCode()));
                                }
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Follows the same request flow and parameter rules as getHistoricalWeather, but with the
     * historical/air path. The reply is decoded into a HistoricalAirBean with hourly air entries
     * and no daily block.
     */
    public void getHistoricalAir(final String location, final String date, final Lang lang, final Unit unit, final QWeather.OnResultAirHistoricalBeanListener listener) {
        execute(new RequestTask() {
            @Override
            public void run() {
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("date", date);
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }
                if (unit != null) {
                    params.put("unit", unit.getCode());
                }
                params.put("gzip", "y");
                addCommonParams(params);

                HttpClient.getInstance().request(getHistoricalBaseUrl() + "historical/air", params, new ResultCallback<String>() {
                    @Override
                    public void onError(Throwable t) {
                        if (listener != null) {
                            listener.onError(t);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> result) {
                        // As with weather, only the first string is decoded. A null or empty list
                        // reaches neither listener method.
                        if (result != null && result.size() > 0) {
                            final String resultString = result.get(0);
                            String[] items = resultString.split("\n");
                            HistoricalAirBean historicalAirBean = new HistoricalAirBean();
                            Basic basic = new Basic();
                            Refer refer = new Refer();
                            ArrayList<String> licenseList = new ArrayList<>();
                            ArrayList<String> sourceList = new ArrayList<>();
                            ArrayList<HistoricalAirBean.AirHourlyBean> airHourlyBeans = new ArrayList<>();
                            // The prefix tests are again independent ifs, so the first line and
                            // any text left after a B field are also checked against RS, RL and
                            // AH.
                            for (int count = 0; count < items.length; count++) {
                                String weatherString = items[count];
                                if (count == 0) {
                                    historicalAirBean.setCode(Code.toEnum(weatherString));
                                }
                                // A B record carries one field, the link. The loop runs once and
                                // leaves the remaining text for the tests below.
                                if (weatherString.startsWith("B")) {
                                    weatherString = weatherString.substring(1);
                                    for (int i = 0; i < 1; i++) {
                                        if (TextUtils.isEmpty(weatherString)) {
                                            weatherString = "000";
                                        }
                                        // Each field is a 3-digit hex length followed by that many characters
                                        int len = Integer.parseInt(weatherString, 0, 3, 16);
                                        String value = "";
                                        if (len > 0) {
                                            value = weatherString.substring(3, len + 3);
                                        }
                                        if (TextUtils.isEmpty(value)) {
                                            value = null;
                                        }
                                        // Drops the length digits and the value, so the tests that
                                        // follow see only what comes after the link field.
                                        weatherString = weatherString.substring(len + 3);
                                        if (i == 0) {
                                            basic.setFxLink(value);
                                        }
                                    }
                                }

                                // Sources and licenses are split on literal pipes and appended, so
                                // repeated RS or RL lines add to one list each.
                                if (weatherString.startsWith("RS")) {
                                    weatherString = weatherString.substring(2);
                                    Collections.addAll(sourceList, weatherString.split("\\|"));
                                }
                                if (weatherString.startsWith("RL")) {
                                    weatherString = weatherString.substring(2);
                                    Collections.addAll(licenseList, weatherString.split("\\|"));
                                }

                                // An AH record holds pipe-separated hours, each made of eleven
                                // length-prefixed fields in the setter order below, from pubTime
                                // to o3. For example, the hour "003xyz00250" sets pubTime to "xyz"
                                // and aqi to "50", and the "000" padding makes the other nine
                                // null.
                                if (weatherString.startsWith("AH")) {
                                    weatherString = weatherString.substring(2);
                                    String[] hourlyItems = weatherString.split("\\|");
                                    for (int i = 0; i < hourlyItems.length; i++) {
                                        HistoricalAirBean.AirHourlyBean hourlyBean = new HistoricalAirBean.AirHourlyBean();
                                        String hourlyString = hourlyItems[i];
                                        for (int j = 0; j < 11; j++) {
                                            // An exhausted hour string is padded with "000", so
                                            // its missing trailing fields come out as null.
                                            if (TextUtils.isEmpty(hourlyString)) {
                                                hourlyString = "000";
                                            }
                                            int len = Integer.parseInt(hourlyString, 0, 3, 16);
                                            String value = "";
                                            if (len > 0) {
                                                value = hourlyString.substring(3, len + 3);
                                            }
                                            // Zero-length and blank values are both stored as
                                            // null.
                                            if (TextUtils.isEmpty(value)) {
                                                value = null;
                                            }
                                            hourlyString = hourlyString.substring(len + 3);
                                            switch (j) {
                                                case 0:
                                                    hourlyBean.setPubTime(value);
                                                    break;
                                                case 1:
                                                    hourlyBean.setAqi(value);
                                                    break;
                                                case 2:
                                                    hourlyBean.setLevel(value);
                                                    break;
                                                case 3:
                                                    hourlyBean.setCategory(value);
                                                    break;
                                                case 4:
                                                    hourlyBean.setPrimary(value);
                                                    break;
                                                case 5:
                                                    hourlyBean.setPm10(value);
                                                    break;
                                                case 6:
                                                    hourlyBean.setPm2p5(value);
                                                    break;
                                                case 7:
                                                    hourlyBean.setNo2(value);
                                                    break;
                                                case 8:
                                                    hourlyBean.setSo2(value);
                                                    break;
                                                case 9:
                                                    hourlyBean.setCo(value);
                                                    break;
                                                case 10:
                                                    hourlyBean.setO3(value);
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                        // Each hour is appended in reply order, and hours from
                                        // several AH lines accumulate in one list.
                                        airHourlyBeans.add(hourlyBean);
                                    }
                                }
                            }
                            // The containers are attached after the loop, so Basic, Refer and the
                            // hourly list are present even when their lines were absent.
                            refer.setSourcesList(sourceList);
                            refer.setLicenseList(licenseList);
                            historicalAirBean.setBasic(basic);
                            historicalAirBean.setRefer(refer);
                            historicalAirBean.setAirHourlyBeans(airHourlyBeans);
                            if (listener != null) {
                                // The success rule is the same as for weather: OK and NO_DATA go
                                // to onSuccess, and every other code becomes a RuntimeException
                                // carrying it.
                                if (historicalAirBean.getCode() == Code.OK || historicalAirBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(historicalAirBean);
                                } else {
                                    listener.onError(new RuntimeException(" History Weather data is empty, " + historicalAirBean.getCode()));
                                }
                            }
                        }
                    }
                });
            }
        });
    }
}
