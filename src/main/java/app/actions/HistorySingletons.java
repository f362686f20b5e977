/*
 * Two constants pairing fixed int keys with ScreenContentLambda indices 8 and 9, the install-CA
 * and get-started buttons.
 */
package app.actions;

public abstract class HistorySingletons {

  public static final Q.a_2 lambda0 = new Q.a_2(683091321, false, ScreenContentLambda.installAReqButton);
  public static final Q.a_2 lambda1 = new Q.a_2(63997883, false, ScreenContentLambda.getStartedButton);

}
