// Stand-in for Compose UI's AlignmentLine (obfuscated name o1.i): a line children can be aligned on, and how two
// positions of it merge (only layout reads it; layout is plain here).
package o1;

public abstract class i {
    public final kotlin.jvm.functions.Function2 merger;

    public i(kotlin.jvm.functions.Function2 merger) {
        this.merger = merger;
    }
}
