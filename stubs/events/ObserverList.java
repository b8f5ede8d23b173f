// Stand-in for a list of observers (renamed); a role no job reaches (signature-plain).
package events;

public class ObserverList {
    public final java.util.List<Observer> observers = new java.util.ArrayList<>();
}
