// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package consumers;

public class ConsumerLambda {
    public ConsumerLambda(Object bridge, int kind) {
    }
}
