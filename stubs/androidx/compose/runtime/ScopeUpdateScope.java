// Stand-in for Compose runtime's ScopeUpdateScope (its real name): the restart lambda is set
// through updateScope.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
