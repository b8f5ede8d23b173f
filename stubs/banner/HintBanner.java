// Stand-in for a hint banner under a renamed package (no job reaches it): its current value.
package banner;

public class HintBanner {
    public Object current() {
        return null;
    }
}
