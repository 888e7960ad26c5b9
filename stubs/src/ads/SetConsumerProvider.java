// Stand-in for the mobile ads SDK (ads.SetConsumerProvider).
package ads;

public class SetConsumerProvider {
    public SetConsumerProvider() {}
    public SetConsumerProvider(java.lang.Object a0) {}
}
