/*
 * Records when the splash screen was created, with fields for a logo and elapsed time.
 */
import javax.microedition.lcdui.Image;

public final class SplashScreen
{
	public Image logo = null;
    public long startTime, elapsed = 0;
    
	public SplashScreen()
    {
    	startTime = System.currentTimeMillis();
    }
}
