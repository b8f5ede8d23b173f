// Stand-in for Material's SideSheetBehavior (signature-plain, for a role no job reaches).
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public java.lang.ref.WeakReference<android.view.View> p;

    public void z(android.view.View view, int state, boolean animate) {}

    public p3.d_2 i;

    public int h;

    public void x(Object state) {
    }
}
