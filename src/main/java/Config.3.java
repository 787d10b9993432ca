public final class Config {
    public 	boolean 	enabled;
    public 	int 		size;	
    public 	boolean 	ready;
	
	// *** static fields: ***
    private static 	int[] offsets;
    
	static { initOffsets(); }  

    public Config () {
    	// Always false and -1, because offsets[1] is 0 and offsets[0] is -1.
    	enabled = ( offsets[1] != 0 );
        size = offsets[0];
    }
    
    // offsets[0] evaluates to -1, offsets[1] to 0
    private static void initOffsets() {
        offsets = new int[2];
            offsets[0] = -" ".length();
            offsets[1] = ( (0x2e ^ 0x34) & ~(0xdb ^ 0xc1) ); 		
    }
        
}
