// Stand-in for the mobile ads SDK (ads.RewardEmitter).
package ads;

public class RewardEmitter {
}
