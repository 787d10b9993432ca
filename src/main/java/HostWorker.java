/**
 * Polls the host each millisecond while isRunning is set and, when Host.hasPending reports work,
 * drains this worker's queue, passing each item to Host.process. An interrupt during the sleep
 * ends run.
 */
final public class HostWorker implements Runnable {
  private Host host;
  private static int[] index;
  SynchronizedVector items;

  public HostWorker(Host host) {
    this.host = host;
    this.items = new SynchronizedVector();
  }

  public final void run() {
    try {
      while (isNonZero(host.isRunning ? 1 : 0)) {
        if (isNonZero(Host.hasPending(host) ? 1 : 0)) {
          while (isPositive(this.items.size())) {
            // index[0] is 0 (see initIndex), so items leave from the front, in insertion order.
            Item next = (Item) this.items.elementAt(index[0]);
            this.items.removeElementAt(index[0]);
            Host.process(host, next);
          }
        }
        // Pauses between polls so the loop does not spin.
        Thread.sleep(1);
      }
    } catch (InterruptedException e) {
      return;
    }
  }

  /** Remove all elements from the store. */
  private void clearItems() {
    this.items.removeAllElements();
  }

  static {
    initIndex();
  }

  /** Initializes the storage index entry. */
  private static void initIndex() {
    index = new int[1];
    index[0] = 0;
  }

  /** Adds an item to the store. */
  private void addItem(Item item) {
    this.items.addElement(item);
  }

  private static boolean isNonZero(int v) {
    return v != 0;
  }

  private static boolean isPositive(int v) {
    return v > 0;
  }
}
