// Stand-in for a library argument spec under a renamed package (no job reaches it): its track and converter.
package track;

public class ArgumentSpec {
    public Resolver track;
    public Object converter;

    public interface Resolver {
        Object resolve(Object converter);
    }
}
