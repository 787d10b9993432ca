/*
 * Handles commands on a text entry screen: the command labelled Labels.EXIT passes the box's text
 * to the midlet, and every command then returns the display to the main canvas in the full screen
 * mode held by a static flag.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class CommandScreen implements CommandListener
{
	private final TextBox textBox;
	private MainMidlet    midlet;

	// index 0: full screen mode
	private static int[]       fullScreenFlags;

	static
	{
		initFlags();
	}

	public final void commandAction(Command command, Displayable displayable)
	{
		if (toBoolean(command.getLabel().equals(Labels.EXIT) ? 1 : 0))
		{
			midlet.submit(textBox.getString());
		}
		
		Display.getDisplay(MainMidlet.instance).setCurrent(MainCanvas.instance);
		MainCanvas.instance.setFullScreenMode(fullScreenFlags[0] != 0);
		midlet.fullScreen = fullScreenFlags[0] != 0;
	}

	private static void initFlags()
	{
		fullScreenFlags = new int[1];
		// A one-character string gives 1, so the canvas is put back in full screen mode.
		fullScreenFlags[0] = " ".length();
	}

	CommandScreen(MainMidlet midlet, TextBox textBox)
	{
		this.midlet = midlet;
		this.textBox = textBox;
	}
	
	private static boolean toBoolean(int i)
	{
		return (i != 0);
	}
}
