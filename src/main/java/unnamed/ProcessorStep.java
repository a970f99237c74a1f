/*
 * Captures fifteen values at construction and replays them when f is invoked with a composer and a
 * changed-flags Integer. It forwards all of them to ph.c along with that composer and both flag
 * words, each flag word first passed through f73.O. No field changes after construction, so
 * repeated calls pass the same values.
 */
package unnamed;

public final class ProcessorStep implements x32 {
  public final i32 owner;
  public final bj0 first;
  public final d73 second;
  public final bj0 third;
  public final bj0 fourth;
  public final x32 delegate;
  public final bj0 fifth;
  public final gw4 sixth;
  public final long seventh;
  public final long eighth;
  public final long ninth;
  public final long tenth;
  public final yb1 eleventh;
  public final int flagsA;
  public final int flagsB;

  public ProcessorStep(i32 owner, bj0 first, d73 second, bj0 third, bj0 fourth, x32 delegate, bj0 fifth, gw4 sixth, long seventh, long eighth, long ninth, long tenth, yb1 eleventh, int flagsA, int flagsB) {
    this.owner = owner;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.delegate = delegate;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.eighth = eighth;
    this.ninth = ninth;
    this.tenth = tenth;
    this.eleventh = eleventh;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
  }

  @Override
  public final Object f(Object composerArg, Object changedArg) {
    q42 composer = (q42) composerArg;
    ((Integer) changedArg).intValue();
    // The incoming Integer is unboxed but otherwise unused. flagsA has its lowest bit forced on
    // before f73.O, so 4 becomes 5, while flagsB goes to f73.O as stored.
    int flagsWithDefault = flagsA | 1;
    int updatedFlagsA = f73.O(flagsWithDefault);
    int rawFlagsB = flagsB;
    int updatedFlagsB = f73.O(rawFlagsB);
    ph.c(owner, first, second, third, fourth, delegate, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, composer, updatedFlagsA, updatedFlagsB);
    return zp5.a;
  }
}
