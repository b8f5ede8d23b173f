// Stand-in for AndroidX core's Consumer (CameraX result listeners).
package app.function;

public interface ValueConsumer {
    void accept(Object obj);
}
