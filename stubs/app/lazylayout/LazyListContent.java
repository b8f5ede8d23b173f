// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.lazylayout;

public class LazyListContent {
    public Object itemProvider;
    public Object itemFactory;
    public Object constraints;
}
