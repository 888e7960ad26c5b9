// Stand-in for the mobile ads SDK (AdsService.instance).
package AdsService;

public class instance {
}
