// Stand-in for Media3's BaseRenderer (renamed), named by a ProxyAdapter role no job reaches
// (signature-plain): the index, player id and clock the renderer list sets on each.
package app.bridge3;

import app.ids.PlayerTag;

public class EventFilters {
    public int index;
    public PlayerTag playerTag;
    public Object clock;
}
