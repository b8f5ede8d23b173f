// Stand-in for OkHttp under an obfuscated name, named by a role no job reaches (signature-plain).
package fm;

public enum F_2 {
    HTTP_1_0,  HTTP_1_1;
}
