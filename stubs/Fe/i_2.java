// Stand-in for the purchases SDK's backend request queue (obfuscated), named by a role no job
// reaches: enqueues a request with its callbacks.
package Fe;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public Object j;
    public Object b;
    public final List<Object[]> queued = new ArrayList<>();

    public void b(Object executor, c_2 request, Object callbacks, List keys, kotlin.Pair listener, q_2 delay) {
        queued.add(new Object[]{request, keys, listener, delay});
    }
}
