// Stand-in for the Expo/ProGuard keep annotation under its obfuscated name.
package j;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
}
