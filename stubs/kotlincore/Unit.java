// Stand-in for kotlin.Unit under the renamed package "kotlincore": kotlin-stdlib's instance.
package kotlincore;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
