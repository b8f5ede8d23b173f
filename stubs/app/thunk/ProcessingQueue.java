// Stand-in for kotlin's ArrayDeque under a renamed name (camera-pipe's pruning queue).
package app.thunk;

public class ProcessingQueue extends java.util.ArrayDeque<Object> {
}
