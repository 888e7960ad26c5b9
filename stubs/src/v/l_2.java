// Stand-in for Compose foundation's InteractionSource (obfuscated name v.l_2).
package v;

public interface l_2 {
    /** interactions */
    kotlinx.coroutines.flow.Flow getInteractions();
}
