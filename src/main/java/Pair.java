/**
 * Groups two Item values; the constructor replaces both default Item instances with the arguments
 * it is given.
 */
public final class Pair {
    public 	Item left = new Item();
    public 	Item right = new Item();

	public Pair( Item leftValue, Item rightValue ) {
		left = leftValue;
		right = rightValue;
	}
}
