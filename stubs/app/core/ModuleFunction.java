// Stand-in for React Native's dev loading view callback under a renamed name, named by a role no job reaches (signature-plain).
package app.core;

public class ModuleFunction {
}
