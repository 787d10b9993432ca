/**
 * Processes one catalog entry chosen by a clamped index and prints any exception, then requests
 * garbage collection, resets the engine state if the helper is ready, and updates the owner, whose
 * ready flag is set from the first flags entry.
 */
public final class Runner implements Runnable {
  private final int index;
  private static int[] flags;
  static {
    initFlags();
  }
  private static void initFlags() {
    flags = new int[] { (0x68 ^ 0x43) & ~(0x36 ^ 0x1D), " ".length() };
  }
  private static boolean isNegative(int value) {
    return value < 0;
  }
  private static boolean isAtLeast(int value, int limit) {
    return value >= limit;
  }
  Runner(int index) {
    this.index = index;
  }

  public final void run() {
    try {
      int position = index;
      // Clamp the position into the bounds of the item list
      if (isNegative(position))
        position = flags[0];
      // An index at or past the item count becomes the count minus flags[1], which is one, so it
      // selects the last item.
      if (isAtLeast(position, Catalog.items.size()))
        position = Catalog.items.size() - flags[1];
      Catalog.process(position);
    } catch (Exception e) {
      e.printStackTrace();
    }
    System.gc();
    if (isNonZero(Helper.instance().ready ? 1 : 0))
      Engine.getState().reset();
    Owner.update();
    Owner.ready = flags[0] != 0;
  }
  private static boolean isNonZero(int value) {
    return value != 0;
  }
}
