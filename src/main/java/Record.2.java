public final class Record {
    public 	State state	;	
    public 	Label label	;	
    public 	boolean 	flag;
    public 	int 		count;	
    public 	EntryList entries		;

    /**
     * Throws if count falls outside entries.items or entries is null.
     */
    public final int getEntryValue () {
        return entries
                .items[count]
                .value;
        }

}
