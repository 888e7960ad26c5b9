/*
 * A Runnable that, in mode 0, lazily creates and starts the holder's ServiceClient, and in any
 * other mode initializes Flags with the holder's context.
 */
package ads;

import client.ServiceClient;
import errors.ClientException;
import java.io.IOException;
import java.util.Objects;

public final class DispatchTask2 implements Runnable {
    public final int mode;
    public final ClientHolder owner;

    public DispatchTask2(ClientHolder clientHolder, int i) {
        mode = i;
        owner = clientHolder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                ClientHolder clientHolder = owner;
                Objects.requireNonNull(clientHolder);
                // Creates and starts the client once; a failure leaves it unset.
                try {
                    // Nothing happens when a client already exists or the holder is disabled.
                    if (clientHolder.client == null && clientHolder.enabled) {
                        ServiceClient serviceClient = new ServiceClient(clientHolder.context, 30000L, false, false);
                        // Assignment follows start, so the field only ever holds a client whose
                        // start call returned.
                        serviceClient.start(true);
                        clientHolder.client = serviceClient;
                    }
                } catch (ClientException | IOException e) {
                    clientHolder.client = null;
                }
                return;
            }
            default:
                Flags.initialize(owner.context);
                return;
        }
    }
}
