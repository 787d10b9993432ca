/**
 * Sleeps twenty seconds, then interrupts the thread of the handle's runner if that runner's ready
 * flag is set, returning silently on any exception raised during that check.
 */
public final class DelayedInterrupt implements Runnable {

	private TaskHandle handle;

	DelayedInterrupt(TaskHandle handle) {
		this.handle = handle;
	}

	public final void run() {
		try {
			Thread.sleep(20000L);
		} catch (InterruptedException e) {
			// an early wake-up still goes on to the check below
		}
		try {
			if (toBoolean(this.handle.runner.ready ? 1 : 0)) {
				TaskRunner.getThread(this.handle.runner).interrupt();
				return;
			}
		} catch (Exception e) {
			return;
		}
	}

	private static boolean toBoolean(int value) {
		return value != 0;
	}
}
