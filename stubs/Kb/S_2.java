// Stand-in for ML Kit / Firebase encoders under an obfuscated name, named by a role no job reaches (signature-plain).
package Kb;

public interface S_2 {
}
