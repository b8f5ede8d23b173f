// Stand-in for ML Kit's logging event builder under a renamed name: the same builder as Q6.C0_2
// (signature-plain, for a role no job reaches).
package app.logging;

public class ListenerHolder extends Q6.C0_2 {

    public Object type;

    public Object details;
}
