/*
 * Puts several actions behind one two-argument callback, choosing among them by a variant number
 * fixed at construction. Variants 0 to 2 take a number and a long array and forward them to
 * MainActions.addTo with the receiver's nav controller. Variant 3 navigates to "browse-folder"
 * with a BrowseFolderLambda built from its two arguments. Variant 4, and any other value, treats
 * the receiver as an OptionalFieldReader and computes a flag from a serial descriptor element.
 */
package app.navigation;

import app.animation.BrowseFolderLambda;
import app.model.NamedRef;
import app.upload.Logger2;
import functions.Function2;
import internal.FunctionReferenceBase;
import kotlin.Unit;
import navigation.NavController;
import serial.descriptor.SerialDescriptor;
import support.OptionalFieldReader;

import java.util.Objects;

public final class PlaylistActionRef extends FunctionReferenceBase implements Function2 {
    /**
     * Selects the behaviour in both invoke methods and, in the constructor, which owner class,
     * name and signature are reported for the referenced function.
     */
    public final int variant;

    public PlaylistActionRef(Object o, int variant) {
        // Variant 4 describes readIfAbsent on OptionalFieldReader, variant 3 describes
        // browseFolder on MainActions, and every other value describes addToPlaylist on
        // MainActions.
        super(2, o, variant == 4 ? OptionalFieldReader.class : MainActions.class, variant == 4 ? "readIfAbsent" : (variant == 3 ? "browseFolder" : "addToPlaylist"), variant == 4 ? "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z" : (variant == 3 ? "browseFolder-impl(Landroidx/navigation/NavController;JLexample/app/onemusic/model/FileId;)V" : "addToPlaylist-impl(Landroidx/navigation/NavController;J[J)V"), 0);
        this.variant = variant;
    }

    public void invoke(long p0, long[] p1) {
        // Every branch checks the array and calls MainActions.addTo in the same way; the receiver
        // must be a MainActions or the cast throws ClassCastException.
        switch(this.variant) {
            case 0: {
                Logger2.checkNotNullParameter(p1, "p1");
                MainActions.addTo(((MainActions)this.receiver).navController, p0, p1);
                return;
            }
            case 1: {
                Logger2.checkNotNullParameter(p1, "p1");
                MainActions.addTo(((MainActions)this.receiver).navController, p0, p1);
                return;
            }
            default: {
                Logger2.checkNotNullParameter(p1, "p1");
                MainActions.addTo(((MainActions)this.receiver).navController, p0, p1);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch(this.variant) {
            case 0:
                invoke(((Number) obj).longValue(), (long[]) obj2);
                return Unit.INSTANCE;
            case 1:
                invoke(((Number) obj).longValue(), (long[]) obj2);
                return Unit.INSTANCE;
            case 2:
                invoke(((Number) obj).longValue(), (long[]) obj2);
                return Unit.INSTANCE;
            case 3: {
                long playlistId = ((Number) obj).longValue();
                NamedRef fileId = (NamedRef) obj2;
                i3.r_2 navController = ((MainActions)this.receiver).navController;
                Logger2.checkNotNullParameter(navController, "arg0");
                // Opens the "browse-folder" route with a BrowseFolderLambda, variant 5, carrying
                // the numeric id and the NamedRef.
                MainActions.navigateWithBuilder(navController, "browse-folder", new BrowseFolderLambda(playlistId, fileId, 5));
                return Unit.INSTANCE;
            }
            default: {
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                int index = ((Number) obj2).intValue();
                Logger2.checkNotNullParameter(descriptor, "p0");
                OptionalFieldReader reader = (OptionalFieldReader)this.receiver;
                Objects.requireNonNull(reader);
                boolean present;
                // The flag is true only when the element at index is not optional and its
                // descriptor is nullable; for example, a required nullable element gives true and
                // an optional element gives false.
                if(!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                    present = true;
                }
                else {
                    present = false;
                }
                // The flag is stored on the reader as well as returned, boxed as a Boolean.
                reader.present = present;
                return present;
            }
        }
    }
}
