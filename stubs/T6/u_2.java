// Stand-in for the FB SDK's app events under their obfuscated names: one app id pair's events (c).
package T6;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final Object identifiers;
    public final Object anonymousId;
    public final List c = new ArrayList();

    public u_2(Object identifiers, Object anonymousId) {
        this.identifiers = identifiers;
        this.anonymousId = anonymousId;
    }

    public synchronized void a(e_2 event) {
        c.add(event);
    }
}
