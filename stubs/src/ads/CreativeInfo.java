// Stand-in for the mobile ads SDK (ads.CreativeInfo).
package ads;

public class CreativeInfo {
    public String creativeType;
}
