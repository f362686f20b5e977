/*
 * Two constants wrapping ActionSlot.Decoder and ActionSlot.Input with fixed keys and a false flag.
 */
package app.actions;

public abstract class ProxySingletons {

  public static final Q.a_2 lambda0 = new Q.a_2(1978459399, false, ActionSlot.Decoder);
  public static final Q.a_2 lambda1 = new Q.a_2(-816714789, false, ActionSlot.Input);

}
