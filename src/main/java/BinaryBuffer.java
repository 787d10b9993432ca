/*
 * Pairs a byte tag with either an in-memory output stream for writing or an input stream over
 * given bytes for reading. Callers write through getDataOutput and then collect the bytes with
 * outputToBytes, or read through getDataInput, and call closeStreams when done.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class BinaryBuffer {
   private ByteArrayInputStream inputBytes;
   DataInputStream dataInput;
   ByteArrayOutputStream outputBytes = null;
   public byte value;
   DataOutputStream dataOutput = null;

   /**
    * Works only after the one-argument constructor, since the other constructors leave outputBytes
    * null.
    */
   public final byte[] outputToBytes() {
      return this.outputBytes.toByteArray();
   }

   public BinaryBuffer(byte value) {
      this.inputBytes = null;
      this.dataInput = null;
      this.value = value;
      this.outputBytes = new ByteArrayOutputStream();
      this.dataOutput = new DataOutputStream(this.outputBytes);
   }

   /**
    * Sets up reading only: the output fields stay null here, so outputToBytes and getDataOutput
    * give nothing usable.
    */
   public BinaryBuffer(byte value, byte[] data) {
      this.inputBytes = null;
      this.dataInput = null;
      this.value = value;
      this.inputBytes = new ByteArrayInputStream(data);
      this.dataInput = new DataInputStream(this.inputBytes);
      BufferEvents.onBufferCreated(value, data);
   }

   public final DataInputStream getDataInput() {
      return this.dataInput;
   }

   public BinaryBuffer() {
      this.inputBytes = null;
      this.dataInput = null;
   }

   public final DataOutputStream getDataOutput() {
      return this.dataOutput;
   }

   private static boolean isNotNull(Object object) {
      return !(object == null);
   }

   /**
    * Closes whichever streams exist; an IOException from closing the input returns at once, so the
    * output stream is then left open.
    */
   public final void closeStreams() {
      try {
         if (isNotNull(this.dataInput)) {
            this.dataInput.close();
         }

         if (isNotNull(this.dataOutput)) {
            this.dataOutput.close();
         }
      } catch (IOException e) {
         return;
      }
   }
}
