/*
 * Runs one of two delayed checks on a service connection, picked by kind. Kind 0 checks the thread
 * and, if the connection is still up, logs the inactivity and disconnects. Any other kind only
 * logs a warning that tasks have stayed queued too long. Both branches log through the
 * connection's component.
 */
package app.measurement.service;

public final class IdleCheckTask extends BaseTask {

    public final int kind;
    public final ServiceConnector connection;

    public IdleCheckTask(ServiceConnector connection, Dispatcher dispatcher, int kind) {
        super(dispatcher);
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                ServiceConnector connection = this.connection;
                connection.checkThread();
                // Disconnects only while connected, so an idle check that fires after the
                // connection has closed does nothing.
                if (connection.isConnected()) {
                    ((ClientComponent) connection.component).getLog().verbose.log("Inactivity, disconnecting from the service");
                    connection.disconnect();
                }
                return;
            // Every kind other than 0 lands here, so this branch takes no action beyond the
            // warning.
            default:
                ((ClientComponent) this.connection.component).getLog().warning.log("Tasks have been queued for a long time");
        }
    }
}
