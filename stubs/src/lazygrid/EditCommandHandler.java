// Stand-in for Compose foundation's edit command lambda under the name lazygrid.EditCommandHandler: applies the commands and hands the new value on.
package lazygrid;

public final class EditCommandHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final flags.EditProcessor processor;
    private final functions.ActionCallback onValueChange;

    public EditCommandHandler(flags.EditProcessor processor, functions.ActionCallback onValueChange, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object commands) {
        onValueChange.invoke(processor.apply((java.util.List) commands));
        return kotlin.Unit.INSTANCE;
    }
}
