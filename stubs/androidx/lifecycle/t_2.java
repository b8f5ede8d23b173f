// Stand-in for an AndroidX lifecycle owner (obfuscated members), named by a role no job reaches.
package androidx.lifecycle;

public interface t_2 {
    Registry j();

    interface Registry {
        void f(Object observer);
    }
}
