// Stand-in for the mobile ads SDK (AdsCore.instance.threads).
package AdsCore.instance;

public class threads {
}
