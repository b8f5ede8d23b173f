// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.pool;

public class PoolPair {
    public final Pool first;
    public final Pool second;

    public PoolPair(Pool first, Pool second) {
        this.first = first;
        this.second = second;
    }
}
