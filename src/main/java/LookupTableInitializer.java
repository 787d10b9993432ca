public final class LookupTableInitializer {

    /**
     * Set once by the static initializer and left non-final and package-private, so code in the
     * same package can read it or replace the whole array.
     */
    static int[] lookupTable;

    static {
        // Runs on first use of the class, so the table is filled before any other code can read
        // it.
        initLookupTable();
    }

    private static void initLookupTable() {
        // A fresh 36-slot array is made, and each index from 0 to 35 is assigned once below.
        lookupTable = new int[36];

        lookupTable[0] = 0x83 ^ 0x92; // 17
        lookupTable[1] = 0x37 ^ 0x23; // 20
        // In Java, + and - bind tighter than ^, so each side's sum is worked out before the two
        // sums are XORed.
        lookupTable[2] = 14 + 3 - -28 + 107 ^ 115 + 88 - 126 + 51;
        lookupTable[3] = 0x3f ^ 0x1e; // 33
        lookupTable[4] = 0xb9 ^ 0x9d; // 36
        lookupTable[5] = 0x60 ^ 0x48; // 40
        lookupTable[6] = "   ".length(); // 3
        lookupTable[7] = 0x37 ^ 0x38 ^ (0x1f ^ 0x16);
        // The ~ applies to the second bracketed XOR, and the & then clears those bits from the
        // first.
        lookupTable[8] = (0x41 ^ 0x6a) & ~(0x8b ^ 0xa0);
        lookupTable[9] = 0x10 ^ 0x1a ^ (0x11 ^ 0x1f);
        lookupTable[10] = " ".length(); // 1
        lookupTable[11] = "  ".length(); // 2
        lookupTable[12] = 58 + 44 - 61 + 88 ^ 0 + 106 - 102 + 128;
        lookupTable[13] = -" ".length(); // -1
        lookupTable[14] = 2 ^ 5; // 7
        lookupTable[15] = 0x58 ^ 0x50; // 8
        lookupTable[16] = 9 ^ 0x5f ^ (0x5f ^ 0); // 9
        lookupTable[17] = 0x10 ^ 0x70 ^ (0x79 ^ 0x13);
        lookupTable[18] = 0x5f ^ 0x54; // 11
        lookupTable[19] = 114 + 125 - 93 + 14 ^ 4 + 158 - 146 + 156;
        lookupTable[20] = 0x59 ^ 0x54; // 13
        lookupTable[21] = 0x2e ^ 0x20; // 14
        lookupTable[22] = 0xa6 ^ 0xa9; // 15
        lookupTable[23] = 0x72 ^ 0x4d ^ (0xab ^ 0x84); // 16
        // Unary minus binds before &, and ANDing with ~0 keeps every bit of the other operand.
        lookupTable[24] = -(0x77 ^ 0x65) & (~0 & 0x55aaff);
        lookupTable[25] = ~0x5305 & 0x48d3fd;
        lookupTable[26] = ~0x7e2 & 0x1017f2;
        lookupTable[27] = ~0x1c02 & 0x1fdff7;
        lookupTable[28] = -(~0x458 & 0x75f) & (~0x401 & 0xa0dfff);
        lookupTable[29] = ~0x1221 & 0x269fe7;
        lookupTable[30] = -(~0x809 & 0x4f8f) & (~0x32 & 0x175fbf);
        lookupTable[31] = -(~0x1ce0 & 0x5ce3) & (~0x41 & 0xffffff);
        lookupTable[32] = -(0x2a ^ 0x6b) & (~0x6014 & 0x13fcfe);
        lookupTable[33] = ~0x48 & 0x4a7efd;
        lookupTable[34] = -(~0x7028 & 0x7dea) & (~0x4004 & 0x2e5dcf);
        lookupTable[35] = -(0x69 ^ 8) & (~0x1011 & 0x427af5);
    }
}
