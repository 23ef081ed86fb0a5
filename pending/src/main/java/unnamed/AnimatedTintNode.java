/*
 * Draws its node's content either unchanged or through an offscreen layer whose paint carries a
 * color-matrix filter and an alpha, all driven by three animated floats. The scale animator's
 * value becomes the paint's alpha fraction, the alpha animator's value sets the matrix offsets,
 * and the offset animator's value goes to AwaitAllHelper.adjustMatrix. When the node attaches, it
 * launches a coroutine in the node's scope built from this node, and each draw reads whatever
 * values the animators hold at that moment.
 */
package unnamed;

public final class AnimatedTintNode extends ModifierNode implements MessageListener {
    public int index;
    public final PaintWrapper paint;
    public MutableState state;
    public final AnimatorHost offsetAnimator = ByteStreams.animatableOf(0.0f);
    public final AnimatorHost scaleAnimator = ByteStreams.animatableOf(0.0f);
    public final AnimatorHost alphaAnimator = ByteStreams.animatableOf(0.8f);
    public final float[] colorMatrixValues = GuardAction.newColorMatrix();

    public AnimatedTintNode(MutableState mutableState, int i) {
        this.state = mutableState;
        this.index = i;
        this.paint = DroppedCounter.newPaint();
    }

    @Override
    public final void handleMessage(NodeDrawScope drawScope) {
        float floatValue = ((Number) this.scaleAnimator.currentValue()).floatValue();
        float floatValue2 = ((Number) this.alphaAnimator.currentValue()).floatValue();
        float floatValue3 = ((Number) this.offsetAnimator.currentValue()).floatValue();
        // The layer is skipped only when none of the three values is below 1, so with the starting
        // values 0, 0 and 0.8 content is drawn filtered until every animator reaches 1.
        if (!(floatValue < 1.0f) && !(floatValue2 < 1.0f) && !(floatValue3 < 1.0f)) {
            drawScope.drawContent();
            return;
        }
        float[] fArr = this.colorMatrixValues;
        fArr.getClass();
        // One offset goes into entries 4, 9 and 14 of the reused matrix: an alpha value of 0.8
        // gives (1 - 0.8) * 255 = 51, and 1 gives 0.
        float f = (1.0f - floatValue2) * 255.0f;
        fArr[4] = f;
        fArr[9] = f;
        fArr[14] = f;
        AwaitAllHelper.adjustMatrix(fArr, floatValue3);
        ColorMatrixFilter colorMatrixFilter = new ColorMatrixFilter(fArr);
        PaintWrapper paintWrapper = this.paint;
        paintWrapper.setColorFilter(colorMatrixFilter);
        paintWrapper.setAlphaFraction(floatValue);
        CanvasScope canvasScope = drawScope.canvasScope;
        GraphicsLayerScope graphicsLayerScope = canvasScope.layerScope;
        // Draw the content into a layer tinted by the paint.
        graphicsLayerScope.canvas().saveLayer(CoroutineBuilders.toBounds(0L, canvasScope.size()), paintWrapper);
        drawScope.drawContent();
        graphicsLayerScope.canvas().restore();
    }

    @Override
    public final void onAttach() {
        ResultUtils.launch(getCoroutineScope(), null, null, new AnimatedTintNode$startAnimationFlow$1(this, null, 4), 3);
    }
}
