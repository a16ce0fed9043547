/*
 * Fetches grid weather (current, daily, hourly) and five-minute precipitation forecasts, and turns
 * the compact text replies into bean objects for listener callbacks. Each public method follows
 * the same path: it builds a parameter map inside a RequestTask handed to execute, adds the shared
 * parameters, sends the request through the HttpClient singleton, and parses only the first string
 * of the reply. The reply is split on newlines. The first line becomes the status Code, and the
 * other lines are recognised by a leading tag such as B, N, F, H, P, RS, RL or S. A tagged record
 * is read as a run of fields, each a three-hex-digit length followed by that many characters, and
 * each field goes to a bean setter chosen by its position. The listener gets onSuccess only for
 * Code.OK or Code.NO_DATA, and gets onError for any other code or for a request failure.
 */
package com.qweather.sdk.grid;

import android.content.Context;
import android.text.TextUtils;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;
import com.qweather.sdk.bean.base.Lang;
import com.qweather.sdk.bean.base.Unit;
import com.qweather.sdk.bean.grid.GridMinutelyBean;
import com.qweather.sdk.bean.grid.GridWeatherDailyBean;
import com.qweather.sdk.bean.grid.GridWeatherHourlyBean;
import com.qweather.sdk.bean.grid.GridWeatherNowBean;
import com.qweather.sdk.net.HttpClient;
import com.qweather.sdk.view.QWeather;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;


/**
 * Requests grid weather and minutely precipitation data.
 * Responses are line based; each field inside a line is prefixed with its length as three hex digits.
 */
public class GridWeatherClient extends BaseRequest {
    /**
     * Passes the Context up to BaseRequest; execute, getBaseUrl and addCommonParams used below are
     * inherited from it, not declared here.
     */
    public GridWeatherClient(Context context) {
        super(context);
    }

    /**
     * Grid weather real-time data
     * Get real-time weather data for the grid location
     *
     * @param location Location
     * @param lang Multilingual Settings
     * @param unit unit conversion
     * @param listener Callback
     */
    public void getGridWeatherNow(final String location, final Lang lang, final Unit unit, final QWeather.OnResultGridWeatherNowListener listener) {
        // All of the work, from building parameters to parsing the reply, happens inside the
        // RequestTask given to execute. This method returns nothing, so results reach the caller
        // only through the listener.
        execute(new RequestTask() {
            @Override
            public void run() {
                final HashMap<String, String> paramMap = new HashMap<String, String>();
                // location is stored exactly as given, with no check; a null location becomes a
                // null map value.
                paramMap.put("location", location);
                // lang and unit are optional: when either is null its key is left out of the map
                // rather than sent empty.
                if (lang != null) {
                    paramMap.put("lang", lang.getCode());
                }
                if (unit != null) {
                    paramMap.put("unit", unit.getCode());
                }
                // Every method in this class sends gzip=y.
                paramMap.put("gzip", "y");
                // The shared parameters go into the same map after the method's own keys, so a key
                // they set with the same name replaces the value put above.
                addCommonParams(paramMap);

                // The endpoint path is appended straight onto the base URL returned by getBaseUrl.
                String requestUrl = getBaseUrl() + "grid-weather/now";
                // The callback gets either onError with the failure or onSuccess with a list of
                // strings. Only element 0 of that list is parsed; any further elements are
                // ignored.
                HttpClient.getInstance().request(requestUrl, paramMap, new ResultCallback<String>() {
                    @Override
                    public void onError(Throwable e) {
                        // Failures are forwarded to the listener unchanged. With a null listener
                        // they are dropped.
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> resultList) {
                        // A null or empty result list produces no callback at all, so in that case
                        // the listener hears neither success nor error.
                        if (resultList != null && resultList.size() > 0) {
                            String result = resultList.get(0);
                            // Each newline-separated line is one record, either the status line or
                            // a tagged line.
                            String[] arrResult = result.split("\n");
                            GridWeatherNowBean gridWeatherBean = new GridWeatherNowBean();
                            GridWeatherNowBean.NowBean nowBean = new GridWeatherNowBean.NowBean();
                            Basic basic = new Basic();
                            // These two lists collect entries from every RS and RL line, so
                            // several such lines add up to one list each.
                            ArrayList<String> sourcesList = new ArrayList<String>();
                            ArrayList<String> licenseList = new ArrayList<String>();
                            for (int i = 0; i < arrResult.length; i++) {
                                String ret = arrResult[i];
                                // The first line is always taken as the status code and passed
                                // whole to Code.toEnum. It also goes through the tag tests below,
                                // which only act on it if it starts with a tag.
                                if (i == 0) {
                                    gridWeatherBean.setCode(Code.toEnum(ret));
                                }
                                // A B line holds two length-prefixed fields, the update time and
                                // then the link. The tag tests run one after another on the same
                                // ret, so each later test sees whatever text an earlier block left
                                // in it.
                                if (ret.startsWith("B")) {
                                    ret = ret.substring(1);
                                    for (int j = 0; j < 2; j++) {
                                        // position is the width of the length prefix: the value
                                        // itself starts three characters in.
                                        int position = 3;
                                        // When the record has run out, ret becomes 000, a zero
                                        // length. Every remaining field is then set to null
                                        // instead of being read from an empty string.
                                        if (TextUtils.isEmpty(ret)) {
                                            ret = "000";
                                        }
                                        // Parses characters 0 to 2 as a hexadecimal length. For
                                        // example, 00412.5 gives len 4, and 00A would give 10. A
                                        // record left with one or two characters, or with a prefix
                                        // that is not hex, throws here.
                                        int len = Integer.parseInt(ret, 0, 3, 16);
                                        String dataStr = "";
                                        // With a zero length no substring is taken, and the value
                                        // stays empty.
                                        if (len > 0) {
                                            dataStr = ret.substring(position, len + position);
                                        }
                                        // An empty value is stored as null, so the beans hold null
                                        // rather than empty strings for missing fields.
                                        if (TextUtils.isEmpty(dataStr)) {
                                            dataStr = null;
                                        }
                                        // Drops the prefix and the value so that the next pass
                                        // starts at the next length prefix. For 00412.5 nothing is
                                        // left, so the following field falls back to 000.
                                        ret = ret.substring(len + position);
                                        // The counter j alone decides which setter gets the value.
                                        // The field order inside the record is fixed by position,
                                        // and no field is looked up by name.
                                        switch (j) {
                                            case 0:
                                                basic.setUpdateTime(dataStr);
                                                break;
                                            case 1:
                                                basic.setFxLink(dataStr);
                                                break;
                                        }
                                    }
                                }

                                // An N line carries fourteen length-prefixed fields of current
                                // conditions, assigned in the order of the cases below, from
                                // observation time to dew point.
                                if (ret.startsWith("N")) {
                                    ret = ret.substring(1);
                                    // Exactly fourteen fields are read. Any extra text after the
                                    // fourteenth is left unread, and a shorter record leaves the
                                    // later setters with null through the 000 fallback.
                                    for (int j = 0; j < 14; j++) {
                                        int position = 3;
                                        if (TextUtils.isEmpty(ret)) {
                                            ret = "000";
                                        }
                                        // For example, if the value before this pass was the
                                        // observation time, a remainder starting 00218 gives len 2
                                        // and temp 18.
                                        int len = Integer.parseInt(ret, 0, 3, 16);
                                        String dataStr = "";
                                        if (len > 0) {
                                            dataStr = ret.substring(position, len + position);
                                        }
                                        if (TextUtils.isEmpty(dataStr)) {
                                            dataStr = null;
                                        }
                                        ret = ret.substring(len + position);
                                        switch (j) {
                                            case 0:
                                                nowBean.setObsTime(dataStr);
                                                break;
                                            case 1:
                                                nowBean.setTemp(dataStr);
                                                break;
                                            case 2:
                                                nowBean.setIcon(dataStr);
                                                break;
                                            case 3:
                                                nowBean.setText(dataStr);
                                                break;
                                            case 4:
                                                nowBean.setWindDir(dataStr);
                                                break;
                                            case 5:
                                                nowBean.setWindScale(dataStr);
                                                break;
                                            case 6:
                                                nowBean.setHumidity(dataStr);
                                                break;
                                            case 7:
                                                nowBean.setPrecip(dataStr);
                                                break;
                                            case 8:
                                                nowBean.setPressure(dataStr);
                                                break;
                                            case 9:
                                                nowBean.setFeelsLike(dataStr);
                                                break;
                                            case 10:
                                                nowBean.setWind360(dataStr);
                                                break;
                                            case 11:
                                                nowBean.setWindSpeed(dataStr);
                                                break;
                                            case 12:
                                                nowBean.setCloud(dataStr);
                                                break;
                                            case 13:
                                                nowBean.setDew(dataStr);
                                                break;
                                        }
                                    }
                                }

                                // An RS line lists data sources separated by |. The tag is
                                // stripped first, and an RS line with nothing after the tag still
                                // adds one empty string, since splitting an empty string yields
                                // one element.
                                if (ret.startsWith("RS")) {
                                    ret = ret.substring(2);
                                    Collections.addAll(sourcesList, ret.split("\\|"));
                                }

                                // An RL line is handled like RS but fills the license list, and
                                // the tag is stripped inline without changing ret.
                                if (ret.startsWith("RL")) {
                                    Collections.addAll(licenseList, ret.substring(2).split("\\|"));
                                }
                            }

                            // The now bean and the basic bean are attached even when no N or B
                            // line arrived. In that case they are freshly constructed with no
                            // setter called.
                            gridWeatherBean.setNow(nowBean);
                            gridWeatherBean.setBasic(basic);
                            // A new Refer wraps the two collected lists. The lists are passed in
                            // by reference, not copied here.
                            Refer refer = new Refer();
                            refer.setSourcesList(sourcesList);
                            refer.setLicenseList(licenseList);
                            gridWeatherBean.setRefer(refer);
                            if (listener != null) {
                                // Only OK and NO_DATA count as success, so a NO_DATA reply still
                                // reaches onSuccess with whatever fields were parsed. Every other
                                // code goes to onError.
                                if (gridWeatherBean.getCode() == Code.OK || gridWeatherBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(gridWeatherBean);
                                } else {
                                    // The exception text carries the code, which is the only way
                                    // the caller learns the failing status.
                                    listener.onError(new RuntimeException("Grid Weather data is empty, " + gridWeatherBean.getCode()));
                                }
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Get grid daily (3D/7D) weather forecast
     *
     * @param location Location
     * @param lang Multilingual Settings
     * @param unit unit conversion
     * @param days 7 for the 7-day forecast, otherwise 3 days
     * @param listener Callback
     */
    public void getGridWeatherDaily(final String location, final Lang lang, final Unit unit, final int days, final QWeather.OnResultGridWeatherDailyListener listener) {
        // Same request flow as the current-weather method. The only differences are the path
        // chosen from days and a reply made of per-day records.
        execute(new RequestTask() {
            @Override
            public void run() {
                HashMap<String, String> paramMap = new HashMap<String, String>();
                paramMap.put("location", location);
                if (lang != null) {
                    paramMap.put("lang", lang.getCode());
                }
                if (unit != null) {
                    paramMap.put("unit", unit.getCode());
                }
                // gzip=y is sent here as well.
                paramMap.put("gzip", "y");
                // The shared parameters are added last again, so they can override keys set above.
                addCommonParams(paramMap);

                // days selects the path by exact match. Only 7 gives the 7-day path, and any other
                // value, for example 5 or 10, falls back to the 3-day path.
                String dayUrl = getBaseUrl() + "grid-weather/3d";
                if (days == 7) {
                    dayUrl = getBaseUrl() + "grid-weather/7d";
                }
                HttpClient.getInstance().request(dayUrl, paramMap, new ResultCallback<String>() {
                    @Override
                    public void onError(Throwable e) {
                        // A request failure goes straight to the listener, and a null listener
                        // drops it.
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> resultList) {
                        // A null or empty reply list ends here with no listener call.
                        if (resultList != null && resultList.size() > 0) {
                            String result = resultList.get(0);
                            String[] arrResult = result.split("\n");
                            GridWeatherDailyBean gridWeatherDailyBean = new GridWeatherDailyBean();
                            // The capacity of 7 only sizes the backing array at the start. A 3-day
                            // reply leaves it partly unused, and more items still fit because the
                            // list grows.
                            ArrayList<GridWeatherDailyBean.DailyBean> dailyBeanList = new ArrayList<GridWeatherDailyBean.DailyBean>(7);
                            Basic basic = new Basic();
                            ArrayList<String> sourcesList = new ArrayList<String>();
                            ArrayList<String> licenseList = new ArrayList<String>();
                            for (int i = 0; i < arrResult.length; i++) {
                                String ret = arrResult[i];
                                if (i == 0) {
                                    // The first line is the status code, as in the other methods.
                                    gridWeatherDailyBean.setCode(Code.toEnum(ret));
                                }
                                // The B line is read the same way as for current weather: update
                                // time, then link.
                                if (ret.startsWith("B")) {
                                    ret = ret.substring(1);
                                    for (int j = 0; j < 2; j++) {
                                        int position = 3;
                                        if (TextUtils.isEmpty(ret)) {
                                            ret = "000";
                                        }
                                        // Reads the three-hex-digit length of the next B field.
                                        // Running out of text gives 000 and therefore null.
                                        int len = Integer.parseInt(ret, 0, 3, 16);
                                        String dataStr = "";
                                        if (len > 0) {
                                            dataStr = ret.substring(position, len + position);
                                        }
                                        if (TextUtils.isEmpty(dataStr)) {
                                            dataStr = null;
                                        }
                                        ret = ret.substring(len + position);
                                        switch (j) {
                                            case 0:
                                                basic.setUpdateTime(dataStr);
                                                break;
                                            case 1:
                                                basic.setFxLink(dataStr);
                                                break;
                                        }
                                    }
                                }

                                // An F line holds all days at once. The text after the tag is
                                // split on |, and each piece is one day of nineteen
                                // length-prefixed fields, from forecast date to cloud cover, in
                                // the order of the cases below.
                                if (ret.startsWith("F")) {
                                    ret = ret.substring(1);
                                    // String.split drops trailing empty strings, so a trailing |
                                    // adds no extra day. An F line with nothing after the tag
                                    // still gives one day whose fields are all null.
                                    String[] temp = ret.split("\\|");
                                    for (int n = 0; n < temp.length; n++) {
                                        GridWeatherDailyBean.DailyBean dailyBean = new GridWeatherDailyBean.DailyBean();
                                        String item = temp[n];
                                        // Each day's item is read on its own, so characters left
                                        // over after the nineteenth field are discarded and never
                                        // read as part of the next day.
                                        for (int j = 0; j < 19; j++) {
                                            int position = 3;
                                            if (TextUtils.isEmpty(item)) {
                                                item = "000";
                                            }
                                            // The first field of an item is the forecast date. For
                                            // example, an item starting 00A followed by ten
                                            // characters gives fxDate those ten characters, and
                                            // the next prefix is read right after them.
                                            int len = Integer.parseInt(item, 0, 3, 16);
                                            String dataStr = "";
                                            if (len > 0) {
                                                dataStr = item.substring(position, len + position);
                                            }
                                            if (TextUtils.isEmpty(dataStr)) {
                                                dataStr = null;
                                            }
                                            // Moves past this field. Once the item is empty, every
                                            // later field gets the 000 fallback and ends up null.
                                            item = item.substring(len + position);
                                            switch (j) {
                                                case 0:
                                                    dailyBean.setFxDate(dataStr);
                                                    break;
                                                case 1:
                                                    dailyBean.setTempMax(dataStr);
                                                    break;
                                                case 2:
                                                    dailyBean.setTempMin(dataStr);
                                                    break;
                                                case 3:
                                                    dailyBean.setIconDay(dataStr);
                                                    break;
                                                case 4:
                                                    dailyBean.setIconNight(dataStr);
                                                    break;
                                                case 5:
                                                    dailyBean.setTextDay(dataStr);
                                                    break;
                                                case 6:
                                                    dailyBean.setTextNight(dataStr);
                                                    break;
                                                case 7:
                                                    dailyBean.setWindDirDay(dataStr);
                                                    break;
                                                case 8:
                                                    dailyBean.setWindDirNight(dataStr);
                                                    break;
                                                case 9:
                                                    dailyBean.setWindScaleDay(dataStr);
                                                    break;
                                                case 10:
                                                    dailyBean.setWindScaleNight(dataStr);
                                                    break;
                                                case 11:
                                                    dailyBean.setWind360Day(dataStr);
                                                    break;
                                                case 12:
                                                    dailyBean.setWind360Night(dataStr);
                                                    break;
                                                case 13:
                                                    dailyBean.setWindSpeedDay(dataStr);
                                                    break;
                                                case 14:
                                                    dailyBean.setWindSpeedNight(dataStr);
                                                    break;
                                                case 15:
                                                    dailyBean.setHumidity(dataStr);
                                                    break;
                                                case 16:
                                                    dailyBean.setPrecip(dataStr);
                                                    break;
                                                case 17:
                                                    dailyBean.setPressure(dataStr);
                                                    break;
                                                case 18:
                                                    dailyBean.setCloud(dataStr);
                                                    break;
                                            }
                                        }
                                        // Days are added in the order they appear after the tag.
                                        // An empty piece between two | marks still produces a day
                                        // with null fields.
                                        dailyBeanList.add(dailyBean);
                                    }
                                }

                                // Source and license lines are gathered as in the other methods,
                                // with several lines merged into one list.
                                if (ret.startsWith("RS")) {
                                    ret = ret.substring(2);
                                    Collections.addAll(sourcesList, ret.split("\\|"));
                                }

                                if (ret.startsWith("RL")) {
                                    Collections.addAll(licenseList, ret.substring(2).split("\\|"));
                                }
                            }

                            // The daily list is set even when it is empty, so the caller gets an
                            // empty list rather than null when no F line arrived.
                            gridWeatherDailyBean.setDaily(dailyBeanList);
                            gridWeatherDailyBean.setBasic(basic);
                            Refer refer = new Refer();
                            refer.setSourcesList(sourcesList);
                            refer.setLicenseList(licenseList);
                            gridWeatherDailyBean.setRefer(refer);
                            if (listener != null) {
                                // NO_DATA is still passed to onSuccess, together with whatever
                                // days were parsed. Every other code becomes an error.
                                if (gridWeatherDailyBean.getCode() == Code.OK || gridWeatherDailyBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(gridWeatherDailyBean);
                                } else {
                                    listener.onError(new RuntimeException("Grid Weather daily data is empty, " + gridWeatherDailyBean.getCode()));
                                }
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Get grid hourly (24H/72H) weather forecast
     *
     * @param location Location
     * @param lang Multilingual Settings
     * @param unit unit conversion
     * @param hours 72 for the 72-hour forecast, otherwise 24 hours
     * @param listener Callback
     */
    public void getGridWeatherHourly(final String location, final Lang lang, final Unit unit, final int hours, final QWeather.OnResultGridWeatherHourlyListener listener) {
        // Same request flow again. The hours argument picks the path, and H records fill a list of
        // hourly beans.
        execute(new RequestTask() {
            @Override
            public void run() {
                HashMap<String, String> paramMap = new HashMap<String, String>();
                paramMap.put("location", location);
                if (lang != null) {
                    paramMap.put("lang", lang.getCode());
                }
                if (unit != null) {
                    paramMap.put("unit", unit.getCode());
                }
                paramMap.put("gzip", "y");
                addCommonParams(paramMap);

                // hours selects the path by exact match. Only 72 gives the 72-hour path, and any
                // other value, for example 48, requests 24 hours.
                String hoursUrl = getBaseUrl() + "grid-weather/24h";
                if (hours == 72) {
                    hoursUrl = getBaseUrl() + "grid-weather/72h";
                }
                HttpClient.getInstance().request(hoursUrl, paramMap, new ResultCallback<String>() {
                    @Override
                    public void onError(Throwable e) {
                        // A request failure goes to the listener unchanged, and a null listener
                        // drops it.
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> resultList) {
                        // With a null or empty reply list the method ends silently, with no
                        // callback.
                        if (resultList != null && resultList.size() > 0) {
                            String result = resultList.get(0);
                            String[] arrResult = result.split("\n");
                            GridWeatherHourlyBean gridWeatherHourlyBean = new GridWeatherHourlyBean();
                            // The capacity of 24 is only the starting size of the backing array. A
                            // 72-hour reply grows past it.
                            ArrayList<GridWeatherHourlyBean.HourlyBean> hourlyBeanList = new ArrayList<GridWeatherHourlyBean.HourlyBean>(24);
                            Basic basic = new Basic();
                            ArrayList<String> sourcesList = new ArrayList<String>();
                            ArrayList<String> licenseList = new ArrayList<String>();
                            for (int i = 0; i < arrResult.length; i++) {
                                String ret = arrResult[i];
                                if (i == 0) {
                                    // The status code always comes from the first line.
                                    gridWeatherHourlyBean.setCode(Code.toEnum(ret));
                                }
                                if (ret.startsWith("B")) {
                                    ret = ret.substring(1);
                                    for (int j = 0; j < 2; j++) {
                                        int position = 3;
                                        if (TextUtils.isEmpty(ret)) {
                                            ret = "000";
                                        }
                                        // Same three-hex-digit length read as in the other B
                                        // blocks.
                                        int len = Integer.parseInt(ret, 0, 3, 16);
                                        String dataStr = "";
                                        if (len > 0) {
                                            dataStr = ret.substring(position, len + position);
                                        }
                                        if (TextUtils.isEmpty(dataStr)) {
                                            dataStr = null;
                                        }
                                        ret = ret.substring(len + position);
                                        switch (j) {
                                            case 0:
                                                basic.setUpdateTime(dataStr);
                                                break;
                                            case 1:
                                                basic.setFxLink(dataStr);
                                                break;
                                        }
                                    }
                                }

                                // An H line packs every hour, separated by |. Each piece has
                                // thirteen length-prefixed fields, from forecast time to dew
                                // point.
                                if (ret.startsWith("H")) {
                                    ret = ret.substring(1);
                                    String[] temp = ret.split("\\|");
                                    for (int n = 0; n < temp.length; n++) {
                                        GridWeatherHourlyBean.HourlyBean hourlyBean = new GridWeatherHourlyBean.HourlyBean();
                                        String item = temp[n];
                                        // The positions here differ from the N record, which has
                                        // no feelsLike at this point. For example, precip is
                                        // position 6 here but 7 there. Changing the server field
                                        // order means changing these cases.
                                        for (int j = 0; j < 13; j++) {
                                            int position = 3;
                                            if (TextUtils.isEmpty(item)) {
                                                item = "000";
                                            }
                                            // For example, after the forecast time is consumed, a
                                            // remainder starting 00218 gives len 2, and temp is
                                            // set to 18.
                                            int len = Integer.parseInt(item, 0, 3, 16);
                                            String dataStr = "";
                                            if (len > 0) {
                                                dataStr = item.substring(position, len + position);
                                            }
                                            if (TextUtils.isEmpty(dataStr)) {
                                                dataStr = null;
                                            }
                                            // Drops the field just read. When the item runs out,
                                            // the remaining fields get the 000 fallback and become
                                            // null.
                                            item = item.substring(len + position);
                                            switch (j) {
                                                case 0:
                                                    hourlyBean.setFxTime(dataStr);
                                                    break;
                                                case 1:
                                                    hourlyBean.setTemp(dataStr);
                                                    break;
                                                case 2:
                                                    hourlyBean.setIcon(dataStr);
                                                    break;
                                                case 3:
                                                    hourlyBean.setText(dataStr);
                                                    break;
                                                case 4:
                                                    hourlyBean.setWindDir(dataStr);
                                                    break;
                                                case 5:
                                                    hourlyBean.setWindScale(dataStr);
                                                    break;
                                                case 6:
                                                    hourlyBean.setPrecip(dataStr);
                                                    break;
                                                case 7:
                                                    hourlyBean.setWind360(dataStr);
                                                    break;
                                                case 8:
                                                    hourlyBean.setWindSpeed(dataStr);
                                                    break;
                                                case 9:
                                                    hourlyBean.setHumidity(dataStr);
                                                    break;
                                                case 10:
                                                    hourlyBean.setPressure(dataStr);
                                                    break;
                                                case 11:
                                                    hourlyBean.setCloud(dataStr);
                                                    break;
                                                case 12:
                                                    hourlyBean.setDew(dataStr);
                                                    break;
                                            }
                                        }
                                        // One bean per piece, added in the reply's order. An H
                                        // line with nothing after the tag still gives one hour
                                        // with all fields null.
                                        hourlyBeanList.add(hourlyBean);
                                    }
                                }

                                if (ret.startsWith("RS")) {
                                    ret = ret.substring(2);
                                    Collections.addAll(sourcesList, ret.split("\\|"));
                                }

                                if (ret.startsWith("RL")) {
                                    Collections.addAll(licenseList, ret.substring(2).split("\\|"));
                                }
                            }

                            // The hourly list is set even when no H line arrived, in which case it
                            // is empty.
                            gridWeatherHourlyBean.setHourly(hourlyBeanList);
                            gridWeatherHourlyBean.setBasic(basic);
                            Refer refer = new Refer();
                            refer.setSourcesList(sourcesList);
                            refer.setLicenseList(licenseList);
                            gridWeatherHourlyBean.setRefer(refer);
                            if (listener != null) {
                                // As in the other methods, OK and NO_DATA go to onSuccess and any
                                // other code goes to onError.
                                if (gridWeatherHourlyBean.getCode() == Code.OK || gridWeatherHourlyBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(gridWeatherHourlyBean);
                                } else {
                                    listener.onError(new RuntimeException("Grid Weather hourly data is empty, " + gridWeatherHourlyBean.getCode()));
                                }
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Minute precipitation forecast
     * Get the precipitation forecast for a specific coordinate
     *
     * @param latitude first coordinate of the location
     * @param longitude second coordinate of the location
     * @param lang Multilingual Settings
     * @param listener Callback
     */
    public void getMinutely(final double latitude, final double longitude, final Lang lang, final QWeather.OnResultMinutelyListener listener) {
        // Precipitation request for a single coordinate pair. The reply has P records with three
        // fields each, plus a summary line.
        execute(new RequestTask() {
            @Override
            public void run() {
                HashMap<String, String> paramMap = new HashMap<String, String>();
                // The location is built by string concatenation of the two doubles, latitude
                // first. For example, 39.92 and 116.41 give 39.92,116.41, while a value below
                // 0.001 is written in exponent form such as 1.0E-4.
                paramMap.put("location", latitude + "," + longitude);
                // There is no unit parameter in this request, and lang is optional as in the other
                // methods.
                if (lang != null) {
                    paramMap.put("lang", lang.getCode());
                }
                paramMap.put("gzip", "y");
                addCommonParams(paramMap);

                // The path is fixed, with no variant chosen from the arguments.
                String requestUrl = getBaseUrl() + "minutely/5m";
                HttpClient.getInstance().request(requestUrl, paramMap, new ResultCallback<String>() {
                    @Override
                    public void onError(Throwable e) {
                        // A request failure goes to the listener unchanged, and a null listener
                        // drops it.
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> resultList) {
                        // A null or empty reply list ends without any listener call.
                        if (resultList != null && resultList.size() > 0) {
                            String result = resultList.get(0);
                            String[] arrResult = result.split("\n");
                            GridMinutelyBean minutelyBean = new GridMinutelyBean();
                            Basic basic = new Basic();
                            // Refer is created before parsing here, but it is filled only after
                            // every line has been read.
                            Refer refer = new Refer();
                            ArrayList<String> licenseList = new ArrayList<String>();
                            ArrayList<String> sourcesList = new ArrayList<String>();
                            ArrayList<GridMinutelyBean.Minutely> minutelyList = new ArrayList<>();
                            for (int i = 0; i < arrResult.length; i++) {
                                String ret = arrResult[i];
                                if (i == 0) {
                                    // The first line is the status code.
                                    minutelyBean.setCode(Code.toEnum(ret));
                                }
                                if (ret.startsWith("B")) {
                                    ret = ret.substring(1);
                                    for (int j = 0; j < 2; j++) {
                                        int position = 3;
                                        if (TextUtils.isEmpty(ret)) {
                                            ret = "000";
                                        }
                                        // The B line is read as in the other methods, one
                                        // three-hex-digit length at a time.
                                        int len = Integer.parseInt(ret, 0, 3, 16);
                                        String dataStr = "";
                                        if (len > 0) {
                                            dataStr = ret.substring(position, len + position);
                                        }
                                        if (TextUtils.isEmpty(dataStr)) {
                                            dataStr = null;
                                        }
                                        ret = ret.substring(len + position);
                                        switch (j) {
                                            case 0:
                                                basic.setUpdateTime(dataStr);
                                                break;
                                            case 1:
                                                basic.setFxLink(dataStr);
                                                break;
                                        }
                                    }
                                }

                                // A P line holds every five-minute step, separated by |. Each
                                // piece has three fields: forecast time, precipitation amount and
                                // precipitation type.
                                if (ret.startsWith("P")) {
                                    ret = ret.substring(1);
                                    String[] temp = ret.split("\\|");
                                    for (int n = 0; n < temp.length; n++) {
                                        GridMinutelyBean.Minutely minutely = new GridMinutelyBean.Minutely();
                                        String item = temp[n];
                                        // Only three fields are read. Extra text in a piece is
                                        // ignored, and a shorter piece leaves the later fields
                                        // null.
                                        for (int j = 0; j < 3; j++) {
                                            int position = 3;
                                            if (TextUtils.isEmpty(item)) {
                                                item = "000";
                                            }
                                            // For example, after the time is consumed, a remainder
                                            // starting 0040.12 gives len 4, and precip is set to
                                            // 0.12.
                                            int len = Integer.parseInt(item, 0, 3, 16);
                                            String dataStr = "";
                                            if (len > 0) {
                                                dataStr = item.substring(position, len + position);
                                            }
                                            if (TextUtils.isEmpty(dataStr)) {
                                                dataStr = null;
                                            }
                                            item = item.substring(len + position);
                                            switch (j) {
                                                case 0:
                                                    minutely.setFxTime(dataStr);
                                                    break;
                                                case 1:
                                                    minutely.setPrecip(dataStr);
                                                    break;
                                                case 2:
                                                    minutely.setType(dataStr);
                                                    break;
                                            }
                                        }
                                        // Steps are added in the reply's order. An empty piece
                                        // still adds a step with all fields null.
                                        minutelyList.add(minutely);
                                    }
                                }

                                // Source entries are split on | after the two-character tag.
                                if (ret.startsWith("RS")) {
                                    ret = ret.substring(2);
                                    Collections.addAll(sourcesList, ret.split("\\|"));
                                }

                                // License entries are split the same way. Here the tag is stripped
                                // into ret itself.
                                if (ret.startsWith("RL")) {
                                    ret = ret.substring(2);
                                    Collections.addAll(licenseList, ret.split("\\|"));
                                }

                                // The summary line is not length-parsed. The tag and the next
                                // three characters, which sit where a hex length would be, are
                                // skipped, and everything after them is kept as the summary text.
                                if (ret.startsWith("S")) {
                                    minutelyBean.setSummary(ret.substring(4));
                                }

                            }
                            // The step list is set even when empty. Refer is filled only now,
                            // after all RS and RL lines have been gathered.
                            minutelyBean.setMinutelyList(minutelyList);
                            minutelyBean.setBasic(basic);
                            refer.setSourcesList(sourcesList);
                            refer.setLicenseList(licenseList);
                            minutelyBean.setRefer(refer);
                            if (listener != null) {
                                // A NO_DATA reply still reaches onSuccess with whatever was
                                // parsed, and every other code becomes an error carrying that
                                // code.
                                if (minutelyBean.getCode() == Code.OK || minutelyBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(minutelyBean);
                                } else {
                                    listener.onError(new RuntimeException("Minute data is empty, " + minutelyBean.getCode()));
                                }
                            }
                        }
                    }
                });
            }
        });
    }
}
