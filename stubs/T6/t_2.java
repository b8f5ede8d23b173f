// Stand-in for the FB SDK's app events under their obfuscated names: persisted events by app id pair (a).
package T6;

import java.util.HashMap;

public class t_2 {
    public final HashMap a = new HashMap();
}
