// Stand-in for Compose runtime's RecomposeScope under the renamed name runtime.RestartScope (the same
// scope as ScopeUpdateScope; updateBlock holds the restart lambda).
package runtime;

public class RestartScope extends ScopeUpdateScope {
}
