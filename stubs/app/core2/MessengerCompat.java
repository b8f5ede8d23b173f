// Stand-in for GMS' MessengerCompat under the app.core2 name, named only by ReferenceHolder's
// roles no job reaches (signature-plain): holds its binder.
package app.core2;

public class MessengerCompat {
    public final android.os.IBinder binder;

    public MessengerCompat(android.os.IBinder binder) {
        this.binder = binder;
    }
}
