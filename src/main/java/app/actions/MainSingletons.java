/*
 * Eleven constants, each pairing a fixed int key and a false flag with one ActionSlot value, all
 * created when the class loads. The names loadFlowIcon, moreIcon, firstTabLabel and secondTabLabel
 * sit beside the lambdaN names but follow the same pattern.
 */
package app.actions;

public abstract class MainSingletons {

  /**
   * InstallSingletons.backButtonIcon refers to this same instance, so a change here changes both;
   * reading that field loads this class first.
   */
  public static final Q.a_2 lambda0 = new Q.a_2(1477810912, false, ActionSlot.BackSecondary);
  public static final Q.a_2 loadFlowIcon = new Q.a_2(933446255, false, ActionSlot.SendToRepeater);
  public static final Q.a_2 moreIcon = new Q.a_2(-1221115624, false, ActionSlot.MoreOptions);
  public static final Q.a_2 lambda3 = new Q.a_2(1030371191, false, ActionSlot.CopyAsCurl);
  public static final Q.a_2 lambda4 = new Q.a_2(-2082656070, false, ActionSlot.Terminal);
  public static final Q.a_2 lambda5 = new Q.a_2(-1323296146, false, ActionSlot.CopyRequest);
  public static final Q.a_2 lambda6 = new Q.a_2(649711345, false, ActionSlot.CopyToClipboard);
  public static final Q.a_2 lambda7 = new Q.a_2(1029562095, false, ActionSlot.CopyResponse);
  public static final Q.a_2 lambda8 = new Q.a_2(-1292397710, false, ActionSlot.CopyToClipboardAlt);
  public static final Q.a_2 firstTabLabel = new Q.a_2(-113275969, false, ActionSlot.Request);
  public static final Q.a_2 secondTabLabel = new Q.a_2(777831976, false, ActionSlot.Response);

}
