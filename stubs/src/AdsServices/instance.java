// Stand-in for the mobile ads SDK (AdsServices.instance).
package AdsServices;

public class instance {
}
