/*
 * Wraps a FileOutputStream so that code closing the wrapper, such as a try-with-resources block,
 * leaves the file open. Writes and flush go straight to the underlying stream with no buffering of
 * their own.
 */
package app.datastore;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Forwards writes to a file stream but leaves closing it to the owner. */
public final class FileOutput extends OutputStream {
   public final FileOutputStream stream;

   public FileOutput(FileOutputStream stream) {
      this.stream = stream;
   }

   /**
    * Closing does nothing, so writes made after close still reach the file until its owner closes
    * the stream.
    */
   @Override
   public final void close() {
   }

   @Override
   public final void flush() throws IOException {
      this.stream.flush();
   }

   @Override
   public final void write(byte[] bytes) throws IOException {
      this.stream.write(bytes);
   }

   @Override
   public final void write(int value) throws IOException {
      this.stream.write(value);
   }

   @Override
   public final void write(byte[] bytes, int offset, int length) throws IOException {
      this.stream.write(bytes, offset, length);
   }
}
