// Stand-in for Compose foundation's MutableInteractionSource under the name app.interaction.InteractionSink
// (implementation: v.m_2).
package app.interaction;

public interface InteractionSink extends v.l_2 {
}
