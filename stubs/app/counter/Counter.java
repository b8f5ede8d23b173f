// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.counter;

public class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
