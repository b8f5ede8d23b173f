// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.util;

public final class ResultFactory {
    private ResultFactory() {}

    public static value.ResultValue of(long value, java.util.Date date) {
        return new value.ResultValue(value, date);
    }
}
