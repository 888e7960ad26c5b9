// Stand-in for the mobile ads SDK (ads.ErrorParcel).
package ads;

public interface ErrorParcel {
}
