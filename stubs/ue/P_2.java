// Stand-in for the purchases SDK's log handler under its obfuscated name: j verbose, k debug,
// D info, b warn, c error; the one handler is logging.DateUtils.logHandler.
package ue;

public interface P_2 {
    void j(String tag, String message);

    void k(String tag, String message);

    void D(String tag, String message);

    void b(String tag, String message);

    void c(String message, Throwable throwable);
}
