/*
 * Shortens stack traces in one of two ways chosen by mode. Mode 0 keeps a head and a tail
 * totalling limit frames. Any other mode drops repeated cycles of frames, keeping at most limit
 * consecutive copies of each, counting the first. Either mode returns the input array itself when
 * nothing is removed.
 */
package app.trace;

import java.util.HashMap;

public final class StackTraceTrimmer
implements StackTraceTransformer {

  private final int mode;
  private final int limit;

  public StackTraceTrimmer(int limit, int mode) {
    this.mode = mode;
    this.limit = limit;
  }

  @Override
  public StackTraceElement[] transform(StackTraceElement[] stackTraceElementArray) {
    StackTraceElement[] stackTraceElementArray2;
    switch (this.mode) {
      case 0: {
        // Keeps the first and the last frames, limit frames in total.
        if (stackTraceElementArray.length <= this.limit) return stackTraceElementArray;

        int headCount;
        int size = this.limit;
        stackTraceElementArray2 = new StackTraceElement[size];
        // The head takes the extra frame when limit is odd. For example, limit 5 on a 10-frame
        // trace keeps indices 0–2 and 8–9.
        System.arraycopy(stackTraceElementArray, 0, stackTraceElementArray2, 0, headCount = size / 2 + size % 2);
        System.arraycopy(stackTraceElementArray, stackTraceElementArray.length - size / 2, stackTraceElementArray2, headCount, size / 2);
        return stackTraceElementArray2;
      }
      default: {
        // Collapses repeated cycles of frames, keeping fewer than limit repetitions of each.
        HashMap<StackTraceElement, Integer> hashMap = new HashMap<StackTraceElement, Integer>();
        // count never exceeds the input length, because each input frame is copied at most once.
        StackTraceElement[] stackTraceElementArray3 = new StackTraceElement[stackTraceElementArray.length];
        int count = 0;
        int index = 0;
        int repeats = 1;
        while (index < stackTraceElementArray.length) {
          int matches = 0;
          int lastIndex = index;
          StackTraceElement stackTraceElement = stackTraceElementArray[index];
          Integer previousIndex = (Integer)hashMap.get(stackTraceElement);
          if (previousIndex != null) {
            int previous = previousIndex;
            int distance = index - previous;
            // The candidate counts only if the next d frames fit in the array and equal the d
            // frames starting at the earlier index.
            if (index + distance <= stackTraceElementArray.length) {
              int offset = 0;
              while (true) {
                if (offset >= distance) {
                  matches = 1;
                  break;
                }
                if (!stackTraceElementArray[previous + offset].equals(stackTraceElementArray[index + offset])) {
                  break;
                }
                ++offset;
              }
            }
          }
          // For example, A B A B A B with limit 2 runs like this. A and B are copied one by one.
          // At index 2 the cycle A B matches, is copied, and repeats becomes 2. At index 4 it
          // matches again but repeats equals limit, so the result is A B A B.
          if (matches != 0) {
            int cycleLength = index - previousIndex.intValue();
            if (repeats < this.limit) {
              System.arraycopy(stackTraceElementArray, index, stackTraceElementArray3, count, cycleLength);
              count += cycleLength;
              ++repeats;
            }
            // The whole cycle is stepped over whether it was copied or not. Only its first frame's
            // index is recorded below, so the other frames in the cycle keep their older indices.
            lastIndex = index + cycleLength - 1;
          } else {
            stackTraceElementArray3[count] = stackTraceElementArray[index];
            ++count;
            // Any frame outside a cycle resets the count, so a later run of the same cycle gets
            // its own limit copies.
            repeats = 1;
          }
          hashMap.put(stackTraceElement, index);
          index = lastIndex + 1;
        }
        stackTraceElementArray2 = new StackTraceElement[count];
        System.arraycopy(stackTraceElementArray3, 0, stackTraceElementArray2, 0, count);
        // When no frame was dropped, the original array is returned and the copy is discarded.
        if (count >= stackTraceElementArray.length) return stackTraceElementArray;
        return stackTraceElementArray2;
      }
    }
  }
}
