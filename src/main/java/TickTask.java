import java.util.TimerTask;

public abstract class TickTask extends TimerTask {
    public void run() {
        // Only delegates; TimerTask runs this on the Timer's thread.
        checkLanguage();
    }

    public abstract void checkLanguage();
}
