/*
 * Runs one of three deferred actions when b() is called, chosen by kind and using the captured
 * first, second and third objects, whose types differ per kind. Kind 0 removes a node from a table
 * and hands it to the third object. Kind 1 saves a group's values under a key in a registry. Any
 * other kind invokes a Function0 and then passes the third object to the second object's j().f.
 */
package app.purchases.callbacks;

import E0.v_2;

import java.util.Map;

import app.frame.W0_2;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements w1.A_2 {
   public final Object first;

   public final Object second;
   public final Object third;
   /**
    * Set from the constructor's last argument. The values 0 and 1 pick their cases, and every
    * other value runs the default.
    */
   public final int kind;

   public DeferredAction(Object first, Object second, Object third, int x) {
      kind = x;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void b() {
      switch (kind) {
         case 0: {
            K1.t_2 table = (K1.t_2) first;
            Object node = second;
            // The node leaves the table before it is passed to the third object's c.k.
            table.remove(node);
            ((v_2) this.third).c.k(node);
            return;
         }
         case 1: {
            J1.e_2 registry = (J1.e_2) first;
            C0.S_2 entries = registry.b;
            Object key = this.second;
            Object current = entries.k(key);
            J1.j_2 group = (J1.j_2) third;
            // Values are saved only if the registry still maps key to this same group. If the
            // group has been replaced, saved is left untouched.
            if (current == group) {
               Map saved = registry.a;
               Map values = group.c();
               // An empty values map removes the key rather than storing an empty map.
               if (values.isEmpty()) {
                  saved.remove(key);
               } else {
                  saved.put(key, values);
               }

            }
            return;
         }
         // The Function0 runs before the third object is passed on.
         default: {
            ((Function0) first).invoke();
            ((androidx.lifecycle.t_2) second).j().f((W0_2) third);
            return;
         }
      }
   }
}
