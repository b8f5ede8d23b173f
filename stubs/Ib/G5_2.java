// Stand-in for Play services under an obfuscated name, named by a role no job reaches (signature-plain).
package Ib;

public class G5_2 implements Runnable {
    public G5_2(int p0, brimeren.components.ObjectHolder p1, pb.E_2 p2, String p3) {
    }

    public void run() {
    }
}
