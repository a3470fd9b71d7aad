/*
 * Converts colors between ARGB and the CAM16 appearance model and stores hue, chroma, lightness J,
 * and the J*, a* and b* coordinates derived from them. fromArgb linearizes the sRGB channels,
 * multiplies them through SRGB_TO_XYZ and XYZ_TO_CAM16RGB, applies the chromatic adaptation and
 * compression of the viewing conditions, and derives hue, J and chroma. fromJch builds the same
 * record directly from J, chroma and hue. toArgb runs the inverse path through CAM16RGB_TO_XYZ and
 * ColorConversions.argbFromXyz. Both factories fix ViewingConditions.DEFAULT, while toArgb takes
 * the conditions as an argument.
 */
package app.core;

import android.graphics.Color;

/**
 * Represents a color in the CAM16 color space, including its perceptual attributes
 * and derived a* and b* coordinates.
 */
public final class Cam16Color {
    /**
     * Hue in degrees; fromArgb wraps it into [0, 360), while fromJch stores the given h unchanged.
     */
    public final float hue;
    public final float chroma;
    /**
     * Lightness J; toArgb divides it by 100 and treats 0 as zero colorfulness.
     */
    public final float lightness;
    /**
     * Uniform-space lightness J* = 1.7 J / (1 + 0.007 J); for example, J = 50 gives 85 / 1.35 ≈
     * 62.96.
     */
    public final float jstar;
    /**
     * a* and b* are M* cos h and M* sin h, where M* = ln(1 + 0.0228 M) / 0.0228 and M = flRoot ×
     * chroma.
     */
    public final float astar;
    public final float bstar;

    public Cam16Color(float hue, float chroma, float lightness, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }

    /**
     * Converts an ARGB color to its CAM16 counterpart under the default viewing conditions.
     *
     * @param argb The ARGB color int to convert.
     * @return A new Cam16Color instance.
     */
    public static Cam16Color fromArgb(int argb) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        float red = Cam16Matrices.linearized(Color.red(argb));
        float green = Cam16Matrices.linearized(Color.green(argb));
        float blue = Cam16Matrices.linearized(Color.blue(argb));

        float[][] toXyz = Cam16Matrices.SRGB_TO_XYZ;
        float[] xRow = toXyz[0];
        float x = xRow[0] * red + xRow[1] * green + xRow[2] * blue;
        float[] yRow = toXyz[1];
        float y = yRow[0] * red + yRow[1] * green + yRow[2] * blue;
        float[] zRow = toXyz[2];
        float z = red * zRow[0] + green * zRow[1] + blue * zRow[2];

        float[][] toCam = Cam16Matrices.XYZ_TO_CAM16RGB;
        float[] rRow = toCam[0];
        float rC = rRow[0] * x + rRow[1] * y + rRow[2] * z;
        float[] gRow = toCam[1];
        float gC = gRow[0] * x + gRow[1] * y + gRow[2] * z;
        float[] bRow = toCam[2];
        float bC = x * bRow[0] + y * bRow[1] + z * bRow[2];

        float[] rgbD = conditions.rgbD;
        float flRoot = conditions.flRoot;
        float surround = conditions.surround;
        float aw = conditions.aw;
        float rD = rgbD[0] * rC;
        float gD = rgbD[1] * gC;
        float bD = rgbD[2] * bC;
        float fl = conditions.fl;
        // Each adapted channel is scaled by fl/100, raised to 0.42 and squashed by 400x/(x +
        // 27.13), with its sign restored, so the responses stay strictly between -400 and 400.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);

        double bADouble = bA;
        // Opponent axes: a = (11R − 12G + B)/11 and b = (R + G − 2B)/9. u and p2 below feed the
        // chroma denominator and the achromatic response.
        float a = (float) (gA * -12.0 + rA * 11.0 + bADouble) / 11.0F;
        float b = (float) (rA + gA - bADouble * 2.0) / 9.0F;
        float gA20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;

        float hue = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        // atan2 yields -180 to 180 degrees, so a negative angle is shifted up; for example, -30
        // becomes 330.
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;

        // J = 100 (p2 × nbb / Aw) raised to the power surround × z.
        float j = (float) Math.pow(p2 * conditions.nbb / aw, conditions.z * surround) * 100.0F;
        // Result unused.
        Math.sqrt(j / 100.0F);
        float awPlusFour = aw + 4.0F;
        // Hues under 20.14 are unwrapped by adding 360 before the eccentricity term cos(h + 2) +
        // 3.8; 3846.1538 is 50000/13.
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * conditions.nc * conditions.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
        // Chroma = alpha × sqrt(J/100), where alpha = t^0.9 × (1.64 − 0.29^n)^0.73.
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73) * (float) Math.pow(t, 0.9);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        // Result unused.
        Math.sqrt(alpha * surround / awPlusFour);

        float mstar = (float) Math.log(flRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
        double hueRad = hueRadians;
        float astar = mstar * (float) Math.cos(hueRad);
        float bstar = mstar * (float) Math.sin(hueRad);
        return new Cam16Color(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    /**
     * Builds the record from J, chroma and hue in degrees without checking that the color can be
     * displayed; only J*, a* and b* are computed, using M = flRoot × c as fromArgb does.
     */
    public static Cam16Color fromJch(float j, float c, float h) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        float surround = conditions.surround;
        double jRatio = j / 100.0;
        // Result unused.
        Math.sqrt(jRatio);
        float awPlusFour = conditions.aw + 4.0F;
        float m = conditions.flRoot * c;
        // Result unused.
        Math.sqrt(c / (float) Math.sqrt(jRatio) * conditions.surround / awPlusFour);
        float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * h / 180.0F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new Cam16Color(h, c, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    /** Converts this color to ARGB under the given viewing conditions. */
    public final int toArgb(ViewingConditions conditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        float alpha;
        // Zero chroma or zero lightness gives alpha 0, which avoids dividing by sqrt(0) when J is
        // 0.
        if (chroma != 0.0 && lightness != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightness / 100.0);
        } else {
            alpha = 0.0F;
        }
        double alphaDouble = alpha;
        float n = conditions.n;
        float fl = conditions.fl;
        // Inverts alpha = t^0.9 × (1.64 − 0.29^n)^0.73; 1.1111 is 1/0.9.
        float t = (float) Math.pow(alphaDouble / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.1111111111111112);
        double hueRadians = hue * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        // Recovers the achromatic response from J by reversing fromArgb's exponent: Aw ×
        // (J/100)^(1/(surround × z)).
        float ac = conditions.aw * (float) Math.pow(lightness / 100.0, 1.0 / conditions.surround / conditions.z);
        float p1 = eHue * 3846.1538F * conditions.nc * conditions.ncb;
        float p2 = ac / conditions.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // gamma scales the unit hue vector (cos h, sin h) into a and b so that the chosen t and p2
        // are reproduced.
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0F;
        // Solves the opponent equations back to the three compressed channel responses.
        float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;

        // Undoes the 400x/(x + 27.13) compression and the 0.42 power (2.3809 is 1/0.42); max with
        // 0 clamps the negative base that arises when a response magnitude exceeds 400.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float signum = Math.signum(rA);
        float scale = 100.0F / fl;
        float rC = signum * scale * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * scale * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * scale * (float) Math.pow(bCBase, 2.380952380952381);

        float[] rgbD = conditions.rgbD;
        // Removes the chromatic adaptation by dividing by each rgbD factor before the matrix back
        // to XYZ.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];

        float[][] toXyz = Cam16Matrices.CAM16RGB_TO_XYZ;
        float[] xRow = toXyz[0];
        float x = xRow[0] * rF + xRow[1] * gF + xRow[2] * bF;
        float[] yRow = toXyz[1];
        float y = yRow[0] * rF + yRow[1] * gF + yRow[2] * bF;
        float[] zRow = toXyz[2];
        float z = rF * zRow[0] + gF * zRow[1] + bF * zRow[2];
        return ColorConversions.argbFromXyz(x, y, z);
    }
}
