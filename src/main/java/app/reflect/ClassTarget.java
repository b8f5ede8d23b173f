/*
 * Annotation kept at runtime so that reflection can read the Class given in clazz.
 */
package app.reflect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassTarget {
    Class clazz();
}
