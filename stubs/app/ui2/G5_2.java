// Stand-in for a Compose value type (obfuscated), named by a role no job reaches.
package app.ui2;

public class G5_2 {
}
