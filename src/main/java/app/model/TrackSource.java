package app.model;

import app.core.ResultKt;
import app.flow.FlowUtils;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import meta.TrackSourceCompanion;

/**
 * Base of serializable track sources; both constructors ignore their argument.
 */
public abstract class TrackSource {
    // members used by app/library/SongActionHandler: the library the tracks come from
    public final long getSourceId() {
        return getLibraryId();
    }


    public TrackSource(int seen) {

    }

    public TrackSource(FlowUtils marker) {
    }

    public abstract long getLibraryId();

    // members used by app/concurrency/SwitchLambda: the library id under the name it reads
    public final long getSource() {
        return getLibraryId();
    }

    public static final Lazy SERIALIZER = ResultKt.createSealedSerializer(2, TrackSourceSerializer.INSTANCE);
    // The same lazy serializer under the name MainActions reads.
    public static final Lazy cachedSerializer = SERIALIZER;
    public static final TrackSourceCompanion NONE = new TrackSourceCompanion(null, 0);

    /**
     * The empty body writes no base elements, so subclass serializers start at their own index 0.
     */
    public static final void writeSelf(TrackSource self, CompositeEncoder output, SerialDescriptor desc) {
    }

    // members used by app/ui/settings/ActionHandler.java: the id songs are added to (the library's; a
    // playlist's own id)
    public long getId() {
        return getLibraryId();
    }
}
