/*
 * Immutable pair of an index and a time in milliseconds.
 */
package app.ui;

public final class TimedIndex {
   public final int index;
   public final long timeMillis;

   public TimedIndex(int index, long time) {
      this.index = index;
      this.timeMillis = time;
   }
}
