// Stand-in for a library event sender (obfuscated, package messaging): the handler it posts on.
package messaging;

public class EventSender {
    public Object handler;
}
