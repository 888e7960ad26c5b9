// Stand-in for the mobile ads SDK (ads.ImpressionEmitter).
package ads;

public class ImpressionEmitter {
}
