// Stand-in for the analytics connector's listener holder (renamed): the sender events go out on.
package service;

public class ServiceHolder {
    public final Object eventSender;

    public ServiceHolder(Object eventSender) {
        this.eventSender = eventSender;
    }
}
