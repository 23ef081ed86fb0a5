/*
 * Converts a packed color between two color-space specs. The red, green and blue channels pass
 * through the source transfer function p, then a 3x3 matrix built once in the constructor, then
 * the target transfer function m. Alpha is copied through.
 */
package unnamed;

public final class ChromaticAdaptationConverter extends ColorConverter {
    public final ColorSpaceSpec sourceSpec;
    public final ColorSpaceSpec targetSpec;
    public final float[] transform;

    public ChromaticAdaptationConverter(ColorSpaceSpec sourceSpec, ColorSpaceSpec targetSpec) {
        super(targetSpec, sourceSpec, targetSpec, null);
        this.sourceSpec = sourceSpec;
        this.targetSpec = targetSpec;
        float[] whitePoint = (float[]) AdaptationMethod.x.u;
        WhitePoint sourceWhite = sourceSpec.d;
        float[] sourceMatrix = sourceSpec.i;
        WhitePoint targetWhite = targetSpec.d;
        float[] targetMatrix = targetSpec.j;
        float[] result;
        // When g reports matching white points, the transform is n of the target's j matrix and
        // the source's i matrix. Otherwise, each side whose white point differs from HashUtils.b
        // is first combined through f with the AdaptationMethod.x array and that white point's a()
        // values. The target side is then also passed through l.
        if (Matrices.g(sourceWhite, targetWhite)) {
            result = Matrices.n(targetMatrix, sourceMatrix);
        } else {
            float[] sourceXyz = sourceWhite.a();
            float[] targetXyz = targetWhite.a();
            WhitePoint referenceWhite = HashUtils.b;
            float[] adapted = !Matrices.g(sourceWhite, referenceWhite)
                    ? Matrices.n(Matrices.f(whitePoint, sourceXyz, new float[]{0.964212f, 1.0f, 0.825188f}), sourceMatrix)
                    : sourceMatrix;
            result = Matrices.n(
                    !Matrices.g(targetWhite, referenceWhite)
                            ? Matrices.l(Matrices.n(Matrices.f(whitePoint, targetXyz, new float[]{0.964212f, 1.0f, 0.825188f}), targetSpec.i))
                            : targetMatrix,
                    adapted);
        }
        this.transform = result;
    }

    @Override
    public final long a(long color) {
        float red = AlphaSpec.h(color);
        float green = AlphaSpec.g(color);
        float blue = AlphaSpec.e(color);
        float alpha = AlphaSpec.d(color);

        TransferFunction transfer = this.sourceSpec.p;
        float linR = (float) transfer.c(red);
        float linG = (float) transfer.c(green);
        float linB = (float) transfer.c(blue);

        float[] m = this.transform;
        // The matrix is read column-major: x sums m[0], m[3] and m[6] times linear red, green and
        // blue, y uses m[1], m[4] and m[7], and z uses m[2], m[5] and m[8]. With
        // {1,0,0,0,1,0,0,0,1}, x2 equals linR.
        float x0 = m[0] * linR;
        float x1 = m[3] * linG + x0;
        float x2 = m[6] * linB + x1;

        float y0 = m[1] * linR;
        float y1 = m[4] * linG + y0;
        float y2 = m[7] * linB + y1;

        float z0 = m[2] * linR;
        float z1 = m[5] * linG + z0;
        float z2 = m[8] * linB + z1;

        ColorSpaceSpec targetSpec = this.targetSpec;
        TransferFunction targetTransfer = targetSpec.m;
        return DroppedCounter.a((float) targetTransfer.c(x2),
                (float) targetTransfer.c(y2),
                (float) targetTransfer.c(z2),
                alpha, targetSpec);
    }
}
