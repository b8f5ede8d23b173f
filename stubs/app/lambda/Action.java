// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.lambda.Action: a thin
// name for kotlin-stdlib's Function0.
package app.lambda;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
