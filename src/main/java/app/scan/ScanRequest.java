package app.scan;

import app.model.Library;
import app.model.ScanStage;

import app.collections.EmptyItems;

import java.util.List;

import app.upload.Logger2;

public final class ScanRequest {
    public final Library source;
    public final ScanStage scanState;
    public final List path;
    public final int depth;

    // Bits of defaultsMask select default values for the omitted arguments.
    public ScanRequest(Library source, ScanStage scanState, List path, int depth, int defaultsMask) {
        super();
        // Bit 4 swaps in an empty path and bit 8 sets depth to 0, overriding the passed values.
        // Other bits are ignored.
        if ((defaultsMask & 4) != 0) {
            path = (List)EmptyItems.INSTANCE;
        }
        if ((defaultsMask & 8) != 0) {
            depth = 0;
        }
        // This runs after the defaults, so a null path passes only when bit 4 is set.
        Logger2.checkNotNull(path, "path");
        this.source = source;
        this.scanState = scanState;
        this.path = path;
        this.depth = depth;
    }

    public ScanRequest(Library source, ScanStage scanState, List path, int depth) {
        super();
        Logger2.checkNotNull(scanState, "scanState");
        Logger2.checkNotNull(path, "path");
        this.source = source;
        this.scanState = scanState;
        this.path = path;
        this.depth = depth;
    }
}
