/*
 * Each constant holds the one-letter code that getCode returns for the unit parameter.
 */
package com.qweather.sdk.bean.base;

/** Units of the values in an answer (the "unit" parameter). */
public enum Unit {
    METRIC("m"), IMPERIAL("i");

    private final String code;

    Unit(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
