// Stand-in for a result callback (renamed); a role no job reaches (signature-plain).
package events;

public interface Callback {
    void onResult(Object result);
}
