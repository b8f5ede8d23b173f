// Stand-in for a details record under a renamed package (no job reaches it): its header and the header's source.
package details;

public class Details {
    public Header header = new Header();

    public static class Header {
        public Object source;
    }
}
