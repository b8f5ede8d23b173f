// Stand-in for kotlin.jvm.functions.Function0 under the renamed name callbacks.Action: a thin name
// for kotlin-stdlib's Function0.
package callbacks;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
