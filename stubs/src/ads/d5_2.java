// Stand-in for the mobile ads SDK's flag supplier (obfuscated name ads.d5_2).
package ads;

public interface d5_2 {
    Object zza_4();
}
