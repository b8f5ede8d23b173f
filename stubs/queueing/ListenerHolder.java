// Stand-in for camera-pipe's pruning queue's parts (renamed): the queue, the source and the callback; a role no job reaches (signature-plain).
package queueing;

public class ListenerHolder {
    public Object queue;
    public Object source;
    public Object callback;
}
