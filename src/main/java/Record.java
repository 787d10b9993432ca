public final class Record {
 public int tag;
 public String name;
 public String label;
 public int offset;
 public int kind;
 public int count;
 public int order;

 /**
  * The tag arrives as a byte and is widened to int, so it keeps its sign and stays in -128..127.
  */
 public Record(byte tag, 
   int kind, int offset, String name, String label, int order, int count) {
  this.kind = kind;
  this.offset = offset;
  this.tag = tag;
  this.name = name;
  this.label = label;
  this.order = order;
  this.count = count;
 }
}
