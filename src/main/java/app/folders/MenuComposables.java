/*
 * Holds removeItemContent, set once at class load by passing the RemoveItem lambda variant to
 * h_2.r0.
 */
package app.folders;

import ja.f_2;

import ka.h_2;

public abstract class MenuComposables {
    public static final MenuComposables instance = null;
    public static f_2 removeItemContent;

    static {
        MenuComposables.removeItemContent = h_2.r0(-985533277, false, MenuContentLambda.RemoveItem);
    }
}
