/*
 * Holds shared empty arrays and binary searches over a sorted prefix of an int or long array, plus
 * a helper that throws IllegalArgumentException with the given message.
 */
package app.util;

public abstract class ArrayUtils {
   public static final int[] EMPTY_INTS = new int[0];
   public static final long[] EMPTY_LONGS = new long[0];
   public static final Object[] EMPTY_OBJECTS = new Object[0];

   // Binary search over the first `size` entries; returns the index, or ~insertionPoint when absent.
   public static final int binarySearchInts(int size, int value, int[] array) {
      B5.j_2.f(array, "array");
      // Only indices 0 to size-1 are searched, and they must be sorted ascending; with size 0 the
      // loop never runs and ~0, that is -1, is returned.
      int high = size - 1;
      int low = 0;

      while (low <= high) {
         // The unsigned shift keeps the midpoint correct even when low + high overflows int.
         // Example: searching 4 in [1,3,5], mid 1 moves low to 2, mid 2 moves high to 1, and the
         // result is ~2 = -3.
         int mid = low + high >>> 1;
         int midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
         } else {
            if (midValue <= value) {
               return mid;
            }

            high = mid - 1;
         }
      }

      return ~low;
   }

   /**
    * Same search for long values; note that size is the second parameter here.
    */
   public static final int binarySearchLongs(long[] array, int size, long value) {
      B5.j_2.f(array, "array");
      int high = size - 1;
      int low = 0;

      while (low <= high) {
         int mid = low + high >>> 1;
         long midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
         } else {
            if (midValue <= value) {
               return mid;
            }

            high = mid - 1;
         }
      }

      return ~low;
   }

   public static final void throwIllegalArgument(String message) {
      B5.j_2.f(message, "message");
      throw new IllegalArgumentException(message);
   }
}
