package app.queue;

/**
 * The screen model of the queue's reorder screen.
 */
public abstract class QueueEditor extends app.ui4.ScreenModel {
}
