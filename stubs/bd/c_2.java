// Stand-in for the purchases SDK's diagnostics tracker (obfuscated): records each tracked event
// with its properties.
package bd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class c_2 {
    public final List<Object[]> tracked = new ArrayList<>();

    public void D(Object event, Map properties) {
        tracked.add(new Object[]{event, properties});
    }
}
