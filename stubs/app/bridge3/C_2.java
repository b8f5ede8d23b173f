// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.bridge3;

public class C_2 {

    public Object n;

    public boolean z2() { return false; }

    public long p3() { return 0; }

    public long l3() { return 0; }

    public Object Z1() { return null; }

    public R3.n0_2 W0() { return null; }

    public Object J2() { return null; }

    public R3.e0_2 B1() { return null; }

    public int j1() { return 0; }

    public Object g1() { return null; }

    public Object pause() { return null; }

    public Object M3() { return null; }

    public boolean N1;

    public boolean S0() { return false; }
}
