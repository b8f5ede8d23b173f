// Stand-in for a holder of a producer under a renamed package (no job reaches it).
package supply;

public class ProducerHolder {
    public Object producer;
}
