/*
 * Static helpers used across the package: small arithmetic formulas, StringBuilder concatenation
 * for tags and messages, HashMap insertion wrappers that wrap values in entry objects, and lookups
 * that turn small integer codes into fixed names. No method keeps state between calls, but the
 * builder-taking methods append to the caller's builder and leave it changed.
 */
package app.frame;

import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import app.billing.LogLevel;
import app.check.Checks;
import app.compose.ValueMapper;
import app.graphics.PackedValue;
import app.handles.Handle;
import app.params.NamedEntry;
import app.params.ParamEntry;
import app.player.XmssParams;
import app.registry.IntEntry;
import app.tracking.Tracker;

public abstract class CodeUtils {
   /**
    * The three factors are multiplied before offset is added, so 2, 3, 4 with offset 1 give 25.
    */
   public static double multiplyAdd(double first, double second, double third, double offset) {
      return first * second * third + offset;
   }

   /**
    * Solves first*second + divisor*x = third for x, so 2, 3, 10 with divisor 2 give (10-6)/2 =
    * 2.0. A zero divisor yields infinity or NaN under float rules instead of throwing.
    */
   public static float solveFloat(float first, float second, float third, float divisor) {
      return (third - first * second) / divisor;
   }

   /**
    * Integer division truncates toward zero, so 17, 2, 5, 1 gives 15/5+1 = 4. A zero step throws
    * ArithmeticException.
    */
   public static int scaleOffset(int value, int start, int step, int offset) {
      return (value - start) / step + offset;
   }

   public static Tracker newTracker(String name) {
      Checks.validate(name);
      return new Tracker(0);
   }

   public static Handle createRequest(long value, ValueMapper mapper) {
      return mapper.map(new PackedValue(value));
   }

   /**
    * Offset counts back from the end: offset 1 returns the last element, and with size 5 an offset
    * of 2 reads index 3. An offset of 0, or one above size, is out of range and throws.
    */
   public static Object getFromEnd(int offset, ArrayList list) {
      return list.get(list.size() - offset);
   }

   public static String concatInt(int value, String prefix) {
      return (new StringBuilder(prefix)).append(value).toString();
   }

   public static String concatUri(Uri uri, String prefix) {
      return (new StringBuilder(prefix)).append(uri).toString();
   }

   /**
    * The builder is changed in place, so it keeps the appended text after the returned snapshot.
    */
   public static String appendViewState(RecyclerView view, StringBuilder builder) {
      builder.append(view.A());
      return builder.toString();
   }

   /**
    * Uses name(), so the declared constant name is appended even if toString is overridden.
    * MultiCallback builds its log tags this way.
    */
   public static String appendEnumName(LogLevel level, StringBuilder builder) {
      builder.append(level.name());
      return builder.toString();
   }

   /**
    * Only the first count arguments reach the format. A count above args.length pads with nulls,
    * which format prints as null, and a negative count throws.
    */
   public static String formatArgs(Object[] args, int count, String format, StringBuilder builder) {
      builder.append(String.format(format, Arrays.copyOf(args, count)));
      return builder.toString();
   }

   public static StringBuilder buildString(String prefix, int value, String suffix) {
      return (new StringBuilder(prefix)).append(value).append(suffix);
   }

   /**
    * An int of 0 is treated as a missing reference and throws NullPointerException. Any other
    * value passes.
    */
   public static void checkNotNull(int value) {
      if (value == 0) {
         throw new NullPointerException("null reference");
      }
   }

   public static void putNewEntry(int first, int second, XmssParams params, HashMap map, Integer key) {
      map.put(key, new ParamEntry(first, second, params));
   }

   public static void putNamedEntry(int code, String name, HashMap map, String key) {
      map.put(key, new NamedEntry(code, name));
   }

   public static void appendAll(StringBuilder builder,int s,String p,int e,String n){
        builder.append(s);
        builder.append(p);
        builder.append(e);
        builder.append(n);
   }

   /**
    * The map is keyed by the params object, so a later register call for the same params
    * overwrites this entry.
    */
   public static void registerType18(HashMap map, XmssParams params) {
      map.put(params, new IntEntry(18));
   }

   public static void registerType21(HashMap map, XmssParams params) {
      map.put(params, new IntEntry(21));
   }

   public static void registerType22(HashMap map, XmssParams params) {
      map.put(params, new IntEntry(22));
   }

   /**
    * Only 1 and 2 map to names. Any other code reaches throw null, which raises
    * NullPointerException.
    */
   public static String mediaTypeName(int type) {
      if (type != 1) {
         if (type != 2) {
            throw null;
         } else {
            return "VIDEO";
         }
      } else {
         return "PHOTO";
      }
   }

   /**
    * Codes outside 1 to 6, and likewise outside 1 to 9 in stateName, return the four-letter text
    * null rather than a null reference.
    */
   public static String loadStageName(int stage) {
      String name;
      switch (stage) {
         case 1:
            name = "INITIALIZE";
            break;
         case 2:
            name = "RESOURCE_CACHE";
            break;
         case 3:
            name = "DATA_CACHE";
            break;
         case 4:
            name = "SOURCE";
            break;
         case 5:
            name = "ENCODE";
            break;
         case 6:
            name = "FINISHED";
            break;
         default:
            name = "null";
      }

      return name;
   }

   public static String stateName(int state) {
      String name;
      switch (state) {
         case 1:
            name = "CONFIGURED";
            break;
         case 2:
            name = "STARTED";
            break;
         case 3:
            name = "PAUSED";
            break;
         case 4:
            name = "STOPPING";
            break;
         case 5:
            name = "PENDING_START";
            break;
         case 6:
            name = "PENDING_START_PAUSED";
            break;
         case 7:
            name = "PENDING_RELEASE";
            break;
         case 8:
            name = "ERROR";
            break;
         case 9:
            name = "RELEASED";
            break;
         default:
            name = "null";
      }

      return name;
   }
}
