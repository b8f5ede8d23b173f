// Stand-in for Firebase Sessions' SessionEvents (renamed), named by a role no job reaches (signature-plain).
package app.storage;

public final class SessionEvents {
    public static final Encoder ENCODER = new Encoder();

    public static final class Encoder {
        public String encode(Object event) {
            return String.valueOf(event);
        }
    }
}
