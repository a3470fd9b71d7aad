/*
 * Declares the id, url and thumbnail accessors shared by both video models, with a default 16:9
 * aspect ratio.
 */
package com.evvebex.xiakan.model;

public interface VideoModel {
   String getVideoId();

   String getUrl();

   String getThumbnailUrl();

   default float getAspectRatio() {
      return 1.7777778F;
   }

   final class DefaultImpls {
   }
}
