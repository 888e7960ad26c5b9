/*
 * Coded ad exception with code 3 and a fixed adapter-instantiation message.
 */
package ads;

public final class MediationAdapterException
  extends CodedAdException
{
  public MediationAdapterException()
  {
    super(3, "Unable to instantiate mediation adapter class.");
  }
}
