// Stand-in for Dagger under an obfuscated name, named by a role no job reaches (signature-plain).
package pg;

public interface b_2 {
    Object get();
}
