/*
 * Measures, encodes and checks UTF-8 for Java character sequences and byte arrays. encodedLength
 * computes the byte count before writing, and encodeUtf8 writes into a range the caller supplies
 * and returns the position after the last byte written. Validation and decoding go to one shared
 * Utf8Processor created at class initialization. The partialCodePoint methods pack the bytes of an
 * incomplete trailing sequence into one int, or return -1 when the bytes fail their checks;
 * unpaired surrogates raise SurrogatePairException.
 */
package ads;

import strings.StringBuilders;

public abstract class Utf8 {
   public static final Utf8Processor processor;

   public static boolean isValidUtf8(byte[] input, int from, int inputLength) {
      // True only when the processor's check, started in state 0 over the given range, ends in
      // state 0.
      return processor.checkPartial(0, input, from, inputLength) == 0;
   }

   /**
    * beyondEnd indexes the byte just past the lead byte, and limit - beyondEnd is how many bytes
    * follow it (0 to 2); any other count throws AssertionError.
    */
   public static int partialCodePoint(byte[] bytes, int beyondEnd, int limit) {
      int first = (int)bytes[beyondEnd - 1];
      switch (limit - beyondEnd) {
         case 0:
            // Bytes are signed here; a lead byte above -12 cannot be packed and gives -1.
            if (first > -12) {
               return -1;
            }

            return first;
         case 1:
            int second = bytes[beyondEnd];
            // The following byte must be a continuation byte (signed value -65 or below), and it
            // is XORed in shifted left by 8.
            if (first <= -12 && (second <= -65)) {
               return first ^ second << 8;
            }

            return -1;
         case 2:
            return partialCodePointThreeBytes(first, bytes[beyondEnd], bytes[beyondEnd + 1]);
         default:
            throw new AssertionError();
      }
   }

   public static int partialCodePointThreeBytes(int beyondEnd, int limit, int third) {
      // Applies the same tests to three bytes; the second byte is XORed in shifted by 8 and the
      // third by 16.
      if (beyondEnd <= -12 && (limit <= -65) && (third <= -65)) {
         return beyondEnd ^ limit << 8 ^ (third << 16);
      }

      return -1;
   }

   public static int encodedLength(CharSequence sequence) {
      int sequenceLength = sequence.length();
      int extra = 0;
      int i;
      for(i = 0; i < sequenceLength && (sequence.charAt(i) < 128); ++i) {
         // Skip the leading ASCII characters
      }

      // Starts from one byte per char and adds bytes only for the non-ASCII chars after the
      // leading ASCII run.
      int utf8Length = sequenceLength;
      while (i < sequenceLength) {
         char c = sequence.charAt(i);
         if (c < 2048) {
            // (127 - c) >>> 31 is 1 exactly when c is at least 128; for é (233), 127 - 233 = -106,
            // whose sign bit gives 1 extra byte.
            utf8Length += 127 - c >>> 31;
            i++;
            continue;
         }

         // From the first char at or above 2048, the rest is counted here: each such char adds 2
         // (three bytes in all), and a valid surrogate pair adds 2 with its low half skipped,
         // giving four bytes for the pair.
         int length = sequence.length();
         for (; i < length; i++) {
            char current = sequence.charAt(i);
            if (current < 2048) {
               extra += 127 - current >>> 31;
            } else {
               extra += 2;
               if (current >= '\ud800' && (current <= '\udfff')) {
                  // codePointAt returns the char itself when it does not start a valid pair, so a
                  // value below 65536 marks an unpaired surrogate.
                  if (Character.codePointAt(sequence, i) < 65536) {
                     throw new SurrogatePairException(i, length);
                  }

                  i++;
               }
            }
         }
         utf8Length += extra;
         break;
      }

      // The total can fall below the char count only if the int wrapped, so the message adds 2^32
      // back to show the real length.
      if (utf8Length < sequenceLength) {
         throw new IllegalArgumentException(StringBuilders.withPrefix(54, "UTF-8 length does not fit in int: ").append(utf8Length + 4294967296L).toString());
      }

      return utf8Length;
   }

   public static int encodeUtf8(CharSequence sequence, byte[] destination, int beyondEnd, int limit) {
      int inputLength = sequence.length();
      // beyondEnd is the first index to write and limit the room available, so end is one past the
      // last writable index.
      int end = limit + beyondEnd;

      int index;
      // ASCII fast path: copies one byte per char until a non-ASCII char appears or the room runs
      // out.
      for (index = 0; index < inputLength; index++) {
         int position = index + beyondEnd;
         if (position >= end) {
            break;
         }

         char str = sequence.charAt(index);
         if (str >= 128) {
            break;
         }

         destination[position] = (byte)str;
      }

      int j;
      if (index == inputLength) {
         j = beyondEnd + inputLength;
      } else {
         j = beyondEnd + index;
         for (; index < inputLength; index++) {
            char str = sequence.charAt(index);
            int next;
            if (str < 128 && j < end) {
               next = j + 1;
               destination[j] = (byte)str;
            } else {
               // Two-byte form: é (233) writes 233 >>> 6 | 960 = 963, stored as the byte 0xC3,
               // then 233 & 63 | 128 = 169 (0xA9).
               if (str < 2048 && j <= end - 2) {
                  int second = j + 1;
                  destination[j] = (byte)(str >>> 6 | 960);
                  j = second + 1;
                  destination[second] = (byte)(str & 63 | 128);
                  continue;
               }

               // Reached for a surrogate, or when fewer than three bytes remain; with four bytes
               // free it tries to write a pair, otherwise it separates an unpaired surrogate from
               // a full buffer.
               if (str >= '\ud800' && str <= '\udfff' || j > end - 3) {
                  if (j <= end - 4) {
                     int nextIndex = index + 1;
                     if (nextIndex != sequence.length()) {
                        char input = sequence.charAt(nextIndex);
                        if (Character.isSurrogatePair(str, input)) {
                           int codePoint = Character.toCodePoint(str, input);
                           int second = j + 1;
                           destination[j] = (byte)(codePoint >>> 18 | 240);
                           int third = second + 1;
                           destination[second] = (byte)(codePoint >>> 12 & 63 | 128);
                           int fourth = third + 1;
                           destination[third] = (byte)(codePoint >>> 6 & 63 | 128);
                           j = fourth + 1;
                           destination[fourth] = (byte)(codePoint & 63 | 128);
                           index = nextIndex;
                           continue;
                        }

                        index = nextIndex;
                     }

                     // The next char is not a low surrogate, or the input has ended, so the
                     // surrogate is reported as unpaired.
                     throw new SurrogatePairException(--index, inputLength);
                  }

                  // When room is short, an unpaired surrogate is still reported as one; otherwise
                  // the write fails with an ArrayIndexOutOfBoundsException naming the char and the
                  // position.
                  if (str >= '\ud800' && str <= '\udfff') {
                     int nextIndex = index + 1;
                     if (nextIndex == sequence.length() || !Character.isSurrogatePair(str, sequence.charAt(nextIndex))) {
                        throw new SurrogatePairException(index, inputLength);
                     }
                  }

                  StringBuilder message = new StringBuilder(37);
                  message.append("Failed writing ");
                  message.append(str);
                  message.append(" at index ");
                  message.append(j);
                  throw new ArrayIndexOutOfBoundsException(message.toString());
               }

               // Three-byte form: € (8364) writes 8364 >>> 12 | 480 = 482 (the byte 0xE2), then
               // 0x82 and 0xAC.
               int second = j + 1;
               destination[j] = (byte)(str >>> 12 | 480);
               int third = second + 1;
               destination[second] = (byte)(str >>> 6 & 63 | 128);
               next = third + 1;
               destination[third] = (byte)(str & 63 | 128);
            }

            j = next;
         }
      }

      // Returns the index after the last byte written; with beyondEnd 0, the input "é" returns 2.
      return j;
   }

   public static String decodeUtf8(byte[] bytes, int index, int extractedSize) {
      return processor.decode(bytes, index, extractedSize);
   }

   static {
      if (UnsafeAccess.hasArrayOperations && UnsafeAccess.hasBufferOperations) {
         int platformState = Platform.state;
      }

      // The validity check and decodeUtf8 both use this one processor, built with argument 2.
      processor = new Utf8Processor(2);
   }
}
