// Stand-in for Media3's HttpDataSource.InvalidResponseCodeException under its obfuscated name
// (d: the response code).
package X3;

public final class y_2 extends k_2 {
    public final int d;

    public y_2(int responseCode, String message) {
        super("Response code: " + responseCode + (message == null ? "" : " " + message));
        this.d = responseCode;
    }
}
