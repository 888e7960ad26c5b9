// Stand-in for the measurement SDK's host (measurement.MeasurementHost): its executor and client.
package measurement;

import app.measurement.service.ClientComponent;

import java.util.concurrent.Executor;

public class MeasurementHost {
    public ClientComponent client;

    public Executor executor() { return Runnable::run; }
}
