/*
 * A class whose fields change meaning with the constructor used. Over a byte array it is a
 * DataSource: open checks a range, and read copies bytes from readPosition while counting down
 * bytesRemaining. With an Object array in uri it acts as a ring buffer for dequeue and clear. With
 * the three-int constructor, readPosition is a token limit and bytesRemaining a words-per-token
 * count for buildSearchTokens. That method turns candidate lines into lowercase word groups and
 * encodes each one. Each method casts data and uri to the type its mode needs, so only the methods
 * that match the constructor may be called.
 */
package app.text;

import android.net.Uri;
import android.util.Base64OutputStream;

import app.dynamite.FlowKt;
import app.io.IoUtils;
import app.metadata.MetadataKeys;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Objects;

import ads.DataSource;
import ads.DataSpec;
import ads.Encoder;
import ads.FixedQueue;
import ads.Frame;
import ads.MultiCallback;
import ads.RefComparator;
import ads.Sample;
import ads.TokenRef;

public class ByteArrayDataSource implements DataSource {
   public int readPosition;
   public int bytesRemaining;
   public Object data;
   public Object uri;

   /**
    * Mode 2 allocates ten-slot long and object arrays and leaves both counters at 0. Any other
    * mode sets both counters to -1 and keeps an ArrayList in uri.
    */
   public ByteArrayDataSource(int mode) {
      if (mode != 2) {
         this.readPosition = -1;
         this.bytesRemaining = -1;
         this.data = null;
         this.uri = new ArrayList<>();
         return;
      }
      this.data = new long[10];
      this.uri = new Object[10];
   }

   public ByteArrayDataSource(byte[] data) {
      Objects.requireNonNull(data);
      // The source array must be non-null and non-empty.
      FlowKt.checkArgument(data.length > 0);
      this.data = data;
   }

   /**
    * Kind 7 allocates Sample slots and any other kind allocates Frame slots; either way the count
    * starts at zero.
    */
   public ByteArrayDataSource(int size, int kind) {
      if (kind != 7) {
         this.data = new Frame[size];
         this.bytesRemaining = 0;
      } else {
         this.data = new Sample[size];
         this.bytesRemaining = 0;
      }
   }

   @Override
   public int read(byte[] buffer, int offset, int readLength) {
      // A zero-length request returns 0 before the end-of-data check; once nothing remains, -1
      // marks the end of input.
      if(readLength == 0) {
         return 0;
      } else if (bytesRemaining == 0) {
         return -1;
      } else {
         // Reads are capped at what remains. For example, asking for 100 bytes with 30 left copies
         // 30 and leaves 0, so the next read returns -1.
         int bytesRead = Math.min(readLength, bytesRemaining);
         System.arraycopy((byte [])this.data, this.readPosition, buffer, offset, bytesRead);
         this.readPosition += bytesRead;
         this.bytesRemaining -= bytesRead;
         return bytesRead;
      }
   }

   @Override
   public long open(DataSpec spec) throws IOException {
      this.uri = spec.uri;
      long position = spec.position;
      this.readPosition = (int)position;
      long specLength = spec.length;
      // A length of -1 means the whole rest of the array from position onward.
      int available = (int)(specLength == -1L
              ? ((byte [])this.data).length - position
              : specLength);

      this.bytesRemaining = available;

      // The range must be non-empty and fit inside the array. With a 10-byte array, position 4 and
      // length 8 would end at 12, so open throws.
      int result = available > 0 && this.readPosition + this.bytesRemaining <= ((byte [])this.data).length
              ? available
              : -1;

      if(result == -1) {
         throw new IOException("Unsatisfiable range: [" + this.readPosition + ", " + specLength + "], length: " + ((byte [])this.data).length);
      } else {
         return result;
      }
   }

   @Override
   public Uri getUri() {
      return (Uri)uri;
   }

   @Override
   public void close() {
      this.uri = null;
   }

   /**
    * Resets head and count and nulls every slot, so the buffer no longer holds its items.
    */
   public synchronized void clear() {
      this.readPosition = 0;
      this.bytesRemaining = 0;
      Arrays.fill((Object[]) this.uri, (Object)null);
   }

   public String buildSearchTokens(ArrayList lines, ArrayList candidates) {
      // Candidates are sorted first, so their order decides which lines supply tokens before the
      // limit in readPosition is reached.
      Collections.sort(candidates, new RefComparator(3));
      HashSet<String> tokens = new HashSet<>();
      outerLoop:
      for(int candidate = 0; candidate < candidates.size(); ++candidate) {
         // Each candidate's index picks a line. The line is NFKC-normalized and lowercased with
         // Locale.US, so the result does not depend on the device locale.
         final String songLine = Normalizer.normalize((CharSequence)lines.get(((TokenRef) candidates.get(candidate)).index), Normalizer.Form.NFKC).toLowerCase(Locale.US);
         String[] fragments = songLine.split("\n");
         if(fragments.length != 0) {
            for(int i = 0; i < fragments.length; ++i) {
               String line = fragments[i];
               String replaced;
               if (line.contains("'")) {
                  StringBuilder builder = new StringBuilder(line);
                  boolean changed = false;

                  // Only positions 1 to length-2 are checked, so an apostrophe at either end
                  // stays. Other apostrophes become spaces, except a possessive: no space before
                  // it, then s or S that ends the line or is followed by a space. For that case a
                  // space is inserted before the apostrophe instead, so "it's" becomes "it 's".
                  for(int pos = 1; pos + 2 <= builder.length(); ++pos) {
                     if (builder.charAt(pos) == 39) {
                        if (builder.charAt(pos - 1) == 32 || builder.charAt(pos + 1) != 115 && builder.charAt(pos + 1) != 83 || pos + 2 != builder.length() && builder.charAt(pos + 2) != 32) {
                           builder.setCharAt(pos, ' ');
                        } else {
                           // Separate a trailing "'s" from its word and skip past it
                           builder.insert(pos, ' ');
                           pos += 2;
                        }

                        changed = true;
                     }
                  }

                  if (changed) {
                     replaced = builder.toString();
                  } else {
                     replaced = null;
                  }

                  if (replaced != null) {
                     this.uri = replaced;
                     line = replaced;
                  }
               }

               String[] words = FlowKt.splitTokens(line, true);
               // A line with fewer words than the group size gives no tokens.
               if(words.length >= this.bytesRemaining) {
                  wordLoop:
                  for(int start = 0; start < words.length; ++start) {
                     String shingle = "";

                     for(int offset = 0; offset < this.bytesRemaining; ++offset) {
                        int index = start + offset;
                        if(index >= words.length) {
                           // Groups that would run past the last word are not added
                           break wordLoop;
                        }

                        if(offset > 0) {
                           shingle = String.valueOf(shingle).concat(" ");
                        }

                        String prefix = String.valueOf(shingle);
                        String word = String.valueOf(words[index]);
                        if(word.length() != 0) {
                           shingle = prefix.concat(word);
                        } else {
                           shingle = new String(prefix);
                        }
                     }

                     tokens.add(shingle);
                     // Collection stops as soon as the set holds readPosition distinct tokens,
                     // even partway through a line; duplicate groups add nothing.
                     if(tokens.size() >= this.readPosition) {
                        break outerLoop;
                     }
                  }

                  if(tokens.size() >= this.readPosition) {
                     break outerLoop;
                  }
               }
            }
         }
      }

      // Tokens come from a HashSet, so the order they are written in is not defined. Each one is
      // encoded and written to the stream in the MultiCallback's secondary field. On an
      // IOException, MetadataKeys.log is called and the remaining tokens are skipped.
      MultiCallback search = new MultiCallback(9);
      for (String token : tokens) {
         try {
            byte[] encoded = ((Encoder) this.data).encode((token));
            ((Base64OutputStream) search.secondary).write(encoded);
         } catch (IOException e) {
            MetadataKeys.log(6);
            break;
         }
      }

      return search.toString();
   }

   public Object dequeue() {
      // There must be at least one item. The head slot is nulled after it is read, and the head
      // wraps by the array length, so head 9 of 10 moves to 0.
      IoUtils.checkState(this.bytesRemaining > 0);
      int head = this.readPosition;
      Object item = ((Object [])this.uri)[head];
      ((Object [])this.uri)[head] = null;
      this.readPosition = (head + 1) % ((Object [])this.uri).length;
      --this.bytesRemaining;
      return item;
   }

   public ByteArrayDataSource(int start, int capacity, int wordsPerToken) {
      this.readPosition = start;
      // Capacity outside 0 to 64 becomes 64, and a words-per-token value of zero or less becomes
      // 1, so every group has at least one word.
      if(capacity > 64 || capacity < 0) {
         capacity = 64;
      }

      if(wordsPerToken <= 0) {
         this.bytesRemaining = 1;
      } else {
         this.bytesRemaining = wordsPerToken;
      }
      this.data = new FixedQueue(capacity);
   }
}
