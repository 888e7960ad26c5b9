package t9;

/**
 * A query that can be narrowed by a condition (f: where), as ComposeHelpersKt's Tier-typed
 * applyStatusFilter receives it. The songs queries reach the same filters through the
 * app.core.Query overload.
 */
public interface h_2 {
    /** where(condition) */
    h_2 f(ja.c_2 condition);
}
