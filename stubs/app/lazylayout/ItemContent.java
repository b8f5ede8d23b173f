// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.lazylayout;

public class ItemContent {
    public ItemContent(Object p0, Object p1) {}
}
