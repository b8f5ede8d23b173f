// Stand-in for a date-time value (obfuscated, library unclear), named by roles no job reaches.
package ml;

public class w_2 {
}
