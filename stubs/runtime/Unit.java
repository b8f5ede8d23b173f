// Stand-in for kotlin.Unit under the renamed package "runtime": hands on to kotlin-stdlib.
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
