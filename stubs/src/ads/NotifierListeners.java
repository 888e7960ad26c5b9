// Stand-in for the mobile ads SDK (ads.NotifierListeners).
package ads;

public class NotifierListeners {
}
