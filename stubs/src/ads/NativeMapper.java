// Stand-in for the mobile ads SDK (ads.NativeMapper).
package ads;

public class NativeMapper {
}
