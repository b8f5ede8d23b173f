// Stand-in for a library's listener registry (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.core;

import java.util.LinkedHashSet;

public class ListenerSet {
    public final Object listeners = new LinkedHashSet<Object>();
}
