// The Kotlin compiler's switch map for app.logging.ConfigProvider: each intent's case is its ordinal plus one.
package app.logging;

public final class LogMappings {
    public static final int[] switchMap = new int[ConfigProvider.values().length];

    static {
        for (ConfigProvider intent : ConfigProvider.values()) switchMap[intent.ordinal()] = intent.ordinal() + 1;
    }

    private LogMappings() {}
}
