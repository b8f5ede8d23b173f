/*
 * Builds four G1.g_2 wrappers once, at class load. Each wraps a ContentLambdaSwitch instance
 * (variants 0 to 3) with its own fixed int and false; the order of creation does not change which
 * field gets which.
 */
package app.ui.bridge;

public abstract class ComposableLambdaHolder {
    public static final G1.g_2 lambda0;
    public static final G1.g_2 lambda1;
    public static final G1.g_2 lambda2;
    public static final G1.g_2 lambda3;

    static {
        G1.g_2 obj = new G1.g_2(ContentLambdaSwitch.lambda3, 778385937, false);
        lambda3 = obj;
        G1.g_2 obj2 = new G1.g_2(ContentLambdaSwitch.lambda0, -1073824393, false);
        lambda0 = obj2;
        G1.g_2 obj3 = new G1.g_2(ContentLambdaSwitch.lambda2, 289642877, false);
        lambda2 = obj3;
        G1.g_2 obj4 = new G1.g_2(ContentLambdaSwitch.lambda1, 1542534682, false);
        lambda1 = obj4;
    }
}
