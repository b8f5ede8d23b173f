// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.sdk;

import java.util.concurrent.Executor;

public final class ProcessInfo {
    public static final ProcessInfo INSTANCE = new ProcessInfo();

    public static String getAppId() {
        return "";
    }

    public static Executor getExecutor() {
        return Runnable::run;
    }
}

