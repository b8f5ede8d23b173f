// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.measurement;

public class ServiceConnectionHandler {

    public Object connecting;

    public app.measurement.ServiceClient client;
}
