/*
 * Holds eight constants built once when the class loads, each pairing a fixed int key and a false
 * flag with a content object. Two wrap ActionSlot.Certificate and ActionSlot.Back, and six wrap
 * ScreenContentLambda indices 0 to 5: the five certificate buttons and the proxy card.
 */
package app.actions;

public abstract class CertSetupSingletons {

  public static final Q.a_2 lambda0 = new Q.a_2(635757361, false, ActionSlot.Certificate);
  public static final Q.a_2 lambda1 = new Q.a_2(-640023310, false, ActionSlot.Back);
  public static final Q.a_2 lambda2 = new Q.a_2(-397102964, false, ScreenContentLambda.saveCrtButton);
  public static final Q.a_2 lambda3 = new Q.a_2(721047950, false, ScreenContentLambda.savePemButton);
  public static final Q.a_2 lambda4 = new Q.a_2(923227779, false, ScreenContentLambda.installNowButton);
  public static final Q.a_2 lambda5 = new Q.a_2(1724432133, false, ScreenContentLambda.openSettingsButton);
  public static final Q.a_2 lambda6 = new Q.a_2(-481210234, false, ScreenContentLambda.copyPemButton);
  public static final Q.a_2 lambda7 = new Q.a_2(74920733, false, ScreenContentLambda.proxyCard);

}
