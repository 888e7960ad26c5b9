// Stand-in for kotlinx.coroutines.ChildHandle (obfuscated name ta.k_2).
package ta;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    w0_2 getParent();
}
