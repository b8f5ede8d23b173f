// Stand-in for Compose's MeasureScope (obfuscated), named by roles no job reaches.
package l2;

public interface V_2 {
    U_2 B(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
