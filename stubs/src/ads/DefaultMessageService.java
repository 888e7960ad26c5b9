// Stand-in for the mobile ads SDK (ads.DefaultMessageService).
package ads;

public class DefaultMessageService extends ads.MessageService {
}
