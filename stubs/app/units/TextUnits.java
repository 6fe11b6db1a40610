// Stand-in for Compose's TextUnit helpers (sp/em packed in a long: type in bits 32-39, float bits below;
// 0 = Unspecified, 0x1_0000_0000 = sp, 0x2_0000_0000 = em).
package app.units;

public final class TextUnits {
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;
    /**
     * Compose packs Unspecified with a NaN value, so value(Unspecified) is NaN there but 0 in this
     * stub.
     */
    public static final long Unspecified = 0L;

    private TextUnits() {}

    public static long pack(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }
    public static long pack(long type, float value) { return pack(value, type); }
    public static long fromInt(int value) { return pack((float) value, SP); }
    public static long fromDouble(double value) { return pack((float) value, SP); }
    public static long fromFloat(float value) { return pack(value, SP); }
    public static long em(float value) { return pack(value, EM); }
    public static float value(long unit) { return Float.intBitsToFloat((int) unit); }
    public static long type(long unit) { return unit & 0xff00000000L; }
    public static boolean isSp(long unit) { return type(unit) == SP; }
    public static boolean isEm(long unit) { return type(unit) == EM; }
    public static boolean isUnspecified(long unit) { return type(unit) == 0L; }
    public static void requireValid(long unit) {
        if (isUnspecified(unit)) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
    public static String toString(long unit) {
        return isUnspecified(unit) ? "Unspecified" : value(unit) + (isSp(unit) ? ".sp" : ".em");
    }
}
