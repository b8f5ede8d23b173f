// Stand-in for Expo's JSI runtime layer under a renamed name, named by a role no job reaches (signature-plain).
package modules;

public class ModuleBase {
    public Object host;
}
