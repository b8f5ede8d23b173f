// Stand-in for kotlin's Function0 under a renamed name: an action run by invoke.
package actions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
