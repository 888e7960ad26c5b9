// Stand-in for the mobile ads SDK (app.measurement.service.UserPropertyParcel).
package app.measurement.service;

public class UserPropertyParcel {
}
