// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.Action: a thin
// name for kotlin-stdlib's Function0.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
