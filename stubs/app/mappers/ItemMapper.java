// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.mappers;

public final class ItemMapper {
    public static final ItemMapper INSTANCE = new ItemMapper();

    private ItemMapper() {}
}
