// Stand-in for a Play Billing type under a renamed name, named only by StreamHelper's billing-
// override role, which no job reaches (signature-plain).
package callbacks;

public class ResultCallbackHolder {
}
