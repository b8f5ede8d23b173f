// Stand-in for Google Analytics' component holder under a renamed name (signature-plain, for a role no job reaches).
package app.component;

public class AnalyticsComponent {
    public Object service;
}
