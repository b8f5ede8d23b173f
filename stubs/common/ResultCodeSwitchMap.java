// The Kotlin compiler's switch map for common.ConfigProvider: each intent's case is its ordinal plus one.
package common;

public final class ResultCodeSwitchMap {
    public static final int[] getSearchMode = new int[ConfigProvider.values().length];

    static {
        for (ConfigProvider intent : ConfigProvider.values()) getSearchMode[intent.ordinal()] = intent.ordinal() + 1;
    }

    private ResultCodeSwitchMap() {}
}
