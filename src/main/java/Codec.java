/**
 * Holds buffer, chunk and node state; a static table built at class load sizes each instance's
 * chunks and sets its enabled switch.
 */
public final class Codec {

 private static int[] flags;
 public byte[] buffer;
 public int count;
 public byte[][] chunks;
 public byte[] data;
 public int limit;
 public Node[] nodes; 
 public boolean enabled;
 public Helper helper = new Helper();

 static {
  // Must run before any constructor reads flags.
  initFlags();
 }

 public Codec() {
  new Helper();
  chunks = new byte[flags[0]] [ ];
  enabled = (flags[1] != 0);
 }

 private static void initFlags() {
  flags = new int[2];
  flags[0] = 155 ^ 159;
  flags[1] = (132 ^ 153) & ~(10 ^ 23); 
 }
}
