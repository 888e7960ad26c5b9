// Stand-in for the mobile ads SDK (ads.ResponseTransform).
package ads;

public interface ResponseTransform {
}
