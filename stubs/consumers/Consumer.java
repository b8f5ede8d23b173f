// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package consumers;

public class Consumer {
    public Consumer(Object lambda, int kind) {
    }
}
