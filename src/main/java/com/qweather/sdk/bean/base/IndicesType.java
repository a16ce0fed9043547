/*
 * Each constant carries the string code that getCode returns; there is no lookup from a code back
 * to its constant.
 */
package com.qweather.sdk.bean.base;

/** Kind of weather life index asked for (the "type" parameter; ALL asks for every kind). */
public enum IndicesType {
    ALL("0"), SPORT("1"), CAR_WASH("2"), DRESSING("3"), UV("5");

    private final String code;

    IndicesType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
