// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.sdk;

import java.util.Collection;

public final class RequestBatch {
    public final Collection requests;

    public RequestBatch(Collection requests) {
        this.requests = requests;
    }
}

