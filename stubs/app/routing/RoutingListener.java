// Stand-in for Media3's audio routing listener (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.routing;

public class RoutingListener {
    public Object handler;
    public Object sink;
    public Object adapter;
}
