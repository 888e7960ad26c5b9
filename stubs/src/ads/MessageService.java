// Stand-in for the mobile ads SDK (ads.MessageService).
package ads;

public class MessageService {
}
