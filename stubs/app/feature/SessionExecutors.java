// Stand-in for a library's executor holder (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.feature;

import java.util.concurrent.Executor;

public class SessionExecutors {
    public static Executor executor = Runnable::run;
}
