// Stand-in for the profile installer's DiagnosticsCallback (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.profile;

public interface ResultCallback {
    void onResult(int code, Object data);
}
