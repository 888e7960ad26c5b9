package ads;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
  public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList();

  /**
   * Returns the first client in list order that supports keyUri. When nothing matches, the checked
   * GeneralSecurityException escapes without being declared.
   */
  public static KmsClient getClient(String keyUri) {
    try {
      // Iterates a snapshot, so clients added during the loop are not seen.
      Iterator it = clients.iterator();
      while (it.hasNext()) {
        KmsClient client = (KmsClient) it.next();
        if (client.isSupported(keyUri)) {
          return client;
        }
      }
      String strValueOf = String.valueOf(keyUri);
      throw new GeneralSecurityException(strValueOf.length() != 0 ? "No KMS client does support: ".concat(strValueOf) : new String("No KMS client does support: "));
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw statement only satisfies the compiler.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
