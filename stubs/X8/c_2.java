// Stand-in for React Native's MapBuffer.Entry (obfuscated), named by a role no job reaches (signature-plain).
package X8;

public interface c_2 {
    int getKey();

    Enum<?> getType();

    boolean f();

    int d();

    double b();

    String c();

    Object e();

    long a();
}
