// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.receivers;

import app.types.TypeInfo;

public interface TypedReceiver {
    TypeInfo getType();
}
