// Stand-in for ML Kit's barcode source interface under its obfuscated name: the getters.
package Pd;

import android.graphics.Point;
import android.graphics.Rect;

public interface a_2 {
    Od.e_2 B();
    bd.c_2 E();
    String L();
    String w();
    int getFormat();
    Od.f_2 X();
    byte[] P();
    Od.d_2 l();
    Point[] R();
    Rect v();
    Ah.q_2 o();
    Od.b_2 S();
    hj.c_2 getUrl();
    Od.c_2 T();
    J7.b_2 x();
    int y();
}
