/*
 * A stateless singleton composable that ignores its scope, composer and flags and returns Unit at
 * once; instance and items are the same object, so either name gives an empty menu.
 */
package menu;

import kotlin.Unit;

/**
 * The items of a song row's menu (app.ui2.PageContentLambda), a composable lambda of the menu's scope. The first
 * commit shows none of them, so the menu composes no item.
 */
public final class MenuContent extends ka.i implements ja.f_2 {
    public static final MenuContent instance = new MenuContent();
    public static final MenuContent items = instance;

    private MenuContent() {
        super(3);
    }

    @Override
    public Object q(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
