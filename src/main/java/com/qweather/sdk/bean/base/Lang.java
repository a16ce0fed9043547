/*
 * Each constant holds the code that getCode returns for the request's language parameter.
 */
package com.qweather.sdk.bean.base;

/** Language of the texts in an answer (the "lang" parameter). */
public enum Lang {
    ZH_HANS("zh"), EN("en");

    private final String code;

    Lang(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
