// Stand-in for the mobile ads SDK (AdsCore.instance.lifecycle).
package AdsCore.instance;

public class lifecycle {
}
