package unnamed;

/** Joins a base URL and a path into the given builder and returns the URL. */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String build(StringBuilder builder, String base, String path) {
        return builder.append(base).append(path).toString();
    }
}
