/*
 * Draws an edge as a quarter-circle arc of radius factor times size, sweeping from 180 to 270
 * degrees inside a box from the origin to twice the radius, with a matching shadow arc.
 */
package unnamed;

public final class SemicircleEdgeTreatment extends ShapeTreatment {
    @Override
    public final void addEdgePath(ShapePath shapePath, float factor, float size) {
        float radius = factor * size;
        shapePath.resetTo(radius, 180.0f, 90.0f);
        float diameter = radius * 2.0f;
        ArcOperation arc = new ArcOperation(0.0f, 0.0f, diameter, diameter);
        arc.startAngle = 180.0f;
        arc.sweepAngle = 90.0f;
        shapePath.operations.add(arc);
        ArcShadowOperation shadow = new ArcShadowOperation(arc);
        // The connecting shadow toward 180 degrees, the arc's start angle, is added before the
        // arc's own shadow is appended.
        shapePath.addConnectingShadow(180.0f);
        shapePath.shadowOperations.add(shadow);
        shapePath.currentShadowAngle = 270.0f;
        // End point of the arc: center of its bounding box plus the half width along the end angle
        float center = (diameter + 0.0f) * 0.5f;
        float halfWidth = (diameter - 0.0f) / 2.0f;
        // With radius 5 the box is 10 wide, so center and halfWidth are both 5 and the end point
        // is about (5, 0).
        shapePath.endX = (((float) Math.cos(Math.toRadians(270.0d))) * halfWidth) + center;
        shapePath.endY = (halfWidth * ((float) Math.sin(Math.toRadians(270.0d)))) + center;
    }
}
