// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.collect;

public class Config {

    public static Config EMPTY;
}
