// Stand-in for an observer (renamed); a role no job reaches (signature-plain).
package events;

public interface Observer {
    void onEvent(Object value);
}
