// Stand-in for Compose animation-core's animated value State (obfuscated name s.m_2).
package s;

public interface m_2 extends app.misc.k2_2, m0.k2_2 {
}
