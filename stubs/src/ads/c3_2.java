// Stand-in for the mobile ads SDK's ad listener (obfuscated name ads.c3_2).
package ads;

public class c3_2 {
    public void a0(Object error) {
    }
}
