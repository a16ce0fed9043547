package com.qweather.sdk.grid;

/**
 * One request: builds its parameters, sends them and hands the parsed answer to its listener.
 * BaseRequest.execute runs it off the caller's thread.
 */
public interface RequestTask extends Runnable {
}
