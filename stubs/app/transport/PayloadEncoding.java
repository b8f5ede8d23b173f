// Stand-in for Firebase transport's Encoding under a renamed name.
package app.transport;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

