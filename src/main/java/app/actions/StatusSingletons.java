/*
 * Four constants, each pairing a fixed int key and a false flag with one ActionSlot value:
 * History, Clear, FilterBar and Search.
 */
package app.actions;

public abstract class StatusSingletons {

  public static final Q.a_2 lambda0 = new Q.a_2(404208260, false, ActionSlot.History);
  public static final Q.a_2 lambda1 = new Q.a_2(944940182, false, ActionSlot.Clear);
  public static final Q.a_2 lambda2 = new Q.a_2(1412608321, false, ActionSlot.FilterBar);
  public static final Q.a_2 lambda3 = new Q.a_2(1715495712, false, ActionSlot.Search);

}
