package unnamed;

/** Starts the message of a rejected QWeather answer; the caller appends the code. */
public final class ErrorMessage {
    private ErrorMessage() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
