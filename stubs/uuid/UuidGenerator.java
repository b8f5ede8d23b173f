// Stand-in for the Kotlin-inlined UUID.randomUUID().toString() under a renamed name: a fresh
// random UUID string, null-checked as kotlin-stdlib does with the given expression text.
package uuid;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class UuidGenerator {
    private UuidGenerator() {}

    public static String randomUuid(String expression) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, expression);
        return uuid;
    }
}
