/*
 * Maps a status string to its constant by exact comparison, so any code other than 200, 204 or 404
 * gives null.
 */
package com.qweather.sdk.bean.base;

/** Status code on the first line of a QWeather answer. */
public enum Code {
    OK("200"), NO_DATA("204"), NOT_FOUND("404");

    private final String code;

    Code(String code) {
        this.code = code;
    }

    /** The constant for a status line, null for one that is none of them. */
    public static Code toEnum(String code) {
        for (Code c : values()) {
            // c.code is never null, so a null argument matches no constant.
            if (c.code.equals(code)) {
                return c;
            }
        }
        return null;
    }
}
