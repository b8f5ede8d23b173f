// Stand-in for Firebase transport's TransportFactory under a renamed name.
package app.transport;

public interface TransportSource {
}

