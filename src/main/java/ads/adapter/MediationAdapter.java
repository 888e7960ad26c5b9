/*
 * Declares teardown and the parameter classes an adapter expects.
 */
package ads.adapter;

public interface MediationAdapter {
  void destroy();
  Class getAdditionalParametersType();
  Class getServerParametersType();
}
