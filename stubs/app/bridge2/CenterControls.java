// Stand-in for React Native's reconnecting WebSocket (renamed): its URL and message handler; a role no job reaches.
package app.bridge2;

public class CenterControls {
    public final String url;
    public final Object handler;
    public final Object sink;

    public CenterControls(String url, Object handler, Object sink) {
        this.url = url;
        this.handler = handler;
        this.sink = sink;
    }
}
