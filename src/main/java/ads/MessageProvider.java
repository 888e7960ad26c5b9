/*
 * Supplies the MessageService from a provider and requires a non-null DefaultMessageService.
 */
package ads;

import java.util.Objects;

public final class MessageProvider
        implements SessionScope2 {

    public final Provider2 source;

    @Override
    public final MessageService get() {
        DefaultMessageService MSG_SERVICE;
        // A value of any other type fails this cast with ClassCastException.
        MSG_SERVICE = (DefaultMessageService) source.get();
        Objects.requireNonNull(MSG_SERVICE, "Cannot return null from a non-@Nullable @Provides method");
        return MSG_SERVICE;
    }

    public MessageProvider(ServiceModule scope, Provider2 source) {
        this.source = source;
    }
}
