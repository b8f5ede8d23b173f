// Stand-in for the Kotlin compiler's enum switch map the SDK's log dispatch is compiled with: the
// ordinal of each log intent to its case (debug 1, error 2/6/12/14, warn 3/10/11/13, info 4/7).
package logging;

public final class ResultCodeSwitchMap {
    public static final int[] $EnumSwitchMapping$1 = new int[ConfigProvider.values().length];

    static {
        ConfigProvider[] order = {ConfigProvider.DEBUG, ConfigProvider.GOOGLE_ERROR, ConfigProvider.GOOGLE_WARNING,
                ConfigProvider.INFO, ConfigProvider.PURCHASE, ConfigProvider.RC_ERROR, ConfigProvider.RC_PURCHASE_SUCCESS,
                ConfigProvider.RC_SUCCESS, ConfigProvider.USER, ConfigProvider.WARNING, ConfigProvider.AMAZON_WARNING,
                ConfigProvider.AMAZON_ERROR, ConfigProvider.SUCCESS, ConfigProvider.OFFLINE};
        for (int i = 0; i < order.length; i++) {
            $EnumSwitchMapping$1[order[i].ordinal()] = i + 1;
        }
    }

    private ResultCodeSwitchMap() {}

    /** The same cases by the intents' other name (declared in the same order). */
    public static final int[] $SwitchMap$logging$LogCategory = new int[LogCategory.values().length];

    static {
        for (LogCategory category : LogCategory.values()) {
            $SwitchMap$logging$LogCategory[category.ordinal()] = category.ordinal() + 1;
        }
    }
}
