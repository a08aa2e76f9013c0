package o;

import android.os.Parcel;

/**
 * Stand-in: the renamed helper that writes span styles into a Parcel (b): a writes a byte, b a
 * float, c a packed TextUnit (its type, 0 unspecified, 1 sp, 2 em, then its value unless
 * unspecified).
 */
public final class a_2 {
    /** The decompiled merged class's kind; kept, not read. */
    public final int kind;
    public Parcel b;

    public a_2(int kind) {
        this.kind = kind;
    }

    public void a(byte value) {
        b.writeByte(value);
    }

    public void b(float value) {
        b.writeFloat(value);
    }

    public void c(long textUnit) {
        long type = s2.o_2.b(textUnit);
        byte code = type == 0x1_0000_0000L ? (byte) 1 : type == 0x2_0000_0000L ? (byte) 2 : (byte) 0;
        a(code);
        if (code != 0) {
            b(s2.o_2.c(textUnit));
        }
    }
}
