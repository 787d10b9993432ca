/*
 * Holds a sprite sheet's header values, raw payload and decoded images, tiles, cells and frames in
 * public fields; a static table filled at class load sets each new instance's starting version.
 */
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	public Image[] images;
	public byte flag;
	public short size;
	public byte length;
	public String title;
	public int headerSize;
	public byte version;
	public byte mode;
	public byte[] payload;
	public byte[][] tiles;
	public Cell[] cells;
	public Frame[] frames;
	
	/**
	 * Alanların başlangıç değerlerini tutan tablo.
	 */
	private static int[] codes;
	
	static {
		SpriteSheet.initCodes();
	}
	
	/**
	 * Runs from the static initializer before any constructor, so codes is filled when it is read.
	 */
	private static void initCodes() {
		SpriteSheet.codes = new int[1];
		SpriteSheet.codes[0] = 0;
	}
	
	public SpriteSheet() {
		super();
		// The int is narrowed to a byte, so version starts at 0 here.
		this.version = (byte) SpriteSheet.codes[0];
	}
}
