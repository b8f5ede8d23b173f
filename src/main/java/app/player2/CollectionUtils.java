/*
 * Offers small helpers for long values, joining primitive arrays and hashing one value, plus a
 * conversion of a balances object into nested maps kept under its original keys inside a single
 * "all" entry.
 */
package app.player2;

import Kb.B7_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionUtils {
    public static long[] concat(long[]... arrays) {
        // The total is summed as a long so that one above Integer.MAX_VALUE is caught by the cast
        // comparison instead of wrapping; lengths 2 and 3 give 5, with the second array copied
        // from position 2.
        long total = 0;
        for (long[] array : arrays) {
            total += array.length;
        }
        int length = (int) total;
        B7_2.f(total == ((long) length), "the total number of elements (%s) in the arrays must fit in an int", total);
        long[] result = new long[length];
        int position = 0;
        for (long[] array : arrays) {
            System.arraycopy(array, 0, result, position, array.length);
            position += array.length;
        }
        return result;
    }

    public static int hashCode(long value) {
        // XORs the high 32 bits into the low ones, so 0x100000001L hashes to 0.
        return (int) (value ^ (value >>> 32));
    }

    public static final Map toAccountMap(Bf.d_2 balances) {
        Intrinsics.checkNotNullParameter(balances, "<this>");
        Map map = balances.a;
        LinkedHashMap linkedHashMap = new LinkedHashMap(Sj.D_2.c(map.size()));
        Iterator it = ((Iterable) map.entrySet()).iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            Bf.g_2 currency = (Bf.g_2) entry.getValue();
            Intrinsics.checkNotNullParameter(currency, "<this>");
            linkedHashMap.put(key, Sj.C_2.h(new Pair("balance", currency.a), new Pair("name", currency.b), new Pair("code", currency.c), new Pair("serverDescription", currency.d)));
        }
        return Sj.D_2.d(new Pair("all", linkedHashMap));
    }
}
