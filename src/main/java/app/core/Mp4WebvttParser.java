/*
 * Turns a buffer of MP4 WebVTT sample boxes into cues. j points the shared pY at the input and
 * walks the top-level boxes. For each vttc box, it reads the inner sttg and payl boxes into one
 * cue built through Cq0 and Um. All cues from one call go to output in a single Ym. The pY is
 * reused across calls, so calls on one instance must not overlap.
 */
package app.core;

import app.core.Cq0;
import app.core.Dq0;
import app.core.Um;
import app.core.Vm;
import app.core.Ym;
import app.core.dO;
import app.core.ke0;
import app.core.le0;
import app.core.pY;
import app.core.rl;
import app.core.yn0;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Pattern;

public final class Mp4WebvttParser implements le0 {
   public final pY buffer;

   /**
    * Variant 1 creates pY(); any other value creates pY(10).
    */
   public Mp4WebvttParser(int variant) {
      switch (variant) {
         case 1:
            this.buffer = new pY();
            return;
         default:
            this.buffer = new pY(10);
            return;
      }
   }

   @Override
   public void j(byte[] data, int offset, int length, ke0 outputOptions, rl output) {
      pY buffer = this.buffer;
      // The readable data ends at offset + length and reading starts at offset, so only that slice
      // of data is parsed.
      buffer.G(offset + length, data);
      buffer.I(offset);
      ArrayList cues = new ArrayList<>();

      while(buffer.a() > 0) {
         dO.q("Incomplete Mp4Webvtt Top Level box header found.", buffer.a() >= 8);
         // boxSize includes the 8-byte header, hence the subtraction below. For example, a 20-byte
         // box of another type has its remaining 12 bytes skipped.
         int boxSize = buffer.j();
         int parsedBoxType = buffer.j();
         // 0x76747463 is the "vttc" cue box
         if (parsedBoxType != 1987343459) {
            buffer.J(boxSize - 8);
         } else {
            int remainingCueBoxBytes = boxSize - 8;
            CharSequence text = null;
            Um cueBuilder = null;

            while(remainingCueBoxBytes > 0) {
               dO.q("Incomplete vtt cue box header found.", remainingCueBoxBytes >= 8);
               int innerBoxSize = buffer.j();
               int innerBoxType = buffer.j();
               remainingCueBoxBytes -= 8;
               // An inner box of size 13, for example, has a 5-byte payload. The payload is
               // decoded as UTF-8 before its type is checked, so every inner box, whether known or
               // not, is consumed the same way.
               int payloadLength = innerBoxSize - 8;
               byte[] bytes = buffer.a_5;
               int position = buffer.b;
               String utilField = yn0.a_5;
               String payloadText = new String(bytes, position, payloadLength, StandardCharsets.UTF_8);
               buffer.J(payloadLength);
               remainingCueBoxBytes -= payloadLength;
               // 0x73747467 is the "sttg" settings box, 0x7061796c the "payl" text box
               if (innerBoxType == 1937011815) {
                  Cq0 settings = new Cq0();
                  Dq0.e(payloadText, settings);
                  cueBuilder = settings.a();
               } else if (innerBoxType == 1885436268) {
                  text = Dq0.f(null, payloadText.trim(), Collections.EMPTY_LIST);
               }
            }

            // A cue without a payl box gets empty text rather than null.
            if (text == null) {
               text = "";
            }

            Vm cue;
            // With settings, the text goes into the builder from sttg and its b is cleared.
            // Without settings, a fresh Cq0 with default settings carries the text.
            if (cueBuilder != null) {
               cueBuilder.a = text;
               cueBuilder.b = null;
               cue = cueBuilder.a();
            } else {
               Pattern cuePattern = Dq0.a_5;
               Cq0 settings = new Cq0();
               settings.c = text;
               cue = settings.a().a();
            }

            cues.add(cue);
         }
      }

      // Both timing arguments of Ym are the same fixed constant. cues holds every cue found, in
      // box order, and may be empty.
      output.accept(new Ym(-9223372036854775807L, -9223372036854775807L, cues));
   }
}
