/*
 * Four constants, each pairing a fixed int key and a false flag with one ActionSlot value:
 * Repeater, Host, Port and SampleRequest.
 */
package app.actions;

public abstract class SetupSingletons {

  public static final Q.a_2 lambda0 = new Q.a_2(-355902883, false, ActionSlot.Repeater);
  public static final Q.a_2 lambda1 = new Q.a_2(-365189355, false, ActionSlot.Host);
  public static final Q.a_2 lambda2 = new Q.a_2(-1309002676, false, ActionSlot.Port);
  public static final Q.a_2 lambda3 = new Q.a_2(1830803600, false, ActionSlot.SampleRequest);

}
