/**
 * Holds static integer counts, limits and arrays that any code can read or reassign; the ints
 * start at zero and the arrays at null until assigned.
 */
public final class ConfigValues {

	public static int firstCount;

	public static int secondCount;

	public static int thirdLimit;
	
	public static int[] dataBuffer;

	public static  int[][] matrix;

	public static int fourthCount;

	public static int fifthLimit;

	private static int[] hiddenBuffer;

	public static int sixthCount;

	public static int seventhLimit;

	public static int eighthCount;

}
