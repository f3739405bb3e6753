/*
 * Reads and converts colors packed into a long, where the low 6 bits index a color space. Space 0
 * stores four 8-bit channels: alpha in the top byte, then red, green and blue. Any other space
 * stores red, green and blue as 16-bit half floats, with a 10-bit alpha at bits 6–15. Each channel
 * getter checks those 6 bits to pick the layout. convertColor applies a transform between two
 * spaces, cached per pair, and describe builds text from the unpacked channels and the space name.
 */
package unnamed;

public final class Color {
    public final long packedValue;

    public Color(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long convertColor(long color, ColorSpace colorSpace) {
        ColorTransform colorTransform;
        ColorSpace sourceSpace = getColorSpace(color);
        int sourceId = sourceSpace.id;
        int targetId = colorSpace.id;
        // A negative id on either side bypasses the cache, so the transform is built on every
        // call.
        if ((sourceId | targetId) < 0) {
            colorTransform = ComposeKt.createTransform(sourceSpace, colorSpace);
        } else {
            IntKeyCache cache = TransformCaches.cache;
            // With both ids below 64, putting the source in the low 6 bits and the target above
            // them gives one key per pair: source 2 to target 1 gives 2 | 64 = 66.
            int key = sourceId | (targetId << 6);
            Object cached = cache.get(key);
            if (cached == null) {
                cached = ComposeKt.createTransform(sourceSpace, colorSpace);
                cache.put(key, cached);
            }
            colorTransform = (ColorTransform) cached;
        }
        return colorTransform.convert(color);
    }

    /**
     * Rebuilds the color from its unpacked red, green and blue plus the new alpha, keeping the
     * original color space.
     */
    public static long withAlpha(float alpha, long color) {
        return ColorMath.pack(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
    }

    public static final float getAlpha(long color) {
        float component;
        float scale;
        // In space 0, alpha is the top byte (0–255) scaled by 255. Otherwise it is a 10-bit field
        // scaled by 1023, so 1023 gives 1.0.
        if ((63 & color) == 0) {
            component = (float) MutableStateFactory.toFloat((color >>> 56) & 255);
            scale = 255.0f;
        } else {
            component = (float) MutableStateFactory.toFloat((color >>> 6) & 1023);
            scale = 1023.0f;
        }
        return component / scale;
    }

    public static final float getBlue(long color) {
        if ((63 & color) == 0) {
            return (float) MutableStateFactory.toFloat((color >>> 32) & 255) / 255.0f;
        }
        // 16-bit half float to 32-bit float
        short half = (short) ((color >>> 16) & 65535);
        int sign = 32768 & half;
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        // Half-float exponent 0 means zero or subnormal. The constant is the bit pattern of 0.5f,
        // and adding the 10-bit mantissa to its low bits gives 0.5 + m·2^-24. Subtracting 0.5
        // leaves m·2^-24, the subnormal's value, so m = 1 gives 2^-24.
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - 0.5f;
                return sign == 0 ? subnormal : -subnormal;
            }
            bits = 0;
        } else {
            bits = mantissa << 13;
            // Exponent 31 maps to the float all-ones exponent 255, which is infinity or NaN. A
            // nonzero mantissa also gets the top mantissa bit set.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                // Rebiases from the half-float bias of 15 to the float bias of 127, so half
                // exponent 15 (the exponent of 1.0) becomes 127.
                exponent += 112;
            }
        }
        // The half's sign bit 15, shifted left by 16, lands on float bit 31.
        return Float.intBitsToFloat((sign << 16) | (exponent << 23) | bits);
    }

    public static final float getGreen(long color) {
        if ((63 & color) == 0) {
            return (float) MutableStateFactory.toFloat((color >>> 40) & 255) / 255.0f;
        }
        // 16-bit half float to 32-bit float
        short half = (short) ((color >>> 32) & 65535);
        int sign = 32768 & half;
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - 0.5f;
                return sign == 0 ? subnormal : -subnormal;
            }
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat((sign << 16) | (exponent << 23) | bits);
    }

    public static final float getRed(long color) {
        long shifted = color >>> 48;
        if ((63 & color) == 0) {
            return (float) MutableStateFactory.toFloat(shifted & 255) / 255.0f;
        }
        // 16-bit half float to 32-bit float
        short half = (short) (shifted & 65535);
        int sign = 32768 & half;
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - 0.5f;
                return sign == 0 ? subnormal : -subnormal;
            }
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat((sign << 16) | (exponent << 23) | bits);
    }

    public static final ColorSpace getColorSpace(long color) {
        float[] table = ColorSpaces.table;
        return ColorSpaces.spaces[(int) (color & 63)];
    }

    public static String describe(long color) {
        float r = getRed(color);
        float g = getGreen(color);
        float b = getBlue(color);
        float a = getAlpha(color);
        // Builds a Color(...) string from the four float channels followed by the color space
        // name.
        return HashUtils.endRecord(HashUtils.beginColorRecord("Color(", r, ", ", g, ", ").append(b).append(", ").append(a).append(", "), getColorSpace(color).name, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Color && this.packedValue == ((Color) o).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
