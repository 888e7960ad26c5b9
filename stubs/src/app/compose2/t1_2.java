// Stand-in for the Compose animation core's VectorizedAnimationSpec (obfuscated name app.compose2.t1_2).
package app.compose2;

public interface t1_2 {
    s.q_2 i(long playTimeNanos, s.q_2 initialValue, s.q_2 targetValue, s.q_2 initialVelocity);

    long h(s.q_2 initialValue, s.q_2 targetValue, s.q_2 initialVelocity);

    s.q_2 t(long playTimeNanos, s.q_2 initialValue, s.q_2 targetValue, s.q_2 initialVelocity);

    s.q_2 v(s.q_2 initialValue, s.q_2 targetValue, s.q_2 initialVelocity);

    boolean b();
}
