/*
 * Converts colors between packed ARGB and a set of appearance values: hue angle, chroma, lightness
 * J, a value derived from J, and the Cartesian a* and b*. fromColor runs the forward path with
 * ViewingConditions.DEFAULT. It linearizes the channels, multiplies by RGB_TO_XYZ and then
 * XYZ_TO_CONE, scales by rgbD, compresses each channel, and derives hue, J and chroma. fromJch
 * builds an instance directly from J, chroma and hue. toXyz runs the inverse chain for any
 * supplied conditions and passes the result to ColorMathUtils.xyzToColorInt, so a round trip only
 * matches when the same conditions are used both ways.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color {
    /**
     * Degrees; fromColor keeps it in [0, 360), but fromJch stores the caller's value without
     * wrapping.
     */
    public final float hue;
    public final float chroma;
    public final float lightness;
    /**
     * Not derived from chroma: both factories store 1.7·J/(0.007·J+1) here, so J = 50 gives
     * 85/1.35 ≈ 62.96.
     */
    public final float saturation;
    /**
     * M·cos(hue) here and M·sin(hue) in bStar, where M is the log-compressed colorfulness computed
     * in each factory.
     */
    public final float aStar;
    public final float bStar;

    public Cam16Color(float hue, float chroma, float lightness, float saturation, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.saturation = saturation;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    // Converts an ARGB color into appearance attributes under the default viewing conditions.
    public static Cam16Color fromColor(int argb) {
        ViewingConditions vc = ViewingConditions.DEFAULT;

        float linR = ColorConstants.linearize(Color.red(argb));
        float linG = ColorConstants.linearize(Color.green(argb));
        float linB = ColorConstants.linearize(Color.blue(argb));

        float x = ColorConstants.RGB_TO_XYZ[0][0] * linR
                + ColorConstants.RGB_TO_XYZ[0][1] * linG
                + ColorConstants.RGB_TO_XYZ[0][2] * linB;
        float y = ColorConstants.RGB_TO_XYZ[1][0] * linR
                + ColorConstants.RGB_TO_XYZ[1][1] * linG
                + ColorConstants.RGB_TO_XYZ[1][2] * linB;
        float z = ColorConstants.RGB_TO_XYZ[2][0] * linR
                + ColorConstants.RGB_TO_XYZ[2][1] * linG
                + ColorConstants.RGB_TO_XYZ[2][2] * linB;

        float rA = ColorConstants.XYZ_TO_CONE[0][0] * x + ColorConstants.XYZ_TO_CONE[0][1] * y + ColorConstants.XYZ_TO_CONE[0][2] * z;
        float gA = ColorConstants.XYZ_TO_CONE[1][0] * x + ColorConstants.XYZ_TO_CONE[1][1] * y + ColorConstants.XYZ_TO_CONE[1][2] * z;
        float bA = ColorConstants.XYZ_TO_CONE[2][0] * x + ColorConstants.XYZ_TO_CONE[2][1] * y + ColorConstants.XYZ_TO_CONE[2][2] * z;

        // Per-channel adaptation factors from the viewing conditions; toXyz divides by the same
        // rgbD to undo this step.
        float rAAdjusted = vc.rgbD[0] * rA;
        float gAAdjusted = vc.rgbD[1] * gA;
        float bAAdjusted = vc.rgbD[2] * bA;

        // The absolute value keeps the fractional power defined for negative responses; signum
        // restores the sign on the next lines.
        float rAFLPow = (float) Math.pow(Math.abs(rAAdjusted) * vc.fl / 100.0, 0.42);
        float gAFLPow = (float) Math.pow(Math.abs(gAAdjusted) * vc.fl / 100.0, 0.42);
        float bAFLPow = (float) Math.pow(Math.abs(bAAdjusted) * vc.fl / 100.0, 0.42);

        // The compression 400·p/(p+27.13) keeps the magnitude below 400; for example p = 1 gives
        // 400/28.13 ≈ 14.22, and toXyz inverts it.
        float rACompressed = Math.signum(rAAdjusted) * 400.0f * rAFLPow / (rAFLPow + 27.13f);
        float gACompressed = Math.signum(gAAdjusted) * 400.0f * gAFLPow / (gAFLPow + 27.13f);
        float bACompressed = Math.signum(bAAdjusted) * 400.0f * bAFLPow / (bAFLPow + 27.13f);

        // Two opponent axes: a weighs red against green, and b weighs red plus green against twice
        // blue.
        float a = (float) (gACompressed * -12.0 + rACompressed * 11.0 + bACompressed) / 11.0f;
        float b = (float) (rACompressed + gACompressed - bACompressed * 2.0) / 9.0f;

        float u = (21.0f * bACompressed + (rACompressed * 20.0f + gACompressed * 20.0f)) / 20.0f;
        float p2 = (rACompressed * 40.0f + gACompressed * 20.0f + bACompressed) / 20.0f;

        // atan2 returns radians in (−π, π], converted here to degrees; a negative result gets 360
        // added, so −90 becomes 270.
        float hDegrees = (float) Math.atan2(b, a) * 180.0f / 3.1415927f;

        if (hDegrees < 0.0f) {
            hDegrees += 360.0f;
        } else if (hDegrees >= 360.0f) {
            hDegrees -= 360.0f;
        }

        float hRad = 3.1415927f * hDegrees / 180.0f;
        // J = 100·(p2·nbb/aw)^(c·z); when p2·nbb equals aw, J is exactly 100.
        float j = (float) Math.pow(p2 * vc.nbb / vc.aw, vc.z * vc.c) * 100.0f;
        Math.sqrt(j / 100.0f);
        float awPlusFour = vc.aw + 4.0f;

        // Hues below 20.14 degrees are taken a full turn higher for the eccentricity term
        float hDegreesForCalc = hDegrees < 20.14 ? 360.0f + hDegrees : hDegrees;
        // Eccentricity factor (cos(h + 2 rad) + 3.8)/4, which lies between 0.7 and 1.2.
        float eHue = (float) (Math.cos(hDegreesForCalc * 3.141592653589793 / 180.0 + 2.0) + 3.8) * 0.25f;
        // t grows with the opponent magnitude √(a²+b²) and shrinks as u grows.
        float t = eHue * 3846.1538f * vc.nc * vc.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305f);

        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73) * (float) Math.pow(t, 0.9);
        // Chroma scales alpha by √(J/100), so J = 0 gives chroma 0 whatever the hue.
        float c = alpha * (float) Math.sqrt(j / 100.0);
        Math.sqrt(alpha * vc.c / awPlusFour);

        // M = ln(1 + 0.0228·FLroot·C)/0.0228, since 43.85965 ≈ 1/0.0228; for example FLroot·C = 10
        // gives ln(1.228)·43.86 ≈ 9.01.
        float m = (float) Math.log(vc.flRoot * c * 0.0228f + 1.0f) * 43.85965f;

        float aStar = m * (float) Math.cos(hRad);
        float bStar = m * (float) Math.sin(hRad);

        return new Cam16Color(hDegrees, c, j, 1.7f * j / (0.007f * j + 1.0f), aStar, bStar);
    }

    /**
     * Builds an instance from J, chroma and hue under ViewingConditions.DEFAULT without checking
     * ranges; colorfulness is FLroot·chroma, and a* and b* come from it the same way as in
     * fromColor.
     */
    public static Cam16Color fromJch(float lightness, float chroma, float hue) {
        ViewingConditions vc = ViewingConditions.DEFAULT;

        double jRatio = lightness / 100.0;
        Math.sqrt(jRatio);
        float awPlusFour = vc.aw + 4.0f;
        float colorfulness = vc.flRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(jRatio) * vc.c / awPlusFour);

        float m = (float) Math.log(colorfulness * 0.0228 + 1.0) * 43.85965f;

        // The hue is used as given; values outside [0, 360) still give the same a* and b* because
        // cos and sin are periodic.
        double hRad = 3.1415927f * hue / 180.0f;
        float aStar = m * (float) Math.cos(hRad);
        float bStar = m * (float) Math.sin(hRad);

        return new Cam16Color(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), aStar, bStar);
    }

    /**
     * Inverse of fromColor under the supplied conditions; returns whatever xyzToColorInt yields
     * for the rebuilt values.
     */
    public final int toXyz(ViewingConditions viewingConditions) {
        float alphaCalc;

        // Guards the division by √(J/100): zero chroma or zero lightness makes alpha 0, which in
        // turn makes t 0.
        if (this.chroma == 0.0 || this.lightness == 0.0) {
            alphaCalc = 0.0f;
        } else {
            alphaCalc = this.chroma / (float) Math.sqrt(this.lightness / 100.0);
        }

        // Undoes alpha = k·t^0.9 by raising alpha/k to the power 1/0.9.
        float t = (float) Math.pow(alphaCalc / Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73), 1.1111111111111112);

        double hRad = this.hue * 3.1415927f / 180.0f;

        float e = (float) (Math.cos(2.0 + hRad) + 3.8) * 0.25f;

        // Recovers the achromatic response from J by inverting the exponent used in fromColor;
        // aJRecord divides it by nbb to give p2.
        float aJ = viewingConditions.aw * (float) Math.pow(this.lightness / 100.0, 1.0 / viewingConditions.c / viewingConditions.z);

        float p1 = e * 3846.1538f * viewingConditions.nc * viewingConditions.ncb;

        float aJRecord = aJ / viewingConditions.nbb;

        float reverseSin = (float) Math.sin(hRad);
        float reverseCos = (float) Math.cos(hRad);

        // Solves for the opponent magnitude; rA and rB split it along cos(h) and sin(h) to recover
        // a and b.
        float rut = (0.305f + aJRecord) * 23.0f * t / (t * 108.0f * reverseSin + (11.0f * t * reverseCos + p1 * 23.0f));

        float rA = reverseCos * rut;
        float rB = rut * reverseSin;

        float aJScaled = aJRecord * 460.0f;
        // Linear combinations over 1403 that recover the three compressed channel responses from
        // p2 and the two opponent axes.
        float aBar = (288.0f * rB + (451.0f * rA + aJScaled)) / 1403.0f;
        float bBar = (aJScaled - 891.0f * rA - 261.0f * rB) / 1403.0f;
        float bBar2 = (aJScaled - rA * 220.0f - rB * 6300.0f) / 1403.0f;

        // Inverts the compression as |x|·27.13/(400−|x|), clamped at 0 when |x| exceeds 400. The
        // result is raised to 1/0.42, scaled by 100/FL, and given back its sign.
        float sign1 = (float) Math.max(0.0, Math.abs(aBar) * 27.13 / (400.0 - Math.abs(aBar)));
        float factor = 100.0f / viewingConditions.fl;
        float rACStimulus = Math.signum(aBar) * factor * (float) Math.pow(sign1, 2.380952380952381);
        float sign2 = (float) Math.max(0.0, Math.abs(bBar) * 27.13 / (400.0 - Math.abs(bBar)));
        float gCStimulus = Math.signum(bBar) * factor * (float) Math.pow(sign2, 2.380952380952381);
        float sign3 = (float) Math.max(0.0, Math.abs(bBar2) * 27.13 / (400.0 - Math.abs(bBar2)));
        float bCStimulus = Math.signum(bBar2) * factor * (float) Math.pow(sign3, 2.380952380952381);

        // Dividing by rgbD reverses the adaptation applied on the forward path.
        float rAResponse = rACStimulus / viewingConditions.rgbD[0];
        float gAResponse = gCStimulus / viewingConditions.rgbD[1];
        float bAResponse = bCStimulus / viewingConditions.rgbD[2];

        // CONE_TO_XYZ maps back out of cone space; the three sums go to xyzToColorInt in this
        // order.
        float s = (ColorConstants.CONE_TO_XYZ[0][0] * rAResponse)
                + (ColorConstants.CONE_TO_XYZ[0][1] * gAResponse)
                + (ColorConstants.CONE_TO_XYZ[0][2] * bAResponse);
        float m = (ColorConstants.CONE_TO_XYZ[1][0] * rAResponse)
                + (ColorConstants.CONE_TO_XYZ[1][1] * gAResponse)
                + (ColorConstants.CONE_TO_XYZ[1][2] * bAResponse);
        float l = (ColorConstants.CONE_TO_XYZ[2][0] * rAResponse)
                + (ColorConstants.CONE_TO_XYZ[2][1] * gAResponse)
                + (ColorConstants.CONE_TO_XYZ[2][2] * bAResponse);

        return ColorMathUtils.xyzToColorInt(s, m, l);
    }
}
