// Stand-in for the mobile ads SDK (ads.Evaluation).
package ads;

public class Evaluation {
}
