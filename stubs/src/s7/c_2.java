// Stand-in for the ads SDK's AdRequest.Builder (obfuscated name s7.c_2, a merged class made with its kind).
package s7;

public final class c_2 implements app.tasks.Continuation {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    // ---- Tasks API: whenAllSuccess's continuation (origin: play-services-tasks; used by app.dispatch.ComposeHelpersKt) ----

    private java.util.Collection tasks;

    public c_2(java.util.Collection tasks) {
        this.kind = -1;
        this.tasks = tasks;
    }

    /** The results of the tasks, in order. */
    @Override
    public Object then(app.tasks.Task task) {
        java.util.List results = new java.util.ArrayList();
        for (Object each : tasks) {
            results.add(((a7.i) each).g());
        }
        return results;
    }
}
