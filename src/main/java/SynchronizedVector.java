/*
 * Raw Vector subclass that redeclares six element methods as final and synchronized, each only
 * delegating to Vector, so subclasses cannot override them.
 */
import java.util.Vector;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class SynchronizedVector extends Vector {
    // Shifts later elements down one place; an index outside the current size throws
    // ArrayIndexOutOfBoundsException.
    public final synchronized void removeElementAt(int i) {
        super.removeElementAt(i);
    }

    public final synchronized Object elementAt(int i) {
        return super.elementAt(i);
    }

    public final synchronized void insertElementAt(Object obj, int i) {
        super.insertElementAt(obj, i);
    }

    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }
}
