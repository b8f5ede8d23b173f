// Stand-in for camera-pipe's pruning step (renamed): each polled entry is handed here before it is queued; a role no job reaches (signature-plain).
package channels;

public final class Processor {
    private Processor() {}

    public static void process(Object entry) {
    }
}
