// Stand-in for the Compose runtime's ScopeUpdateScope under the name runtime.RestartScope.
package runtime;

public interface RestartScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
