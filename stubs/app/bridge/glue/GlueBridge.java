// Stand-in for expo-fetch's response sink (renamed): receives each buffered item; a role no job reaches (signature-plain).
package app.bridge.glue;

public class GlueBridge {
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void handle(Object item) {
        received.add(item);
    }
}
