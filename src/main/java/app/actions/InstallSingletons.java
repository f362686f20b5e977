/*
 * Five constants built at class load: four new ones around ActionSlot values and
 * ScreenContentLambda indices 6 and 7, plus one reused from MainSingletons.
 */
package app.actions;

public abstract class InstallSingletons {

  public static final Q.a_2 lambda0 = new Q.a_2(802724551, false, ActionSlot.AReq);
  public static final Q.a_2 lambda1 = new Q.a_2(-2054411303, false, ActionSlot.Settings);
  public static final Q.a_2 lambda2 = new Q.a_2(-2093736613, false, ScreenContentLambda.certSetupText);
  /**
   * Same object as MainSingletons.lambda0, not a copy; loading this class initialises
   * MainSingletons first.
   */
  public static final Q.a_2 backButtonIcon = MainSingletons.lambda0;
  public static final Q.a_2 stopButtonLabel = new Q.a_2(-229893659, false, ScreenContentLambda.stopButton);

}
