// Stand-in for Expo's ComposeFunctionHolder (signature-plain, for a role no job reaches).
package expo.modules.kotlin.views;

public class ComposeFunctionHolder<T> {
}
