package internal;

/** Null checks that name the checked expression. */
public final class NullChecks {
    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression);
        }
    }
}
