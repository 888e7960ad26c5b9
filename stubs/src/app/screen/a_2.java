// Stand-in for the Compose runtime's ComposableLambda interface under the name app.screen.a_2 (implementation: t0.c_2).
package app.screen;

public interface a_2 extends t0.a_2 {
}
