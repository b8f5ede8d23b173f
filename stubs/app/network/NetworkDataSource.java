// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.network;

public class NetworkDataSource {

    public NetworkDataSource(Object p0, String p1, Object p2) {}
}
