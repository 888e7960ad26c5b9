// Stand-in for the mobile ads SDK (AdsCore.instance.launcher).
package AdsCore.instance;

public class launcher {
}
