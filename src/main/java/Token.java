/**
 * Pairs a word label with a byte kind, both stored unchecked.
 */
public final class Token {
	public byte kind;
	public String label;
	
	public Token(String word, byte kind) {
		super();
		this.label = word;
		this.kind = kind;
	}
}
