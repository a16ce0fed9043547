/*
 * One process-wide instance wraps a single OkHttpClient and performs blocking GET requests. It
 * parses the URL, adds each parameter as an encoded query pair, executes the call and reads the
 * body, then passes the outcome to the callback. URL errors, I/O errors and non-2xx statuses all
 * go to onError.
 */
package com.qweather.sdk.net;

import com.qweather.sdk.grid.ResultCallback;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the QWeather requests: an HTTP GET of the URL with the parameters as its query, answered
 * on the calling thread (the requests already run on BaseRequest's worker).
 */
public final class HttpClient {
    private static final HttpClient INSTANCE = new HttpClient();

    private final OkHttpClient client = new OkHttpClient();

    private HttpClient() {
    }

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    /** The body goes to onSuccess (an empty list for an empty body); a failure or a non-2xx status to onError. */
    public void request(String url, HashMap<String, String> params, ResultCallback<String> callback) {
        String body;
        try {
            // HttpUrl.get throws IllegalArgumentException for a malformed URL, and the
            // RuntimeException branch turns that into onError.
            HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                builder.addQueryParameter(param.getKey(), param.getValue());
            }
            try (Response response = client.newCall(new Request.Builder().url(builder.build()).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                body = response.body().string();
            }
        } catch (IOException | RuntimeException e) {
            callback.onError(e);
            return;
        }
        // onSuccess is called outside the try, so an exception thrown by the callback is never
        // passed to onError. For example, an empty 200 body gives an empty list, and "ok" gives a
        // one-element list.
        callback.onSuccess(body.isEmpty() ? Collections.<String>emptyList() : Collections.singletonList(body));
    }
}
