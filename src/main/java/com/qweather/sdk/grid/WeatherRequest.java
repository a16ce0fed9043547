/*
 * Fetches weather data (daily forecasts, current conditions, hourly forecasts and life indices)
 * and turns each text response into the matching bean for a listener. Each public method follows
 * the same path. It builds a parameter map, lets addCommonParams add to it, picks an endpoint
 * under getBaseUrl(), and sends the request through the shared HttpClient inside a RequestTask
 * given to execute. The callback splits the first response string into lines. The first line is
 * read as the status code, and later lines are dispatched by prefix: B for basic info, F/N/H for
 * records, RS and RL for sources and licenses. Within a line, each field is a three-hex-digit
 * length followed by that many characters.
 */
package com.qweather.sdk.grid;

import android.content.Context;
import android.text.TextUtils;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;
import com.qweather.sdk.bean.base.IndicesType;
import com.qweather.sdk.bean.base.Lang;
import com.qweather.sdk.bean.base.Unit;
import com.qweather.sdk.bean.indices.IndicesBean;
import com.qweather.sdk.bean.weather.WeatherDailyBean;
import com.qweather.sdk.bean.weather.WeatherHourlyBean;
import com.qweather.sdk.bean.weather.WeatherNowBean;
import com.qweather.sdk.net.HttpClient;
import com.qweather.sdk.view.QWeather;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;


/**
 * 天气请求
 *
 */
public class WeatherRequest extends BaseRequest {


    /**
     * Only passes the context up to BaseRequest; this class keeps no state of its own, so every
     * request method builds all of its data locally inside its task.
     */
    public WeatherRequest(Context context) {
        super(context);
    }


    /**
     * 逐天天气预报
     *
     * @param location     位置
     * @param lang         多语言
     * @param unit         使用单位
     * @param days         预报天数，3,7,10,15,30
     * @param listener     返回数据
     */
    public void getDailyWeather(final String location, final Lang lang, final Unit unit, final int days, final QWeather.OnResultWeatherDailyListener listener) {

        // All request building and parsing sits inside a RequestTask given to BaseRequest.execute,
        // so nothing below runs until execute runs the task; the final parameters are captured
        // from this call.
        execute(new RequestTask() {
            @Override
            public void run() {
                // A fresh map is built per run, so parameters from one request never leak into
                // another.
                HashMap<String, String> params = new HashMap<>();

                params.put("location", location);
                // A null lang or unit simply leaves that key out of the request rather than
                // sending an empty value.
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }

                if (unit != null) {
                    params.put("unit", unit.getCode());
                }

                // Every request in this class sends gzip=y.
                params.put("gzip", "y");

                // Called after the endpoint keys are in place; if it writes a key already present,
                // HashMap.put keeps its value instead.
                addCommonParams(params);

                // The 3-day path is the fallback. The switch replaces it only for 3, 7, 10, 15 or
                // 30, so days=5 or days=0 still requests weather/3d without any error.
                String url = getBaseUrl() + "weather/3d";

                switch (days) {
                    case 3:
                        url = getBaseUrl() + "weather/3d";
                        break;
                    case 7:
                        url = getBaseUrl() + "weather/7d";
                        break;
                    case 10:
                        url = getBaseUrl() + "weather/10d";
                        break;
                    case 15:
                        url = getBaseUrl() + "weather/15d";
                        break;
                    case 30:
                        url = getBaseUrl() + "weather/30d";
                        break;
                }
                // The URL and map go to the shared client; results arrive through the two
                // callbacks below, and neither path returns a value to the caller of
                // getDailyWeather.
                HttpClient.getInstance().request(url, params,
                        new ResultCallback<String>() {
                            @Override
                            public void onSuccess(List<String> data) {

                                // A null or empty result list returns here without calling the
                                // listener at all, so the caller gets neither onSuccess nor
                                // onError in that case.
                                if (data == null || data.size() <=0) {
                                    return;
                                }

                                // Only the first string of the result is parsed; any further
                                // elements are ignored. Each newline-separated line is one record
                                // group.
                                String[] datas = data.get(0).split("\n");
                                WeatherDailyBean bean = new WeatherDailyBean();
                                WeatherDailyBean.DailyBean dailyBean = null;
                                Basic basicBean = new Basic();
                                Refer refer = null;
                                List<WeatherDailyBean.DailyBean> dailyList = new ArrayList<>();
                                ArrayList<String> sources = new ArrayList<>();
                                ArrayList<String> licenses = new ArrayList<>();

                                // Counts which B field is being read: 0 is the update time and 1
                                // is the link. It is reset to 0 at the end of every line, so each
                                // B line starts again from the update time.
                                int indexBType = 0;

                                // 每行以类型前缀开头，每个字段为3位十六进制长度加内容
                                for (int i = 0; i < datas.length; i++) {
                                    String item = datas[i];

                                    // The first line is handed to Code.toEnum as the status. The
                                    // same line still falls through the prefix checks below, so it
                                    // is also tested for B, F, RS and RL.
                                    if (i == 0) {
                                        bean.setCode(Code.toEnum(item));
                                    }

                                    // A B line carries exactly two length-prefixed fields after
                                    // the letter. For example, "B003abc004wxyz" gives update time
                                    // "abc" and link "wxyz".
                                    if (item.startsWith("B")) {
                                        item = item.substring(1);
                                        for (int j = 0; j < 2; j++) {

                                            // Once the line is used up, "000" is substituted so
                                            // the hex parse reads length 0 and the field becomes
                                            // null, instead of failing on an empty string.
                                            if (TextUtils.isEmpty(item)) {
                                                item = "000";
                                            }
                                            // Reads characters 0 to 3 as a base-16 number, so
                                            // "00A" is 10 and "FFF" is 4095, the largest field
                                            // length the format can express. Non-hex characters
                                            // there throw NumberFormatException.
                                            int length = Integer.parseInt(item, 0, 3, 16);
                                            String value = "";
                                            if (length > 0) {
                                                // Takes exactly length characters after the
                                                // three-digit header. If the header claims more
                                                // characters than remain, substring throws
                                                // StringIndexOutOfBoundsException.
                                                value = item.substring(3, 3 + length);
                                            }

                                            // A zero-length field is stored as null, so the bean
                                            // never holds an empty string for a missing value.
                                            if (TextUtils.isEmpty(value)) {
                                                value = null;
                                            }
                                            // Drops the header and the value so the next iteration
                                            // starts at the next field's three hex digits.
                                            item = item.substring(3 + length);

                                            switch (indexBType) {
                                                case 0:
                                                    basicBean.setUpdateTime(value);
                                                    break;
                                                case 1:
                                                    basicBean.setFxLink(value);
                                                    break;
                                            }

                                            indexBType++;
                                        }
                                    }

                                    // This test runs on whatever is left of item. After a B line
                                    // has been parsed, the leftover text is checked here too, not
                                    // the original line. Records on an F line are separated by
                                    // "|".
                                    if (item.startsWith("F")) {
                                        item = item.substring(1);
                                        // String.split drops trailing empty pieces, but a bare "F"
                                        // still yields one empty record. That record becomes a
                                        // DailyBean whose 27 fields are all null.
                                        String[] dailyArray = item.split("\\|");
                                        for (int j = 0; j < dailyArray.length; j++) {
                                            // A new bean is made per record, so each entry in
                                            // dailyList is independent of the one before it.
                                            dailyBean = new WeatherDailyBean.DailyBean();
                                            String script = dailyArray[j];
                                            // Exactly 27 fields are read in fixed order, from
                                            // fxDate at 0 to moonPhaseIcon at 26. A short record
                                            // such as "003abc" fills fxDate with "abc", and every
                                            // later field reads the "000" substitute and becomes
                                            // null.
                                            for (int index = 0; index < 27; index++) {
                                                if (TextUtils.isEmpty(script)) {
                                                    script = "000";
                                                }
                                                int length = Integer.parseInt(script, 0, 3, 16);
                                                String value = "";
                                                if (length > 0) {
                                                    value = script.substring(3, 3 + length);
                                                }

                                                if (TextUtils.isEmpty(value)) {
                                                    value = null;
                                                }
                                                script = script.substring(3 + length);
                                                switch (index) {
                                                    case 0:
                                                        dailyBean.setFxDate(value);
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
                                                        dailyBean.setIconDay(value);
                                                        break;
                                                    case 9:
                                                        dailyBean.setTextDay(value);
                                                        break;
                                                    case 10:
                                                        dailyBean.setIconNight(value);
                                                        break;
                                                    case 11:
                                                        dailyBean.setTextNight(value);
                                                        break;
                                                    case 12:
                                                        dailyBean.setWind360Day(value);
                                                        break;
                                                    case 13:
                                                        dailyBean.setWindDirDay(value);
                                                        break;
                                                    case 14:
                                                        dailyBean.setWindScaleDay(value);
                                                        break;
                                                    case 15:
                                                        dailyBean.setWindSpeedDay(value);
                                                        break;
                                                    case 16:
                                                        dailyBean.setWind360Night(value);
                                                        break;
                                                    case 17:
                                                        dailyBean.setWindDirNight(value);
                                                        break;
                                                    case 18:
                                                        dailyBean.setWindScaleNight(value);
                                                        break;
                                                    case 19:
                                                        dailyBean.setWindSpeedNight(value);
                                                        break;
                                                    case 20:
                                                        dailyBean.setHumidity(value);
                                                        break;
                                                    case 21:
                                                        dailyBean.setPrecip(value);
                                                        break;
                                                    case 22:
                                                        dailyBean.setPressure(value);
                                                        break;
                                                    case 23:
                                                        dailyBean.setVis(value);
                                                        break;
                                                    case 24:
                                                        dailyBean.setCloud(value);
                                                        break;
                                                    case 25:
                                                        dailyBean.setUvIndex(value);
                                                        break;
                                                    case 26:
                                                        dailyBean.setMoonPhaseIcon(value);
                                                        break;
                                                }
                                            }
                                            // Records are appended in the order they appear in the
                                            // line, and across F lines in line order.
                                            dailyList.add(dailyBean);
                                        }
                                    }

                                    // RS cuts its two-character prefix off item itself. The RL
                                    // branch below strips it only for the split.
                                    if (item.startsWith("RS")) {
                                        item = item.substring(2);
                                        // Collections.addAll appends, so several RS lines
                                        // accumulate their pieces in order rather than replacing
                                        // earlier ones.
                                        Collections.addAll(sources, item.split("\\|"));
                                    }

                                    if (item.startsWith("RL")) {
                                        // Licenses are collected the same way as sources, split on
                                        // "|" and appended across every RL line.
                                        Collections.addAll(licenses, item.substring(2).split("\\|"));
                                    }

                                    // Resetting here ties the B field counter to a single line;
                                    // without it a second B line would start at index 2 and match
                                    // no case, leaving both fields unset.
                                    indexBType = 0;
                                }
                                // The Refer is built once after all lines. With no RS or RL lines
                                // it still carries two empty lists rather than null.
                                refer = new Refer();
                                refer.setSourcesList(sources);
                                refer.setLicenseList(licenses);

                                // The bean is fully assembled before the listener sees it; with no
                                // F line, daily is an empty list.
                                bean.setDaily(dailyList);
                                bean.setBasic(basicBean);
                                bean.setRefer(refer);
                                // With a null listener the parsed bean is built and then
                                // discarded.
                                if (listener != null) {

                                    // NO_DATA is treated as success just like OK, so a listener
                                    // can get a bean with an empty daily list. Any other code goes
                                    // to onError with a message that ends with that code.
                                    if (bean.getCode() == Code.OK || bean.getCode() == Code.NO_DATA) {
                                        listener.onSuccess(bean);
                                    } else {
                                        listener.onError(new RuntimeException(" Weather data is empty, " + bean.getCode()));
                                    }
                                }
                            }

                            // Transport failures are passed to the listener unchanged, with no
                            // retry or wrapping.
                            @Override
                            public void onError(Throwable throwable) {
                                if (listener != null) {
                                    listener.onError(throwable);
                                }
                            }
                        });
            }
        });

    }

    /**
     *  实时天气数据
     *
     * @param location 位置
     * @param lang     多语言
     * @param unit     使用单位
     * @param listener 返回数据
     */
    public void getNowWeather(final String location, final Lang lang, final Unit unit, final QWeather.OnResultWeatherNowListener listener) {

        // Same flow as the daily request: build the parameters, send them, then parse the reply
        // inside the callback.
        execute(new RequestTask() {
            @Override
            public void run() {
                HashMap<String, String> params = new HashMap<>();

                params.put("location", location);
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }

                if (unit != null) {
                    params.put("unit", unit.getCode());
                }

                params.put("gzip", "y");

                addCommonParams(params);

                // Current conditions use one fixed path with no count parameter, unlike the daily
                // and hourly requests.
                String url = getBaseUrl() + "weather/now";

                HttpClient.getInstance().request(url, params,
                        new ResultCallback<String>() {
                            @Override
                            public void onSuccess(List<String> data) {

                                // As in the daily request, a null or empty result returns without
                                // notifying the listener.
                                if (data == null || data.size() <= 0) {
                                    return;
                                }

                                String[] datas = data.get(0).split("\n");
                                WeatherNowBean bean = new WeatherNowBean();
                                // A single NowBaseBean is shared by all lines, so if several N
                                // lines arrive, each field ends up with the value from the last N
                                // line that set it.
                                WeatherNowBean.NowBaseBean nowBaseBean = new WeatherNowBean.NowBaseBean();
                                Basic basicBean = new Basic();
                                Refer refer = null;
                                ArrayList<String> sources = new ArrayList<>();
                                ArrayList<String> licenses = new ArrayList<>();

                                // Selects update time (0) or link (1) within a B line, and is
                                // reset to 0 after each line.
                                int indexBType = 0;

                                // 每行以类型前缀开头，每个字段为3位十六进制长度加内容
                                for (int i = 0; i < datas.length; i++) {
                                    String item = datas[i];

                                    // The first line becomes the status code and is still tested
                                    // against the B, N, RS and RL prefixes below.
                                    if (i == 0) {
                                        bean.setCode(Code.toEnum(item));
                                    }

                                    // Each B line is parsed as in the daily request: two
                                    // length-prefixed fields for update time and link.
                                    if (item.startsWith("B")) {
                                        item = item.substring(1);
                                        for (int j = 0; j < 2; j++) {

                                            if (TextUtils.isEmpty(item)) {
                                                item = "000";
                                            }
                                            // The header is three hex digits: "00F" gives 15
                                            // characters, and the "000" substitute gives 0.
                                            int length = Integer.parseInt(item, 0, 3, 16);
                                            String value = "";
                                            if (length > 0) {
                                                value = item.substring(3, 3 + length);
                                            }

                                            if (TextUtils.isEmpty(value)) {
                                                value = null;
                                            }
                                            item = item.substring(3 + length);

                                            switch (indexBType) {
                                                case 0:
                                                    basicBean.setUpdateTime(value);
                                                    break;
                                                case 1:
                                                    basicBean.setFxLink(value);
                                                    break;
                                            }

                                            indexBType++;
                                        }
                                    }

                                    // Declared inside the loop, so it is 0 at the start of every
                                    // line without a separate reset.
                                    int indexN = 0;
                                    // Checked on what remains of item, so text left over after a B
                                    // line's two fields is also tested for N.
                                    if (item.startsWith("N")) {
                                        item = item.substring(1);
                                        // An N line holds 15 fields, obsTime at 0 through dew at
                                        // 14. Fields past the end of the data read the "000"
                                        // substitute and are stored as null.
                                        for (int j = 0; j < 15; j++) {
                                            if (TextUtils.isEmpty(item)) {
                                                item = "000";
                                            }

                                            int length = Integer.parseInt(item, 0, 3, 16);
                                            String value = "";
                                            if (length > 0) {
                                                // If the header claims more characters than remain,
                                                // substring throws StringIndexOutOfBoundsException.
                                                value = item.substring(3, 3 + length);
                                            }

                                            if (TextUtils.isEmpty(value)) {
                                                value = null;
                                            }
                                            // Moves past this field so the next header sits at
                                            // position 0.
                                            item = item.substring(3 + length);

                                            switch (indexN) {
                                                case 0:
                                                    nowBaseBean.setObsTime(value);
                                                    break;
                                                case 1:
                                                    nowBaseBean.setTemp(value);
                                                    break;
                                                case 2:
                                                    nowBaseBean.setFeelsLike(value);
                                                    break;
                                                case 3:
                                                    nowBaseBean.setIcon(value);
                                                    break;
                                                case 4:
                                                    nowBaseBean.setText(value);
                                                    break;
                                                case 5:
                                                    nowBaseBean.setWind360(value);
                                                    break;
                                                case 6:
                                                    nowBaseBean.setWindDir(value);
                                                    break;
                                                case 7:
                                                    nowBaseBean.setWindScale(value);
                                                    break;
                                                case 8:
                                                    nowBaseBean.setWindSpeed(value);
                                                    break;
                                                case 9:
                                                    nowBaseBean.setHumidity(value);
                                                    break;
                                                case 10:
                                                    nowBaseBean.setPrecip(value);
                                                    break;
                                                case 11:
                                                    nowBaseBean.setPressure(value);
                                                    break;
                                                case 12:
                                                    nowBaseBean.setVis(value);
                                                    break;
                                                case 13:
                                                    nowBaseBean.setCloud(value);
                                                    break;
                                                case 14:
                                                    nowBaseBean.setDew(value);
                                                    break;
                                            }
                                            // Advances to the next setter in the switch; together
                                            // with the loop bound it keeps exactly one value per
                                            // field per N line.
                                            indexN++;
                                        }
                                    }

                                    if (item.startsWith("RS")) {
                                        item = item.substring(2);
                                        // Sources from every RS line are appended, keeping their
                                        // order.
                                        Collections.addAll(sources, item.split("\\|"));
                                    }

                                    if (item.startsWith("RL")) {
                                        // Licenses from every RL line are appended after the
                                        // prefix is stripped.
                                        Collections.addAll(licenses, item.substring(2).split("\\|"));
                                    }

                                    // Resets the B field counter so the next B line starts again
                                    // at the update time.
                                    indexBType = 0;
                                }
                                // Built after all lines, so it holds every source and license
                                // collected, or two empty lists.
                                refer = new Refer();
                                refer.setSourcesList(sources);
                                refer.setLicenseList(licenses);

                                bean.setBasic(basicBean);
                                // The now bean is attached even when no N line was seen; then all
                                // of its fields are still unset.
                                bean.setNow(nowBaseBean);
                                bean.setRefer(refer);
                                if (listener != null) {
                                    // OK and NO_DATA both reach onSuccess; other codes become an
                                    // onError whose message includes the code.
                                    if (bean.getCode() == Code.OK || bean.getCode() == Code.NO_DATA) {
                                        listener.onSuccess(bean);
                                    } else {
                                        listener.onError(new RuntimeException(" Weather data is empty, " + bean.getCode()));
                                    }
                                }
                            }

                            // Network or client failures go straight to the listener.
                            @Override
                            public void onError(Throwable throwable) {
                                if (listener != null) {
                                    listener.onError(throwable);
                                }
                            }
                        });
            }
        });

    }

    /**
     * 逐小时天气数据
     *
     * @param location 位置
     * @param lang     多语言
     * @param unit     使用单位
     * @param hours    小时数；24、72、168(h)
     * @param listener 返回数据
     */
    public void getHourlyWeather(final String location, final Lang lang, final Unit unit, final int hours, final QWeather.OnResultWeatherHourlyListener listener) {

        // Mirrors the daily request, but the count is in hours and records use the H prefix.
        execute(new RequestTask() {
            @Override
            public void run() {
                HashMap<String, String> params = new HashMap<>();

                params.put("location", location);
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }

                if (unit != null) {
                    params.put("unit", unit.getCode());
                }
                // Like the other requests, it always asks for gzip.
                params.put("gzip", "y");

                addCommonParams(params);

                // The 24-hour path is the fallback. Only 24, 72 and 168 pick their own path, so
                // hours=48 still requests weather/24h.
                String url = getBaseUrl() + "weather/24h";

                switch (hours) {
                    case 24:
                        url = getBaseUrl() + "weather/24h";
                        break;
                    case 72:
                        url = getBaseUrl() + "weather/72h";
                        break;
                    case 168:
                        url = getBaseUrl() + "weather/168h";
                        break;
                }

                HttpClient.getInstance().request(url, params,
                        new ResultCallback<String>() {
                            @Override
                            public void onSuccess(List<String> data) {

                                // An empty or null result ends the callback without notifying the
                                // listener.
                                if (data == null || data.size() <=0) {
                                    return;
                                }

                                // Only the first result string is read, one record group per line.
                                String[] datas = data.get(0).split("\n");
                                WeatherHourlyBean bean = new WeatherHourlyBean();
                                WeatherHourlyBean.HourlyBean hourlyBean = null;
                                Basic basicBean = new Basic();
                                Refer refer = null;
                                List<WeatherHourlyBean.HourlyBean> hourlyList = new ArrayList<>();
                                ArrayList<String> sources = new ArrayList<>();
                                ArrayList<String> licenses = new ArrayList<>();

                                // Selects update time (0) or link (1) inside a B line, and is
                                // reset after every line.
                                int indexType = 0;

                                // 每行以类型前缀开头，每个字段为3位十六进制长度加内容
                                for (int i = 0; i < datas.length; i++) {
                                    String item = datas[i];

                                    if (i == 0) {
                                        bean.setCode(Code.toEnum(item));
                                    }

                                    // Two length-prefixed fields, in the same layout as the other
                                    // requests.
                                    if (item.startsWith("B")) {
                                        item = item.substring(1);
                                        for (int j = 0; j < 2; j++) {

                                            if (TextUtils.isEmpty(item)) {
                                                item = "000";
                                            }
                                            // Three hex digits give the field length; "010" means
                                            // the next 16 characters are the value.
                                            int length = Integer.parseInt(item, 0, 3, 16);
                                            String value = "";
                                            if (length > 0) {
                                                value = item.substring(3, 3 + length);
                                            }

                                            if (TextUtils.isEmpty(value)) {
                                                value = null;
                                            }
                                            item = item.substring(3 + length);

                                            switch (indexType) {
                                                case 0:
                                                    basicBean.setUpdateTime(value);
                                                    break;
                                                case 1:
                                                    basicBean.setFxLink(value);
                                                    break;
                                            }

                                            indexType++;
                                        }
                                    }

                                    // Runs on whatever remains of item after any B parsing. An H
                                    // line holds "|"-separated hourly records.
                                    if (item.startsWith("H")) {
                                        item = item.substring(1);
                                        // A bare "H" still produces one empty record, which
                                        // becomes one HourlyBean with every field null.
                                        String[] hourlyArray = item.split("\\|");
                                        for (int k = 0; k < hourlyArray.length; k++) {
                                            hourlyBean = new WeatherHourlyBean.HourlyBean();
                                            String hourlyScript = hourlyArray[k];
                                            // Each hourly record has 14 fields, fxTime at 0 to dew
                                            // at 13. A record that ends early leaves the remaining
                                            // fields null through the "000" substitute.
                                            for (int index = 0; index < 14; index++) {
                                                if (TextUtils.isEmpty(hourlyScript)) {
                                                    hourlyScript = "000";
                                                }

                                                int length = Integer.parseInt(hourlyScript, 0, 3, 16);
                                                String value = "";
                                                if (length > 0) {
                                                    value = hourlyScript.substring(3, 3 + length);
                                                }

                                                if (TextUtils.isEmpty(value)) {
                                                    value = null;
                                                }
                                                // Skips the header and value; if the value is longer
                                                // than what remains, the earlier substring has
                                                // already thrown.
                                                hourlyScript = hourlyScript.substring(3 + length);
                                                switch (index) {
                                                    case 0:
                                                        hourlyBean.setFxTime(value);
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
                                                        hourlyBean.setWind360(value);
                                                        break;
                                                    case 5:
                                                        hourlyBean.setWindDir(value);
                                                        break;
                                                    case 6:
                                                        hourlyBean.setWindScale(value);
                                                        break;
                                                    case 7:
                                                        hourlyBean.setWindSpeed(value);
                                                        break;
                                                    case 8:
                                                        hourlyBean.setHumidity(value);
                                                        break;
                                                    case 9:
                                                        hourlyBean.setPrecip(value);
                                                        break;
                                                    case 10:
                                                        hourlyBean.setPop(value);
                                                        break;
                                                    case 11:
                                                        hourlyBean.setPressure(value);
                                                        break;
                                                    case 12:
                                                        hourlyBean.setCloud(value);
                                                        break;
                                                    case 13:
                                                        hourlyBean.setDew(value);
                                                        break;
                                                }
                                            }
                                            // Hourly beans are kept in the order received within
                                            // and across H lines.
                                            hourlyList.add(hourlyBean);
                                        }
                                    }


                                    if (item.startsWith("RS")) {
                                        item = item.substring(2);
                                        // Every RS line adds its "|"-separated sources to the same
                                        // list.
                                        Collections.addAll(sources, item.split("\\|"));
                                    }

                                    if (item.startsWith("RL")) {
                                        // Every RL line adds its licenses after the two-character
                                        // prefix.
                                        Collections.addAll(licenses, item.substring(2).split("\\|"));
                                    }

                                    // Resetting per line makes each B line start at the update
                                    // time again.
                                    indexType = 0;
                                }
                                // The Refer is assembled once after the loop, with empty lists if
                                // no RS or RL line came.
                                refer = new Refer();
                                refer.setSourcesList(sources);
                                refer.setLicenseList(licenses);

                                bean.setBasic(basicBean);
                                // Gets the list even when it is empty because no H line was
                                // present.
                                bean.setHourly(hourlyList);
                                bean.setRefer(refer);
                                if (listener != null) {
                                    // NO_DATA counts as success here as well.
                                    if (bean.getCode() == Code.OK || bean.getCode() == Code.NO_DATA) {
                                        listener.onSuccess(bean);
                                    } else {
                                        // Unlike the daily and current requests, this error
                                        // message does not include the status code.
                                        listener.onError(new RuntimeException(" Weather data is empty "));
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                // Errors from the client reach the listener as they are.
                                if (listener != null) {
                                    listener.onError(throwable);
                                }
                            }
                        });
            }
        });
    }

    /**
     * 天气生活指数
     *
     * @param location 位置
     * @param lang     多语言
     * @param types    指数类型
     * @param days     预报天数，1,3
     * @param listener 返回数据
     */
    public void getIndices(final String location, final Lang lang, final List<IndicesType> types, final int days, final QWeather.OnResultIndicesListener listener) {

        // Requests life indices for the given types. No unit parameter is sent here, only
        // location, type, gzip, optional lang and the common parameters.
        execute(new RequestTask() {
            @Override
            public void run() {
                HashMap<String, String> params = new HashMap<>();

                params.put("location", location);

                StringBuilder sb = new StringBuilder();

                // Joins the codes of all types with commas and no trailing separator, so three
                // types become "a,b,c" from their getCode values. An empty list sends an empty
                // type value, and a null list throws NullPointerException at size().
                for (int i = 0; i < types.size(); i++) {
                    sb.append(types.get(i).getCode());
                    if (i < types.size() - 1) {
                        sb.append(",");
                    }
                }

                // Sent as a single key, so all requested types go in one request.
                params.put("type", sb.toString());


                params.put("gzip", "y");

                // Added after gzip; HashMap order plays no part in the request, only whether lang
                // is non-null.
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }

                addCommonParams(params);

                // Any days value other than 1 uses the 3-day path, so days=3, days=7 and days=0
                // all request indices/3d.
                String url = getBaseUrl() + "indices/3d";

                if (days == 1) {
                    url = getBaseUrl() + "indices/1d";
                }

                HttpClient.getInstance().request(url, params,
                        new ResultCallback<String>() {
                            @Override
                            public void onSuccess(List<String> data) {

                                // A null or empty result returns without calling the listener.
                                if (data == null || data.size() <=0) {
                                    return;
                                }

                                // Only the first result element is parsed, line by line.
                                String[] datas = data.get(0).split("\n");

                                IndicesBean resultDataBean = new IndicesBean();
                                Basic basicBean = new Basic();
                                // Created before the loop here rather than after it, and given
                                // both lists once parsing is done.
                                Refer refer = new Refer();
                                ArrayList<String> licensesList = new ArrayList<>();
                                ArrayList<String> sourcesList = new ArrayList<>();
                                List<IndicesBean.DailyBean> dailyList = new ArrayList<>();
                                // Reassigned for every record; it only ever refers to the bean
                                // currently being filled.
                                IndicesBean.DailyBean dailyBean = null;

                                // 每行以类型前缀开头，每个字段为3位十六进制长度加内容
                                for (int i = 0; i < datas.length; i++) {
                                    String item = datas[i];

                                    // The first line is the status code and still goes through the
                                    // prefix checks.
                                    if (i == 0) {
                                        resultDataBean.setCode(Code.toEnum(item));
                                    }

                                    // Scoped to each line, so every B line starts at the update
                                    // time.
                                    int indexB = 0;
                                    if (item.startsWith("B")) {
                                        item = item.substring(1);
                                        // Reads two fields, update time then link, from the text
                                        // after "B".
                                        for (int j = 0; j < 2; j++) {

                                            if (TextUtils.isEmpty(item)) {
                                                item = "000";
                                            }
                                            // The three-digit hex header gives the field length;
                                            // "000" gives an empty field, stored as null.
                                            int length = Integer.parseInt(item, 0, 3, 16);
                                            String value = "";
                                            if (length > 0) {
                                                value = item.substring(3, 3 + length);
                                            }

                                            if (TextUtils.isEmpty(value)) {
                                                value = null;
                                            }
                                            // Consumes the field so the next header is at the
                                            // front.
                                            item = item.substring(3 + length);

                                            switch (indexB) {
                                                case 0:
                                                    basicBean.setUpdateTime(value);
                                                    break;
                                                case 1:
                                                    basicBean.setFxLink(value);
                                                    break;
                                            }

                                            indexB++;
                                        }
                                    }


                                    // Tested on the text left after any B parsing. An F line holds
                                    // "|"-separated index records.
                                    if (item.startsWith("F")) {
                                        item = item.substring(1);
                                        // A bare "F" yields one empty record, so one DailyBean
                                        // with all six fields null is still added.
                                        String[] weatherArray = item.split("\\|");
                                        for (int k = 0; k < weatherArray.length; k++) {
                                            dailyBean = new IndicesBean.DailyBean();
                                            String weatherScript = weatherArray[k];
                                            // Each index record has six fields in order: date,
                                            // type, name, level, category and text. Missing
                                            // trailing fields read "000" and become null.
                                            for (int j = 0; j < 6; j++) {
                                                if (TextUtils.isEmpty(weatherScript)) {
                                                    weatherScript = "000";
                                                }
                                                // The hex length header works as in the other
                                                // parsers; "00C" means 12 characters follow.
                                                int length = Integer.parseInt(weatherScript, 0, 3, 16);
                                                String value = "";
                                                if (length > 0) {
                                                    value = weatherScript.substring(3, 3 + length);
                                                }

                                                if (TextUtils.isEmpty(value)) {
                                                    value = null;
                                                }
                                                // Advances past the header and value of this field.
                                                weatherScript = weatherScript.substring(3 + length);

                                                switch (j) {
                                                    case 0:
                                                        dailyBean.setDate(value);
                                                        break;
                                                    case 1:
                                                        dailyBean.setType(value);
                                                        break;
                                                    case 2:
                                                        dailyBean.setName(value);
                                                        break;
                                                    case 3:
                                                        dailyBean.setLevel(value);
                                                        break;
                                                    case 4:
                                                        dailyBean.setCategory(value);
                                                        break;
                                                    case 5:
                                                        dailyBean.setText(value);
                                                        break;
                                                }

                                            }
                                            // Index beans are appended in the order of the records
                                            // and lines.
                                            dailyList.add(dailyBean);
                                        }
                                    }

                                    if (item.startsWith("RS")) {
                                        item = item.substring(2);
                                        // Collects sources from every RS line in order.
                                        Collections.addAll(sourcesList, item.split("\\|"));
                                    }

                                    if (item.startsWith("RL")) {
                                        // Collects licenses from every RL line after the prefix.
                                        Collections.addAll(licensesList, item.substring(2).split("\\|"));
                                    }

                                }

                                // Both lists are attached even when empty.
                                refer.setSourcesList(sourcesList);
                                refer.setLicenseList(licensesList);

                                resultDataBean.setBasic(basicBean);
                                resultDataBean.setRefer(refer);
                                // The daily list holds every F record seen, possibly none.
                                resultDataBean.setDailyList(dailyList);
                                if (listener != null) {
                                    // OK and NO_DATA go to onSuccess; any other code gives an
                                    // error whose message does not include the code.
                                    if (resultDataBean.getCode() == Code.OK || resultDataBean.getCode() == Code.NO_DATA) {
                                        listener.onSuccess(resultDataBean);
                                    } else {
                                        listener.onError(new RuntimeException(" LifeStyle data is empty "));
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                // Client failures are forwarded to the listener unchanged.
                                if (listener != null) {
                                    listener.onError(throwable);
                                }
                            }
                        });
            }
        });
    }

}
