// Stand-in for Media3's C (DRM scheme UUIDs) under its obfuscated name.
package R3;

public class g_2 {
    public static final java.util.UUID c = new java.util.UUID(-2129748144642739255L, 8654423357094679310L);
    public static final java.util.UUID d = new java.util.UUID(-1301668207276963122L, -6645017420763422227L);
    public static final java.util.UUID e = new java.util.UUID(-7348484286925749626L, -6083546864340672619L);

    public Object nextInt() { return null; }
}
