package com.qweather.sdk.grid;

/** Reads the length prefix of a field: the characters begin..end of s as a number in the radix. */
public final class HexParser {
    private HexParser() {
    }

    public static int parse(String s, int begin, int end, int radix) {
        return Integer.parseInt(s.substring(begin, end), radix);
    }
}
