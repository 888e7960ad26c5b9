package app.events;

/** A song left the library: lists showing it drop it. */
public class ItemRemovedEvent {
    public final long id;

    public ItemRemovedEvent(long id) {
        this.id = id;
    }
}
