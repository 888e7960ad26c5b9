/*
 * A coroutine body run as an effect. invoke ignores its scope and continuation arguments, calls
 * requestFocus once on the stored requester and returns Unit without suspending.
 */
package e9;

/**
 * The effect of ComposeHelpersKt.BackHandlerBox: moves the focus to its text field once shown.
 */
public final class d_2 extends ka.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a1.p_2 focusRequester;

    public d_2(a1.p_2 focusRequester, kotlin.coroutines.Continuation completion) {
        super(2);
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
