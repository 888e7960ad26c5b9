package ads;

import java.util.Collections;

// ModuleSet, RenderComponent and RendererComponent build this as new ValueProvider(config, kind); the decompiler lost the
// subclass whose get() dispatches on kind, so the dispatch lives here. Kinds 11, 14 and 15 go into the
// collection lists (set contributions); the values of the other kinds are read by no code.
public class ValueProvider implements Binding {
    public final AdContext config;
    public final int kind;

    public ValueProvider() {
        this(null, -1);
    }

    public ValueProvider(AdContext config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    public Object get() {
        switch (kind) {
            case 11:
            case 14:
            case 15:
                return Collections.emptySet();
            default:
                return null;
        }
    }
}
