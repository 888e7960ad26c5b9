/*
 * Abstract SerialKind subtype that PolymorphicKind extends, passing null to its parent.
 */
package serial.descriptor;

import flow.FlowUtils;

public abstract class AbstractPolymorphicKind extends SerialKind {
    public AbstractPolymorphicKind(FlowUtils flowUtils) {
        super(null);
    }
}
