package androidx.appcompat.widget;

import java.util.Collections;
import java.util.List;

/** Project helper (the name of a shrinker-outlined call kept by its callers): adds the pieces of s split on regex to list. */
public final class g0_2 {
    private g0_2() {
    }

    public static void h(String s, String regex, List<String> list) {
        Collections.addAll(list, s.split(regex));
    }
}
