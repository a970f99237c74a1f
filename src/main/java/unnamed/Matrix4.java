/*
 * Represents a 4x4 float matrix as a 16-element array and offers static helpers that read and
 * rewrite such arrays in place, so they work on the values field or on any other array. Points are
 * treated as row vectors (x, y, 0, 1) multiplied on the left. Indices 0, 1, 4 and 5 hold the
 * linear part, 12 and 13 hold the translation, and 3, 7 and 15 form the divisor used for
 * perspective division. Every helper silently does nothing, or returns its input unchanged, when
 * an array has fewer than 16 elements.
 */
package unnamed;

import java.util.Arrays;

public final class Matrix4 {
    /**
     * Held by reference exactly as passed to the constructor, with no copy and no length check;
     * static helpers applied to it change this object's equality and hash code.
     */
    public final float[] values;

    /**
     * Returns a fresh array on each call, so callers may mutate it freely; setIdentity writes the
     * same values into an existing array instead.
     */
    public static final float[] identity() {
        float[] result = new float[16];
        result[0] = 1.0F;
        result[1] = 0.0F;
        result[2] = 0.0F;
        result[3] = 0.0F;
        result[4] = 0.0F;
        result[5] = 1.0F;
        result[6] = 0.0F;
        result[7] = 0.0F;
        result[8] = 0.0F;
        result[9] = 0.0F;
        result[10] = 1.0F;
        result[11] = 0.0F;
        result[12] = 0.0F;
        result[13] = 0.0F;
        result[14] = 0.0F;
        result[15] = 1.0F;
        return result;
    }

    // The point is packed as x in the high 32 bits and y in the low 32 bits.
    public static final long mapPoint(long point, float[] matrix) {
        if (matrix.length < 16) {
            return point;
        }
        float m0 = matrix[0];
        float m1 = matrix[1];
        float m3 = matrix[3];
        float m4 = matrix[4];
        float m5 = matrix[5];
        float m7 = matrix[7];
        float m12 = matrix[12];
        float m13 = matrix[13];
        float m15 = matrix[15];
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 4294967295L));
        // Projective divisor w = x*m3 + y*m7 + m15; for an affine matrix m3 = m7 = 0 and m15 = 1,
        // which gives w = 1. A zero divisor makes the reciprocal infinite.
        float inverseW = 1.0f / ((x * m3) + (y * m7) + m15);
        // A non-finite reciprocal collapses the mapped point to zero.
        if ((Float.floatToRawIntBits(inverseW) & Integer.MAX_VALUE) >= 2139095040) {
            inverseW = 0.0f;
        }
        // Worked example: identity translated by (3, 4) has m12 = 3 and m13 = 4, so point (1, 2)
        // gives w = 1, x' = 1*1 + 2*0 + 3 = 4 and y' = 1*0 + 2*1 + 4 = 6, repacked with x in the
        // high half and y in the low half through raw bits.
        return ((long) Float.floatToRawIntBits(((y * m4) + (x * m0) + m12) * inverseW) << 32) | (Float.floatToRawIntBits(((y * m5) + (m1 * x) + m13) * inverseW) & 4294967295L);
    }

    // Maps the four corners of the rectangle and stores their bounding box back into it.
    public static final void mapRect(float[] matrix, FloatRect rect) {
        if (matrix.length < 16) {
            return;
        }
        float m0 = matrix[0];
        float m1 = matrix[1];
        float m3 = matrix[3];
        float m4 = matrix[4];
        float m5 = matrix[5];
        float m7 = matrix[7];
        float m12 = matrix[12];
        float m13 = matrix[13];
        float m15 = matrix[15];
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        // Each corner is mapped exactly as in mapPoint, in the order (left, top), (left, bottom),
        // (right, top), (right, bottom); a corner whose reciprocal is non-finite lands at (0, 0)
        // and still widens the box.
        float w0 = 1.0f / ((m3 * left) + (top * m7) + m15);
        if ((Float.floatToRawIntBits(w0) & Integer.MAX_VALUE) >= 2139095040) {
            w0 = 0.0f;
        }
        float x0 = ((m4 * top) + (m0 * left) + m12) * w0;
        float y0 = ((m5 * top) + (left * m1) + m13) * w0;
        float w1 = 1.0f / ((m3 * left) + (m7 * bottom) + m15);
        if ((Float.floatToRawIntBits(w1) & Integer.MAX_VALUE) >= 2139095040) {
            w1 = 0.0f;
        }
        float x1 = ((m4 * bottom) + (m0 * left) + m12) * w1;
        float y1 = ((m5 * bottom) + (left * m1) + m13) * w1;
        float w2 = 1.0f / ((m3 * right) + (top * m7) + m15);
        if ((Float.floatToRawIntBits(w2) & Integer.MAX_VALUE) >= 2139095040) {
            w2 = 0.0f;
        }
        float x2 = ((m4 * top) + (m0 * right) + m12) * w2;
        float y2 = ((m5 * top) + (m1 * right) + m13) * w2;
        float w3 = 1.0f / ((m3 * right) + (bottom * m7) + m15);
        if ((Float.floatToRawIntBits(w3) & Integer.MAX_VALUE) >= 2139095040) {
            w3 = 0.0f;
        }
        float x3 = ((m0 * right) + (m4 * bottom) + m12) * w3;
        float y3 = ((m5 * bottom) + (m1 * right) + m13) * w3;
        // Taking min and max over all four corners keeps left <= right and top <= bottom even when
        // the matrix flips or rotates. For example, with m0 = 0, m1 = 1, m4 = -1, m5 = 0, the
        // rectangle (0, 0, 2, 1) becomes (-1, 0, 0, 2), so width and height swap.
        rect.left = Math.min(x0, Math.min(x1, Math.min(x2, x3)));
        rect.top = Math.min(y0, Math.min(y1, Math.min(y2, y3)));
        rect.right = Math.max(x0, Math.max(x1, Math.max(x2, x3)));
        rect.bottom = Math.max(y0, Math.max(y1, Math.max(y2, y3)));
    }

    public static final void setIdentity(float[] matrix) {
        if (matrix.length < 16) {
            return;
        }
        matrix[0] = 1.0F;
        matrix[1] = 0.0F;
        matrix[2] = 0.0F;
        matrix[3] = 0.0F;
        matrix[4] = 0.0F;
        matrix[5] = 1.0F;
        matrix[6] = 0.0F;
        matrix[7] = 0.0F;
        matrix[8] = 0.0F;
        matrix[9] = 0.0F;
        matrix[10] = 1.0F;
        matrix[11] = 0.0F;
        matrix[12] = 0.0F;
        matrix[13] = 0.0F;
        matrix[14] = 0.0F;
        matrix[15] = 1.0F;
    }

    // Stores matrix x other into matrix.
    public static final void multiply(float[] matrix, float[] other) {
        // Element 4i+j of the result is the sum over k of matrix[4i+k] * other[4k+j]. With
        // row-vector points, mapping through the result equals mapping through matrix first and
        // then through other.
        if (matrix.length < 16 || other.length < 16) {
            return;
        }
        float a0 = matrix[0];
        float b0 = other[0];
        float a1 = matrix[1];
        float b4 = other[4];
        float a2 = matrix[2];
        float b8 = other[8];
        float a3 = matrix[3];
        float b12 = other[12];
        float r0 = (a3 * b12) + ((a2 * b8) + ((a1 * b4) + (a0 * b0)));
        float b1 = other[1];
        float b5 = other[5];
        float b9 = other[9];
        float b13 = other[13];
        float r1 = (a3 * b13) + ((a2 * b9) + ((a1 * b5) + (a0 * b1)));
        float b2 = other[2];
        float b6 = other[6];
        float b10 = other[10];
        float b14 = other[14];
        float r2 = (a3 * b14) + ((a2 * b10) + ((a1 * b6) + (a0 * b2)));
        float b3 = other[3];
        float b7 = other[7];
        float b11 = other[11];
        float b15 = other[15];
        float r3 = (a3 * b15) + ((a2 * b11) + ((a1 * b7) + (a0 * b3)));
        float a4 = matrix[4];
        float a5 = matrix[5];
        float a6 = matrix[6];
        float a7 = matrix[7];
        float r4 = (a7 * b12) + ((a6 * b8) + ((a5 * b4) + (a4 * b0)));
        float r5 = (a7 * b13) + ((a6 * b9) + ((a5 * b5) + (a4 * b1)));
        float r6 = (a7 * b14) + ((a6 * b10) + ((a5 * b6) + (a4 * b2)));
        float r7 = (a7 * b15) + ((a6 * b11) + ((a5 * b7) + (a4 * b3)));
        float a8 = matrix[8];
        float a9 = matrix[9];
        float a10 = matrix[10];
        float a11 = matrix[11];
        float r8 = (a11 * b12) + ((a10 * b8) + ((a9 * b4) + (a8 * b0)));
        float r9 = (a11 * b13) + ((a10 * b9) + ((a9 * b5) + (a8 * b1)));
        float r10 = (a11 * b14) + ((a10 * b10) + ((a9 * b6) + (a8 * b2)));
        float r11 = (a11 * b15) + ((a10 * b11) + ((a9 * b7) + (a8 * b3)));
        float a12 = matrix[12];
        float a13 = matrix[13];
        float a14 = matrix[14];
        float a15 = matrix[15];
        float r12 = (b12 * a15) + ((b8 * a14) + ((b4 * a13) + (b0 * a12)));
        float r13 = (b13 * a15) + ((b9 * a14) + ((b5 * a13) + (b1 * a12)));
        float r14 = (b14 * a15) + ((b10 * a14) + ((b6 * a13) + (b2 * a12)));
        float r15 = (a15 * b15) + ((a14 * b11) + ((a13 * b7) + (a12 * b3)));
        // All sixteen inputs are read into locals before the first write, so the in-place store
        // stays correct even when other is the same array as matrix.
        matrix[0] = r0;
        matrix[1] = r1;
        matrix[2] = r2;
        matrix[3] = r3;
        matrix[4] = r4;
        matrix[5] = r5;
        matrix[6] = r6;
        matrix[7] = r7;
        matrix[8] = r8;
        matrix[9] = r9;
        matrix[10] = r10;
        matrix[11] = r11;
        matrix[12] = r12;
        matrix[13] = r13;
        matrix[14] = r14;
        matrix[15] = r15;
    }

    public static final void translate(float[] matrix, float x, float y) {
        if (matrix.length < 16) {
            return;
        }
        // Adds x times row 0 and y times row 1 to row 3, which equals multiplying a translation by
        // (x, y) on the left: a point is shifted first and then the existing mapping applies. The
        // row-2 terms times zero add nothing for finite entries, but they still turn an infinite
        // or NaN entry into NaN.
        matrix[12] = (matrix[8] * 0.0F) + ((matrix[4] * y) + (matrix[0] * x)) + matrix[12];
        matrix[13] = (matrix[9] * 0.0F) + ((matrix[5] * y) + (matrix[1] * x)) + matrix[13];
        matrix[14] = (matrix[10] * 0.0F) + ((matrix[6] * y) + (matrix[2] * x)) + matrix[14];
        matrix[15] = (matrix[11] * 0.0F) + ((matrix[7] * y) + (matrix[3] * x)) + matrix[15];
    }

    @Override
    public final boolean equals(Object obj) {
        // Array comparison is delegated to qo4.q, while hashCode hashes the same contents with
        // Arrays.hashCode.
        if (obj instanceof Matrix4) {
            float[] otherValues = ((Matrix4) obj).values;
            if (qo4.q(this.values, otherValues)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public final String toString() {
        float[] values = this.values;
        // Lays the sixteen values out as four rows of four, with indices 0 to 3 on the first row,
        // and passes the whole framed string through u65.T before returning it.
        return u65.T("\n            |" + values[0] + " " + values[1] + " " + values[2] + " " + values[3] + "|\n            |" + values[4] + " " + values[5] + " " + values[6] + " " + values[7] + "|\n            |" + values[8] + " " + values[9] + " " + values[10] + " " + values[11] + "|\n            |" + values[12] + " " + values[13] + " " + values[14] + " " + values[15] + "|\n        ");
    }

    public Matrix4(float[] values) {
        this.values = values;
    }
}
