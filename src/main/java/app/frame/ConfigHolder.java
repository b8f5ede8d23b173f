/*
 * Holds one shared StaticLocal, built once at class load from DefaultValueFactory.INSTANCE.
 */
package app.frame;

import app.compose.StaticLocal;

public abstract class ConfigHolder {
   public static final StaticLocal DEFAULTS;

   static {
      DefaultValueFactory factory = DefaultValueFactory.INSTANCE;
      DEFAULTS = new StaticLocal(factory);
   }
}
