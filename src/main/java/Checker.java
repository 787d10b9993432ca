/**
 * Builds a label from the holder's name, "#" and this object's index, caching it in text after the
 * first call; the static initializer fills codes before any instance uses them.
 */
public final class Checker{
    private String text;
    private static int[] codes;
    public int index;
    public Holder holder;
    
    private static void init(){
        // holder ids whose index is shown scaled down by 1000
        codes = new int[3];
        codes[0] = 62;
        codes[1] = 64;
        codes[2] = 70;
    }
    
    private static boolean isNull(Object object)
    {
      return object == null;
    }

    private static boolean notEqual(int a, int b){
        return a != b;
    }

    public final String describe(){
        // Only the first call computes text, so later changes to index or holder are not
        // reflected, and holder must be non-null then.
        if (isNull(text)){
            if(
                    notEqual(holder.index, codes[0]) &&
                    notEqual(holder.index, codes[1]) &&
                    notEqual(holder.index, codes[2])
            ){
                this.text = TextUtil.concat(holder.name, "#", String.valueOf(index));
            }else {
                // For example, index 2500 gives "2.5".
                this.text = TextUtil.concat(holder.name, "#", String.valueOf(index / 1000.0f));
            }
        }
        return this.text;
    }
    
    
    static
    {
      init();
    }
}
