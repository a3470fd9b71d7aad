/*
 * A value pair of timeUs and position, with field-by-field equality, a matching hash, a bracketed
 * toString and a shared ZERO whose fields are both 0.
 */
package app.core;

public final class PlaybackPosition {
   public static final PlaybackPosition ZERO = new PlaybackPosition(0L, 0L);
   public final long timeUs;
   public final long position;

   public PlaybackPosition(long timeUs, long position) {
      this.timeUs = timeUs;
      this.position = position;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         PlaybackPosition that = (PlaybackPosition)other;
         if (this.timeUs != that.timeUs) {
            return false;
         } else {
            return this.position == that.position;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each long is cut to its low 32 bits before mixing. timeUs 2 and position 5 give 2 * 31 + 5
      // = 67, and values that differ only above bit 31 collide.
      return (int)this.timeUs * 31 + (int)this.position;
   }

   @Override
   public final String toString() {
      return "[timeUs=" + this.timeUs + ", position=" + this.position + "]";
   }
}
