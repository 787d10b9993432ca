import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class PartsTest {
    @Test
    public void bytesWrittenReadBackAndAreCounted() throws Exception {
        // Writer and reader are built with the same byte argument.
        BinaryBuffer writer = new BinaryBuffer((byte) 1);
        writer.getDataOutput().writeInt(42);
        writer.getDataOutput().writeUTF("hi");
        byte[] bytes = writer.outputToBytes();

        // The counter is static and cumulative, so only the change is checked.
        int before = BufferEvents.bytesReceived;
        DataInputStream in = new BinaryBuffer((byte) 1, bytes).getDataInput();
        assertEquals(42, in.readInt());
        assertEquals("hi", in.readUTF());
        // Taken after the writer exists, so only the reading buffer adds bytes.length.
        assertEquals(before + bytes.length, BufferEvents.bytesReceived);
    }

    @Test
    public void registryFindsByCode() {
        Entry entry = new Entry();
        entry.code = 7;
        RecordRegistry.register(entry);
        assertSame(entry, RecordRegistry.find((short) 7));
        // An unregistered code gives null rather than throwing.
        assertNull(RecordRegistry.find((short) 8));
    }

    private static Checker checker(int holderIndex, int index) {
        Checker checker = new Checker();
        checker.holder = new Holder();
        checker.holder.name = "Sword";
        checker.holder.index = holderIndex;
        checker.index = index;
        return checker;
    }

    @Test
    public void describeScalesListedHoldersAndIsBuiltOnce() {
        // Index 63 does not scale, so 2500 prints as it is.
        Checker plain = checker(63, 2500);
        assertEquals("Sword#2500", plain.describe());
        // describe keeps its first string; a later index change does not show.
        plain.index = 1;
        assertEquals("Sword#2500", plain.describe());
        // Index 64 scales, turning 2500 into 2.5.
        assertEquals("Sword#2.5", checker(64, 2500).describe());
    }

    @Test
    public void returnTaskPassesOnlyAboveTheCapturedLevel() {
        QuestEvent event = QuestEvent.getInstance();
        // The task captures level 4 when built, so only a higher level passes.
        event.level = 4;
        ReturnQuestTask task = new ReturnQuestTask();
        assertFalse(task.check(event));
        event.level = 5;
        assertTrue(task.check(event));
    }

    @Test
    public void drawPutsTheCachedImageAtItsCellUnlessHidden() {
        Program.start();
        Image red = Image.createImage(4, 4);
        Graphics g = red.getGraphics();
        g.setColor(0xFF0000);
        g.fillRect(0, 0, 4, 4);
        // The key "3" matches frame 3 set below.
        ImageCache.images.put("3", red);
        ImageDrawer drawer = new ImageDrawer(1, 2);
        drawer.frame = 3;

        Image target = Image.createImage(100, 100);
        drawer.draw(target.getGraphics());
        // Cell (1, 2) puts the 4x4 image's last pixel at (35, 74); (36, 75) lies just outside.
        assertEquals(0xFF0000, pixel(target, 35, 74));
        assertEquals(0xFFFFFF, pixel(target, 36, 75));

        // Restored in finally, since the flag is static and shared with other tests.
        RenderFlags.hidden = true;
        try {
            Image hidden = Image.createImage(100, 100);
            drawer.draw(hidden.getGraphics());
            assertEquals(0xFFFFFF, pixel(hidden, 35, 74));
        } finally {
            RenderFlags.hidden = false;
        }

        // A frame with no cached image draws nothing and does not throw.
        drawer.frame = 99;
        Image uncached = Image.createImage(100, 100);
        drawer.draw(uncached.getGraphics());
        assertEquals(0xFFFFFF, pixel(uncached, 35, 74));
    }

    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Drops the alpha byte so only the colour is compared.
        return rgb[0] & 0xFFFFFF;
    }

    private static Record record(int flags) {
        // Only flags varies; every other field is a fixed placeholder.
        return new Record((short) 0, (byte) flags, (byte) 0, "", "", (byte) 0, (short) 0, (short) 0, false);
    }

    @Test
    public void recordFlagRangesAndLoadTimeCounter() {
        // evaluateA holds for 23 to 25, evaluateB for 0 to 15; a byte of -1 fails evaluateB.
        assertFalse(record(22).evaluateA());
        assertTrue(record(23).evaluateA());
        assertTrue(record(25).evaluateA());
        assertFalse(record(26).evaluateA());
        assertFalse(record(-1).evaluateB());
        assertTrue(record(0).evaluateB());
        assertTrue(record(15).evaluateB());
        assertFalse(record(16).evaluateB());
        // The counter is checked against a fixed value reached while Record loads.
        assertEquals(134, Record.counter);
    }

    @Test
    public void tablesAreBuiltFromTheSharedConstants() {
        int[] sizes = LookupTables.SIZES;
        assertEquals(36, sizes.length);
        assertEquals(17, LookupTables.size0);
        assertEquals(17, LookupTables.TABLE_SET.length);
        // The tables are indexed by entries of SIZES itself.
        assertEquals(sizes[10], LookupTables.TABLE_SET[sizes[10]][sizes[6]]);
        assertEquals(sizes[13], LookupTables.TABLE_SET[sizes[12]][sizes[10]]);
        assertEquals(sizes[35], LookupTables.TABLE_EXTRA[sizes[23]]);
    }
}
