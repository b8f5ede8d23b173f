// Stand-in for Compose runtime's ProvidedValue maker under its obfuscated name: e gives a local
// a value (local provides value).
package o2;

public final class z0 {
    public final Object local;
    public final Object value;

    private z0(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    public static z0 e(long color, w1.v_2 local) {
        return new z0(local, new app.graphics.ColorValue(color));
    }
}
