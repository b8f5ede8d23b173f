// Stand-in for Play Billing's BillingResult under a renamed name.
package app.util;

public class Result {
    public final int code;

    public Result(int code) {
        this.code = code;
    }

    public static query.ResultBuilder builder() {
        return new query.ResultBuilder();
    }
}
