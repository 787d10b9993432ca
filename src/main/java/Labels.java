/**
 * Mutable holder for a title, a subtitle and a numeric level, plus one shared constant label
 * string.
 */
public final class Labels {
	public static final String EXIT = "Exit";
	public 	String 		title;
	public 	String 		subtitle;
	public 	int 		level;

	public Labels () {
		
	}
}
