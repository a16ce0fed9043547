/*
 * Gives request classes three shared services. RequestTasks run one at a time, in submission
 * order, on a single daemon worker thread. The optional key parameter is added, and base URLs are
 * read from system properties on every call. Because the worker is a daemon, queued tasks do not
 * keep the process alive.
 */
package com.qweather.sdk.grid;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base of the QWeather requests: runs each RequestTask on one background thread, in the order
 * they were given, so the listeners are called on that thread; supplies the base URLs.
 * The base URLs are settings (system properties "qweather.baseUrl" and
 * "qweather.historicalBaseUrl"), the QWeather hosts by default.
 */
public class BaseRequest {
    /**
     * One thread serves every subclass, so a slow request delays every task queued after it.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "qweather-request");
        thread.setDaemon(true);
        return thread;
    });

    /** The context is not needed: the requests neither read resources nor post to the main thread. */
    public BaseRequest(Context context) {
    }

    protected void execute(RequestTask task) {
        EXECUTOR.execute(task);
    }

    /** Adds the API key ("qweather.key" setting) when one is set. */
    protected void addCommonParams(HashMap<String, String> params) {
        // Without the property, the parameters are sent with no key.
        String key = System.getProperty("qweather.key");
        if (key != null) {
            params.put("key", key);
        }
    }

    protected String getBaseUrl() {
        return System.getProperty("qweather.baseUrl", "https://devapi.qweather.com/v7/");
    }

    protected String getHistoricalBaseUrl() {
        return System.getProperty("qweather.historicalBaseUrl", "https://datasetapi.qweather.com/v7/");
    }
}
