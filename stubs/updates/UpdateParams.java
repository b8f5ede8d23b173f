// Stand-in for expo-updates' configuration (renamed); a role no job reaches (signature-plain).
package updates;

public class UpdateParams {
}
