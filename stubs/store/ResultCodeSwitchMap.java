// Stand-in for the Kotlin compiler's enum switch map over store.ConfigProvider.
package store;

public final class ResultCodeSwitchMap {
    public static final int[] $SwitchMap$Fe$J_2 = new int[ConfigProvider.values().length];

    static {
        for (ConfigProvider intent : ConfigProvider.values()) $SwitchMap$Fe$J_2[intent.ordinal()] = intent.ordinal() + 1;
    }

    private ResultCodeSwitchMap() {}
}
