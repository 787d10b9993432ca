public class ConstantTable {
    public static String text;
    private static int[] keys;

    static {
        // initKeys must run first, because keys is null until it does and every line below indexes
        // it.
        initKeys();
        // Each entry pairs a character position with its code from the key table
        char[] chars = new char[keys[0]];
        chars[keys[1]] = (char) keys[2];
        chars[keys[3]] = (char) keys[4];
        chars[keys[5]] = (char) keys[6];
        chars[keys[7]] = (char) keys[8];
        chars[keys[9]] = (char) keys[10];
        chars[keys[11]] = (char) keys[12];
        chars[keys[13]] = (char) keys[14];
        chars[keys[15]] = (char) keys[16];
        chars[keys[17]] = (char) keys[18];
        chars[keys[19]] = (char) keys[20];
        // The code reuses keys[14], so this position gets the same character as the one set from
        // keys[13].
        chars[keys[21]] = (char) keys[14];
        chars[keys[22]] = (char) keys[23];
        chars[keys[24]] = (char) keys[25];
        // The code reuses keys[10], so this position gets the same character as the one set from
        // keys[9].
        chars[keys[26]] = (char) keys[10];
        chars[keys[27]] = (char) keys[28];
        chars[keys[29]] = (char) keys[30];

        text = new String(chars);
    }

    private static void initKeys() {
        // The size 31 covers indices 0 through 30, all read by the static block.
        keys = new int[31];
        keys[0] = 0x78 ^ 0x4a ^ (0xb8 ^ 0x9a);
        keys[1] = (0xc5 ^ 0x80) & ~(0xd9 ^ 0x9c);
        keys[2] = 0x76 ^ 0x4a ^ (0x5f ^ 0x37);
        keys[3] = " ".length();
        keys[4] = 0x4f ^ 0x3d;
        keys[5] = "  ".length();
        keys[6] = -(~0x490 & 0x7496) & (~0x242 & 0x73f7);
        keys[7] = "   ".length();
        keys[8] = -(~0x4898 & 0x689b) & (~0x4020 & 0x7eff);
        // In Java, ^ binds more loosely than + and -, so both sums are computed before the XOR.
        keys[9] = 117 + 54 - 103 + 112 ^ 130 + 125 - 137 + 58;
        keys[10] = 0x47 ^ 0x29;
        keys[11] = (0xe5 ^ 0xaf) & ~(7 ^ 0x4d) ^ (0x44 ^ 0x41);
        keys[12] = 0x62 ^ 0x69 ^ (0x13 ^ 0x7f);
        keys[13] = 0x40 ^ 0x46;
        keys[14] = 0x65 ^ 0x45;
        keys[15] = 85 + 141 - 68 + 12 ^ 139 + 71 - 187 + 150;
        keys[16] = 0xd8 ^ 0x90;
        keys[17] = 67 + 175 - 237 + 183 ^ 57 + 176 - 77 + 24;
        keys[18] = -(~0x117c & 0x717f) & (~0x10 & 0x7edf);
        keys[19] = 0x5c ^ 0x55;
        keys[20] = 0xc8 ^ 0xab;
        keys[21] = 0x74 ^ 0x7e;
        keys[22] = 0xab ^ 0xa0;
        keys[23] = 0x36 ^ 0x78;
        keys[24] = 114 + 79 - 188 + 183 ^ 148 + 122 - 182 + 88;
        keys[25] = 0x2e ^ 0x47;
        keys[26] = 0xd1 ^ 0xbb ^ (0xa0 ^ 0xc7);
        keys[27] = 174 + 32 - 29 + 6 ^ 87 + 183 - 200 + 115;
        keys[28] = 0x71 ^ 0x1b;
        keys[29] = 0xac ^ 0xa3;
        keys[30] = 0x41 ^ 0x4e ^ (0xfe ^ 0x90);
    }

    public static void placeholder() {
    }

    private static boolean isZero(int value) {
        return value == 0;
    }
}
