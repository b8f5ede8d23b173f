// Stand-in for a host component (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.host;

public class HostComponent extends app.component.BaseComponent {
}
