/**
 * Builds, once at class load, a jagged int table and a parallel flat table. Their lengths, row and
 * column indices and cell values are all read from a shared integer array that
 * LookupTableInitializer supplies. The static block binds that array, copies its first eight
 * entries into scalar fields, then fills each row and the side table and publishes them through
 * public static fields. Every step reads SIZES, so initTables must run first; a null or too-short
 * array makes class loading fail with ExceptionInInitializerError.
 */
public final class LookupTables {

	public static int[] SIZES;
	public static int size0, size1, size2, size3, size4, size5, size6, size7;
	public static int[][] TABLE_SET;
	public static int[] TABLE_EXTRA;

	static {
		initTables();
		// These are copied int values, so later changes to SIZES entries do not reach size0
		// through size7.
		size0 = SIZES[0];
		size1 = SIZES[1];
		size2 = SIZES[2];
		size3 = SIZES[3];
		size4 = SIZES[4];
		size5 = SIZES[5];
		size6 = SIZES[6];
		size7 = SIZES[7];

		// Transition table: every row and index is taken from the shared constants
		int[][] table = new int[SIZES[0]][];
		// This row and the one at SIZES[11] stay all zero. The other rows set only the columns
		// SIZES[8], SIZES[10], SIZES[11] and SIZES[6], and every other column stays zero.
		table[SIZES[8]] = new int[SIZES[9]];
		int rowIndex1 = SIZES[10];
		int[] row1 = new int[SIZES[9]];
		row1[SIZES[8]] = SIZES[10];
		row1[SIZES[10]] = SIZES[10];
		row1[SIZES[11]] = SIZES[10];
		row1[SIZES[6]] = SIZES[10];
		table[rowIndex1] = row1;
		table[SIZES[11]] = new int[SIZES[9]];
		int rowIndex2 = SIZES[6];
		int[] row2 = new int[SIZES[9]];
		row2[SIZES[8]] = SIZES[11];
		row2[SIZES[10]] = SIZES[11];
		row2[SIZES[11]] = SIZES[11];
		row2[SIZES[6]] = SIZES[11];
		table[rowIndex2] = row2;
		// If two row-index constants are equal, the later row replaces the earlier one.
		int rowIndex3 = SIZES[9];
		int[] row3 = new int[SIZES[9]];
		row3[SIZES[8]] = SIZES[6];
		row3[SIZES[10]] = SIZES[6];
		row3[SIZES[11]] = SIZES[6];
		row3[SIZES[6]] = SIZES[6];
		table[rowIndex3] = row3;
		// From here on, rows send different columns to different values. For example, this row
		// maps columns SIZES[8] and SIZES[6] to SIZES[9], but SIZES[10] and SIZES[11] to
		// SIZES[13], a value many later rows share.
		int rowIndex4 = SIZES[12];
		int[] row4 = new int[SIZES[9]];
		row4[SIZES[8]] = SIZES[9];
		row4[SIZES[10]] = SIZES[13];
		row4[SIZES[11]] = SIZES[13];
		row4[SIZES[6]] = SIZES[9];
		table[rowIndex4] = row4;
		int rowIndex5 = SIZES[7];
		int[] row5 = new int[SIZES[9]];
		row5[SIZES[8]] = SIZES[12];
		row5[SIZES[10]] = SIZES[12];
		row5[SIZES[11]] = SIZES[12];
		row5[SIZES[6]] = SIZES[13];
		table[rowIndex5] = row5;
		int rowIndex6 = SIZES[14];
		int[] row6 = new int[SIZES[9]];
		row6[SIZES[8]] = SIZES[7];
		row6[SIZES[10]] = SIZES[7];
		row6[SIZES[11]] = SIZES[7];
		row6[SIZES[6]] = SIZES[12];
		table[rowIndex6] = row6;
		int rowIndex7 = SIZES[15];
		int[] row7 = new int[SIZES[9]];
		row7[SIZES[8]] = SIZES[14];
		row7[SIZES[10]] = SIZES[14];
		row7[SIZES[11]] = SIZES[13];
		row7[SIZES[6]] = SIZES[13];
		table[rowIndex7] = row7;
		int rowIndex8 = SIZES[16];
		int[] row8 = new int[SIZES[9]];
		row8[SIZES[8]] = SIZES[15];
		row8[SIZES[10]] = SIZES[15];
		row8[SIZES[11]] = SIZES[15];
		row8[SIZES[6]] = SIZES[14];
		table[rowIndex8] = row8;
		int rowIndex9 = SIZES[17];
		int[] row9 = new int[SIZES[9]];
		row9[SIZES[8]] = SIZES[16];
		row9[SIZES[10]] = SIZES[13];
		row9[SIZES[11]] = SIZES[13];
		row9[SIZES[6]] = SIZES[15];
		table[rowIndex9] = row9;
		int rowIndex10 = SIZES[18];
		int[] row10 = new int[SIZES[9]];
		row10[SIZES[8]] = SIZES[17];
		row10[SIZES[10]] = SIZES[13];
		row10[SIZES[11]] = SIZES[13];
		row10[SIZES[6]] = SIZES[16];
		table[rowIndex10] = row10;
		int rowIndex11 = SIZES[19];
		int[] row11 = new int[SIZES[9]];
		row11[SIZES[8]] = SIZES[18];
		row11[SIZES[10]] = SIZES[13];
		row11[SIZES[11]] = SIZES[13];
		row11[SIZES[6]] = SIZES[13];
		table[rowIndex11] = row11;
		int rowIndex12 = SIZES[20];
		int[] row12 = new int[SIZES[9]];
		row12[SIZES[8]] = SIZES[20];
		row12[SIZES[10]] = SIZES[20];
		row12[SIZES[11]] = SIZES[13];
		row12[SIZES[6]] = SIZES[13];
		table[rowIndex12] = row12;
		int rowIndex13 = SIZES[21];
		int[] row13 = new int[SIZES[9]];
		row13[SIZES[8]] = SIZES[21];
		row13[SIZES[10]] = SIZES[21];
		row13[SIZES[11]] = SIZES[21];
		row13[SIZES[6]] = SIZES[13];
		table[rowIndex13] = row13;
		int rowIndex14 = SIZES[22];
		int[] row14 = new int[SIZES[9]];
		row14[SIZES[8]] = SIZES[22];
		row14[SIZES[10]] = SIZES[22];
		row14[SIZES[11]] = SIZES[13];
		row14[SIZES[6]] = SIZES[13];
		table[rowIndex14] = row14;
		int rowIndex15 = SIZES[23];
		int[] row15 = new int[SIZES[9]];
		row15[SIZES[8]] = SIZES[23];
		row15[SIZES[10]] = SIZES[23];
		row15[SIZES[11]] = SIZES[23];
		row15[SIZES[6]] = SIZES[13];
		table[rowIndex15] = row15;
		TABLE_SET = table;

		// Same length as the main table, giving one value per row index; several indices share a
		// value, such as SIZES[12], SIZES[17] and SIZES[20], which all map to SIZES[8].
		int[] extra = new int[SIZES[0]];
		extra[SIZES[8]] = SIZES[24];
		extra[SIZES[10]] = SIZES[25];
		extra[SIZES[11]] = SIZES[26];
		extra[SIZES[6]] = SIZES[27];
		extra[SIZES[9]] = SIZES[27];
		extra[SIZES[12]] = SIZES[8];
		extra[SIZES[7]] = SIZES[28];
		extra[SIZES[14]] = SIZES[29];
		extra[SIZES[15]] = SIZES[30];
		extra[SIZES[16]] = SIZES[31];
		extra[SIZES[17]] = SIZES[8];
		extra[SIZES[18]] = SIZES[32];
		extra[SIZES[19]] = SIZES[32];
		extra[SIZES[20]] = SIZES[8];
		extra[SIZES[21]] = SIZES[33];
		extra[SIZES[22]] = SIZES[34];
		extra[SIZES[23]] = SIZES[35];
		TABLE_EXTRA = extra;
	}

	// The shared constants are the 36-entry table that LookupTableInitializer fills.
	private static void initTables() {
		// This binds the same array object rather than a copy.
		SIZES = LookupTableInitializer.lookupTable;
	}
}
