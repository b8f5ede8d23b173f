// Stand-in for a biometrics module's request, named by a SuspendBlock role no job reaches (signature-plain).
package biometrics;

public class BiometricRequest {
    public Object activity, executor, promptInfo;
}
