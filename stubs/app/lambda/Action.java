// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.lambda.Action: a thin
// name for the one Function0 stand-in (fk.a_2).
package app.lambda;

public interface Action extends fk.a_2 {
}
