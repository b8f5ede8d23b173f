// Stand-in for a class under an obfuscated name that two roles name: the purchases SDK's
// customer-info helper (holds the cache d and the application context a) and ML Kit's barcode
// driver-licence value (f0..f8).
package Ah;

public class q_2 {
    public Object d;
    /** The application context (paywall fonts go in its cache folder). */
    public Object a;
    public String f0, f1, f2, f3, f4, f5, f6, f7, f8;

    public q_2(H.o0_2 cache) {
        this.d = cache;
    }

    public q_2(String f0, String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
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
