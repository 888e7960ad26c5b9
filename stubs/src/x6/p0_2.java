// Stand-in for the mobile ads SDK's listener notifier (obfuscated name x6.p0_2).
package x6;

public interface p0_2 {
    void d(Object listener);
}
