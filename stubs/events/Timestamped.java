// Stand-in for a renamed library item that carries its timestamp (KeyComparator mode 1's items).
package events;

public class Timestamped {
    public long timestamp;
}
