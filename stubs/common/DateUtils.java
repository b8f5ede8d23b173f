// Stand-in for the purchases SDK's logging holder under another renamed name: hands on to purchases.DateUtils.
package common;

public final class DateUtils {
    public static purchasing.LogHandler logger = purchases.DateUtils.logger;

    private DateUtils() {}
}
