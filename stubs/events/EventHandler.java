// Stand-in for a flow collector (renamed); a role no job reaches (signature-plain).
package events;

public interface EventHandler {
    void handle(Object value);
}
