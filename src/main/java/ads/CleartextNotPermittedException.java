package ads;

import java.io.IOException;

/** Thrown when cleartext HTTP traffic is not permitted. */
public final class CleartextNotPermittedException extends HttpSourceException {

   /**
    * Always carries code 2007 along with the cause and the request.
    */
   public CleartextNotPermittedException(IOException cause, DataRequest dataSpec) {
      super("Cleartext HTTP traffic not permitted. See https://exoplayer.dev/issues/cleartext-not-permitted"
         , /* cause= */ cause, dataSpec, 2007);
   }
}
