package androidx.compose.ui.platform;

import app.common.TokenRef;
import app.compose.ComposeLambdaBase;
import app.functions.ActionCallback;
import http.JsonProperties;
import kotlin.Unit;

/**
 * A merged lambda class: kind picks the body, owner is what that kind captured. Kinds written
 * here: 15 (the query of one page of a Drive listing).
 */
public final class z_2 extends ComposeLambdaBase implements ActionCallback {
    public final int kind;
    public final Object owner;

    public z_2(Object owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 15: {
                // The page token the previous page gave; none (empty) for the first page of a
                // folder listing.
                ((JsonProperties) p1).putNonEmpty("pageToken", ((TokenRef) this.owner).value);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("z_2 kind " + this.kind + " is not written yet");
        }
    }
}
