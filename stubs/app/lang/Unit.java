// Stand-in for kotlin.Unit under the renamed package "app.lang" (the frames name its type).
package app.lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
