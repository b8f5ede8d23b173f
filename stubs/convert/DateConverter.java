// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package convert;

public final class DateConverter {
    private DateConverter() {}

    public static java.util.Date toDate(long millis) {
        return new java.util.Date(millis);
    }
}
