/**
 * Plain holder of public fields with no validation; any field may be unset, and grid may be null.
 */
final public class Settings {
  public int mode;
  public int level;
  public int count;
  public String label;
  public int offset;
  public String grid[][];
}
