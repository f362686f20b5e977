package app.actions;

public abstract class SettingsComposables {

  /**
   * The last three entries wrap the manage certificate, battery optimization and clear history
   * buttons.
   */
  public static final Q.a_2 topBarTitle = new Q.a_2(-1761830209, false, ActionSlot.SettingsAlt);
  public static final Q.a_2 lambda1 = new Q.a_2(465514048, false, ActionSlot.BackDefault);
  public static final Q.a_2 lambda2 = new Q.a_2(1445242012, false, ScreenContentLambda.manageCertButton);
  public static final Q.a_2 batteryButtonLabel = new Q.a_2(73312851, false, ScreenContentLambda.batteryButton);
  public static final Q.a_2 clearButtonLabel = new Q.a_2(-1268597998, false, ScreenContentLambda.clearHistoryButton);

}
