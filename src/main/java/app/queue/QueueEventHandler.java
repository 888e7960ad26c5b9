package app.queue;

/** Holds the play queue a grid of queued songs shows. */
public class QueueEventHandler {
    public final v0.r_2 queue = new v0.r_2();
}
