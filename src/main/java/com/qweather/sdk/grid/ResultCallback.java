/*
 * HttpClient calls exactly one of these methods per request, on the thread that sent the request.
 */
package com.qweather.sdk.grid;

import java.util.List;

/**
 * The answer of one HTTP request: the response body as the only element of the list (an empty
 * list for an empty body), or the failure.
 */
public interface ResultCallback<T> {
    void onSuccess(List<T> result);

    void onError(Throwable e);
}
