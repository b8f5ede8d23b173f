// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.measurement;

public class ConditionalProperty {

    public app.measurement.PropertyValue property;

    public String appId;

    public ConditionalProperty(String p0, String p1, Object p2, long p3, boolean p4, String p5, Object p6, long p7, Object p8, long p9, Object p10) {}
}
