/*
 * Requests tide and ocean-current forecasts for one location and date, and decodes the compact
 * text reply into TideBean or CurrentsBean objects for a listener. Each method builds a parameter
 * map inside a RequestTask passed to the inherited execute, sends it through the shared HttpClient
 * to a path under the base URL, and parses the first string of the reply line by line. The first
 * line is only the result code. Every later line goes by its prefix to at most one branch, where
 * each field is a three-digit hex length followed by that many characters.
 */
package com.qweather.sdk.grid;

import android.content.Context;
import android.text.TextUtils;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;
import com.qweather.sdk.bean.ocean.CurrentsBean;
import com.qweather.sdk.bean.ocean.TideBean;
import com.qweather.sdk.net.HttpClient;
import com.qweather.sdk.view.QWeather;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;


/**
 * Has no fields of its own; the base URL, the common parameters and task execution come from
 * BaseRequest.
 */
public class OceanDataApi extends BaseRequest {

    /**
     * The Context goes straight to BaseRequest, and nothing else is initialised here.
     */
    public OceanDataApi(Context context) {
        super(context);
    }

    /**
     * 按地点和日期请求潮汐预报
     */
    public void getOceanTide(final String location, final String date,
                             final QWeather.OnResultOceanTideListener listener) {
        // Returns immediately, and the outcome reaches the listener only from the callbacks below.
        // With a null listener, the reply is parsed but not reported.
        execute(new RequestTask() {
            @Override
            public void run() {
                // There are no lang or unit keys here. location and date go in as given, even when
                // null.
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("date", date);
                params.put("gzip", "y");
                // The common parameters are added after the request-specific keys, into the same
                // map that is sent.
                addCommonParams(params);

                // The endpoint is ocean/tide appended to getBaseUrl. Failures reach onError, and
                // replies reach onSuccess as a list of strings.
                HttpClient.getInstance().request(getBaseUrl() + "ocean/tide", params, new ResultCallback<String>() {
                    @Override
                    public void onError(Throwable t) {
                        if (listener != null) {
                            listener.onError(t);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> result) {
                        // Only the first string is decoded. A null or empty list calls neither
                        // listener method.
                        if (result != null && result.size() > 0) {
                            final String resultString = result.get(0);
                            String[] items = resultString.split("\n");
                            TideBean tideBean = new TideBean();
                            Basic basic = new Basic();
                            ArrayList<String> sourcesList = new ArrayList<>();
                            ArrayList<String> licenseList = new ArrayList<>();
                            ArrayList<TideBean.TideTableBase> tideTableList = new ArrayList<>();
                            ArrayList<TideBean.TideHourlyBase> tideHourlyList = new ArrayList<>();
                            // Because of the else-if chain, the first line is used only as the
                            // code, and every other line feeds at most one branch. A line with an
                            // unknown prefix is skipped.
                            for (int count = 0; count < items.length; count++) {
                                String itemString = items[count];
                                if (count == 0) {
                                    tideBean.setCode(Code.toEnum(itemString));
                                } else if (itemString.startsWith("RS")) {
                                    // Sources and licenses are split on literal pipes and
                                    // appended, so several RS or RL lines accumulate into one list
                                    // each.
                                    Collections.addAll(sourcesList, itemString.substring(2).split("\\|"));
                                } else if (itemString.startsWith("RL")) {
                                    Collections.addAll(licenseList, itemString.substring(2).split("\\|"));
                                } else if (itemString.startsWith("B")) {
                                    itemString = itemString.substring(1);
                                    for (int j = 0; j < 2; j++) {
                                        // An exhausted record becomes "000", a zero-length field.
                                        // A B line that holds only the update time therefore
                                        // leaves fxLink null.
                                        if (TextUtils.isEmpty(itemString)) {
                                            itemString = "000";
                                        }
                                        // Each field is a 3-digit hex length followed by that many characters
                                        int len = Integer.parseInt(itemString, 0, 3, 16);
                                        String value = "";
                                        if (len > 0) {
                                            value = itemString.substring(3, len + 3);
                                        }
                                        // Zero-length and blank fields both come out as null.
                                        if (TextUtils.isEmpty(value)) {
                                            value = null;
                                        }
                                        // Cuts off the length digits and the value, so the next
                                        // pass reads the next field.
                                        itemString = itemString.substring(len + 3);
                                        switch (j) {
                                            case 0:
                                                basic.setUpdateTime(value);
                                                break;
                                            case 1:
                                                basic.setFxLink(value);
                                                break;
                                        }
                                    }
                                } else if (itemString.startsWith("TF")) {
                                    itemString = itemString.substring(2);
                                    String[] tideTableItems = itemString.split("\\|");
                                    for (int i = 0; i < tideTableItems.length; i++) {
                                        TideBean.TideTableBase base = new TideBean.TideTableBase();
                                        String dailyString = tideTableItems[i];
                                        for (int j = 0; j < 3; j++) {
                                            if (TextUtils.isEmpty(dailyString)) {
                                                dailyString = "000";
                                            }
                                            int len = Integer.parseInt(dailyString, 0, 3, 16);
                                            String value = "";
                                            if (len > 0) {
                                                value = dailyString.substring(3, len + 3);
                                            }
                                            if (TextUtils.isEmpty(value)) {
                                                value = null;
                                            }
                                            // Only this entry's segment is consumed, and any text
                                            // past its third field is ignored.
                                            dailyString = dailyString.substring(len + 3);
                                            switch (j) {
                                                case 0:
                                                    base.setFxTime(value);
                                                    break;
                                                case 1:
                                                    base.setHeight(value);
                                                    break;
                                                case 2:
                                                    base.setType(value);
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                        // Entries are appended in reply order, and several TF
                                        // lines add to one table list.
                                        tideTableList.add(base);
                                    }
                                } else if (itemString.startsWith("TH")) {
                                    itemString = itemString.substring(2);
                                    String[] tideHourlyItems = itemString.split("\\|");
                                    for (int i = 0; i < tideHourlyItems.length; i++) {
                                        TideBean.TideHourlyBase base = new TideBean.TideHourlyBase();
                                        String dailyString = tideHourlyItems[i];
                                        for (int j = 0; j < 2; j++) {
                                            if (TextUtils.isEmpty(dailyString)) {
                                                dailyString = "000";
                                            }
                                            int len = Integer.parseInt(dailyString, 0, 3, 16);
                                            String value = "";
                                            if (len > 0) {
                                                value = dailyString.substring(3, len + 3);
                                            }
                                            if (TextUtils.isEmpty(value)) {
                                                value = null;
                                            }
                                            dailyString = dailyString.substring(len + 3);
                                            switch (j) {
                                                case 0:
                                                    base.setFxTime(value);
                                                    break;
                                                case 1:
                                                    base.setHeight(value);
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                        // Each hourly entry is appended in reply order, so
                                        // repeated TH lines extend the same list.
                                        tideHourlyList.add(base);
                                    }
                                }
                            }
                            // Refer is built after the loop from the collected lists. The bean
                            // receives both lists, the Basic and a Refer even when their lines
                            // were absent.
                            Refer refer = new Refer();
                            refer.setSourcesList(sourcesList);
                            refer.setLicenseList(licenseList);
                            tideBean.setTideHourlyList(tideHourlyList);
                            tideBean.setTideTable(tideTableList);
                            tideBean.setBasic(basic);
                            tideBean.setRefer(refer);
                            if (listener != null) {
                                // NO_DATA is delivered through onSuccess just like OK, so the
                                // lists may be empty. Any other code becomes a RuntimeException
                                // that names it.
                                if (tideBean.getCode() == Code.OK || tideBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(tideBean);
                                } else {
                                    listener.onError(new RuntimeException("Ocean tide data is empty, " + tideBean.getCode()));
                                }
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * 按地点和日期请求洋流预报
     */
    public void getOceanCurrents(final String location, final String date,
                                 final QWeather.OnResultOceanCurrentsListener listener) {
        // Follows getOceanTide step for step, with the ocean/currents path. Only the TF and TH
        // field layouts differ, and the result is a CurrentsBean.
        execute(new RequestTask() {
            @Override
            public void run() {
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("date", date);
                params.put("gzip", "y");
                addCommonParams(params);

                // The endpoint is ocean/currents under the same base URL as the tide request.
                HttpClient.getInstance().request(getBaseUrl() + "ocean/currents", params, new ResultCallback<String>() {
                    @Override
                    public void onError(Throwable t) {
                        if (listener != null) {
                            listener.onError(t);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> result) {
                        // Only the first string is decoded. A null or empty list reaches neither
                        // listener method.
                        if (result != null && result.size() > 0) {
                            final String resultString = result.get(0);
                            String[] items = resultString.split("\n");
                            CurrentsBean currentsBean = new CurrentsBean();
                            Basic basic = new Basic();
                            ArrayList<String> sourcesList = new ArrayList<>();
                            ArrayList<String> licenseList = new ArrayList<>();
                            ArrayList<CurrentsBean.CurrentsTableBase> currentsTableList = new ArrayList<>();
                            ArrayList<CurrentsBean.CurrentsHourlyBase> currentsHourlyList = new ArrayList<>();
                            // The same else-if routing applies: the code comes only from the first
                            // line, and unknown prefixes are skipped.
                            for (int count = 0; count < items.length; count++) {
                                String itemString = items[count];
                                if (count == 0) {
                                    currentsBean.setCode(Code.toEnum(itemString));
                                } else if (itemString.startsWith("RS")) {
                                    Collections.addAll(sourcesList, itemString.substring(2).split("\\|"));
                                } else if (itemString.startsWith("RL")) {
                                    Collections.addAll(licenseList, itemString.substring(2).split("\\|"));
                                } else if (itemString.startsWith("B")) {
                                    itemString = itemString.substring(1);
                                    for (int j = 0; j < 2; j++) {
                                        if (TextUtils.isEmpty(itemString)) {
                                            itemString = "000";
                                        }
                                        // Each field is a 3-digit hex length followed by that many characters
                                        int len = Integer.parseInt(itemString, 0, 3, 16);
                                        String value = "";
                                        if (len > 0) {
                                            value = itemString.substring(3, len + 3);
                                        }
                                        if (TextUtils.isEmpty(value)) {
                                            value = null;
                                        }
                                        itemString = itemString.substring(len + 3);
                                        switch (j) {
                                            case 0:
                                                basic.setUpdateTime(value);
                                                break;
                                            case 1:
                                                basic.setFxLink(value);
                                                break;
                                        }
                                    }
                                } else if (itemString.startsWith("TF")) {
                                    itemString = itemString.substring(2);
                                    String[] tableItems = itemString.split("\\|");
                                    for (int i = 0; i < tableItems.length; i++) {
                                        CurrentsBean.CurrentsTableBase base = new CurrentsBean.CurrentsTableBase();
                                        String dailyString = tableItems[i];
                                        for (int j = 0; j < 3; j++) {
                                            if (TextUtils.isEmpty(dailyString)) {
                                                dailyString = "000";
                                            }
                                            int len = Integer.parseInt(dailyString, 0, 3, 16);
                                            String value = "";
                                            if (len > 0) {
                                                value = dailyString.substring(3, len + 3);
                                            }
                                            if (TextUtils.isEmpty(value)) {
                                                value = null;
                                            }
                                            // Moves past the current field. Once an entry runs
                                            // out, the "000" padding supplies null for the rest.
                                            dailyString = dailyString.substring(len + 3);
                                            switch (j) {
                                                case 0:
                                                    base.setFxTime(value);
                                                    break;
                                                case 1:
                                                    base.setSpeedMax(value);
                                                    break;
                                                case 2:
                                                    base.setDir360(value);
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                        currentsTableList.add(base);
                                    }
                                } else if (itemString.startsWith("TH")) {
                                    itemString = itemString.substring(2);
                                    String[] hourlyItems = itemString.split("\\|");
                                    for (int i = 0; i < hourlyItems.length; i++) {
                                        CurrentsBean.CurrentsHourlyBase base = new CurrentsBean.CurrentsHourlyBase();
                                        String dailyString = hourlyItems[i];
                                        for (int j = 0; j < 3; j++) {
                                            if (TextUtils.isEmpty(dailyString)) {
                                                dailyString = "000";
                                            }
                                            int len = Integer.parseInt(dailyString, 0, 3, 16);
                                            String value = "";
                                            if (len > 0) {
                                                value = dailyString.substring(3, len + 3);
                                            }
                                            if (TextUtils.isEmpty(value)) {
                                                value = null;
                                            }
                                            dailyString = dailyString.substring(len + 3);
                                            switch (j) {
                                                case 0:
                                                    base.setFxTime(value);
                                                    break;
                                                case 1:
                                                    base.setSpeed(value);
                                                    break;
                                                case 2:
                                                    base.setDir360(value);
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                        // Hourly entries are appended in reply order across all TH
                                        // lines.
                                        currentsHourlyList.add(base);
                                    }
                                }
                            }
                            // The containers are attached after the loop, so every list, the Basic
                            // and the Refer are present even for a reply with only a code line.
                            Refer refer = new Refer();
                            refer.setSourcesList(sourcesList);
                            refer.setLicenseList(licenseList);
                            currentsBean.setHourlyList(currentsHourlyList);
                            currentsBean.setTableList(currentsTableList);
                            currentsBean.setBasic(basic);
                            currentsBean.setRefer(refer);
                            if (listener != null) {
                                // OK and NO_DATA go to onSuccess, and any other code becomes a
                                // RuntimeException naming it.
                                if (currentsBean.getCode() == Code.OK || currentsBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(currentsBean);
                                } else {
                                    listener.onError(new RuntimeException("Ocean currents data is empty, " + currentsBean.getCode()));
                                }
                            }
                        }
                    }
                });
            }
        });
    }
}
