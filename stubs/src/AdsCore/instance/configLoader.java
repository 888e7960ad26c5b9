// Stand-in for the mobile ads SDK (AdsCore.instance.configLoader).
package AdsCore.instance;

public class configLoader {
}
