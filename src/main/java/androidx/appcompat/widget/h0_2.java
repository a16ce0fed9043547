package androidx.appcompat.widget;

import java.util.List;

/** Project helper (the name of a shrinker-outlined call kept by its callers): g0_2.h on s from index begin. */
public final class h0_2 {
    private h0_2() {
    }

    public static void d(String s, int begin, String regex, List<String> list) {
        g0_2.h(s.substring(begin), regex, list);
    }
}
