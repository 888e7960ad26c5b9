/*
 * Abstract SerialKind subtype that UnitKind extends, passing null to its parent.
 */
package serial.descriptor;

import flow.FlowUtils;

public abstract class PrimitiveKind extends SerialKind {
    public PrimitiveKind(FlowUtils flowUtils) {
        super(null);
    }
}
