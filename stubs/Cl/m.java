// Stand-in for kotlinx.coroutines' CancellableContinuation under its obfuscated name: j resumes
// with a result value.
package Cl;

public interface m {
    void j(Object result);
}
