// Stand-in for expo-ui's search bar default content lambdas under a renamed name (read, not used).
package app.ui.bridge;

public final class SearchBarLambdas {
    private SearchBarLambdas() {}

    public static final G1.g_2 content = new G1.g_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE);
}
