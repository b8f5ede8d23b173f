// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package fk;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}
