// Stand-in for kotlin.jvm.functions.Function3 under the renamed name callbacks.ErrorPanel.
package callbacks;

import kotlin.jvm.functions.Function3;

public interface ErrorPanel extends Function3<Object, Object, Object, Object> {
}
