// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.player2;

import app.reflection.ClassRef;

public class ClassMapping {
    public static Class<?> javaClassOf(ClassRef clazz) {
        return clazz.javaClass;
    }
}
