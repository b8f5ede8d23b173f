// Stand-in for a measurable under a renamed package (no job reaches it): its length.
package measure;

public interface Measurable {
    Object length();
}
