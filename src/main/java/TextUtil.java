public final class TextUtil {
    public static String concat(String a, String b, String c) {
        // StringBuffer.append(null) adds "null", so concat("a", null, "c") gives "anullc".
        return new StringBuffer().append(a).append(b).append(c).toString();
    }
}
