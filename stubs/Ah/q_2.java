// Stand-in for two merged roles under one obfuscated name: the purchases SDK's customer-info helper
// (holds the cache, d) and ML Kit's public barcode value type for a driver licence (f0..f8).
package Ah;

public class q_2 {
    public final Object d;
    /** The application context (paywall fonts go in its cache folder). */
    public Object a;
    public String f0;
    public String f1;
    public String f2;
    public String f3;
    public String f4;
    public String f5;
    public String f6;
    public String f7;
    public String f8;

    public q_2(H.o0_2 cache) {
        this.d = cache;
    }

    public q_2(String f0, String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
        this.d = null;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
    }
}
