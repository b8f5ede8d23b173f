// Stand-in for kotlin.Unit under the renamed package "lang": hands on to kotlin-stdlib.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
