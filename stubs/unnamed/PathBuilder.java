/*
 * Stands in for Compose ui's vector path builder: the calls that draw an icon's outline are taken
 * and dropped, as nothing is drawn; nodes holds the (empty) path. PathCommands and c82 are this
 * class again.
 */
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    public PathBuilder(byte kind) {
    }

    public void moveTo(float x, float y) {
    }

    public void moveToRelative(float dx, float dy) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
    }

    public void arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
    }

    public void close() {
    }
}
