// Stand-in for ML Kit's public barcode value types under their obfuscated names: a driver licence.
package Ah;

public class q_2 {
    public final String f0;
    public final String f1;
    public final String f2;
    public final String f3;
    public final String f4;
    public final String f5;
    public final String f6;
    public final String f7;
    public final String f8;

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
