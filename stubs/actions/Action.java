// Stand-in for kotlin's Function0 under the renamed name "actions.Action" (the body a blocking call runs).
package actions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
