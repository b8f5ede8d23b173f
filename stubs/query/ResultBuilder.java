// Stand-in for Play Billing's BillingResult builder under a renamed name.
package query;

public class ResultBuilder {
    public int code;

    public app.util.Result build() {
        return new app.util.Result(code);
    }
}
