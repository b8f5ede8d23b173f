// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.callbacks;

public interface ResultListener {
    void onResult(java.io.Serializable serializable, Object obj);
}

