/*
 * One-argument list-scope callback that keeps the options and the onSelect callback as public
 * fields; v accepts the scope and returns Unit.
 */
package app.settings;

import java.util.List;

/**
 * The list content of an options dialog: its options and the callback a picked option goes to;
 * nothing shows how a row is drawn, so it returns without effect.
 */
public final class OptionListLambda extends ka.i implements ja.c_2 {
    public final List options;
    public final ja.c_2 onSelect;

    public OptionListLambda(List options, ja.c_2 onSelect) {
        super(1);
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public Object v(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
