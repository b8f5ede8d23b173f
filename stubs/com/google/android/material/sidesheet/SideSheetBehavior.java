// Stand-in for Material's SideSheetBehavior, named by a role no job reaches (signature-plain).
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public p3.d_2 i;
    public int h;

    public void x(Object state) {
    }
}
