// Stand-in for the mobile ads SDK (ads.BoundComponent).
package ads;

public interface BoundComponent {
}
