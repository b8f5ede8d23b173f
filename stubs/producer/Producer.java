// Stand-in for a Kotlin Function0 under a renamed package (a producer).
package producer;

public interface Producer {
    Object invoke();
}
