package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in: renamed coroutine intrinsics, handed on to kotlin-stdlib; B is intercepted, H is
 * roundToInt, n is createCoroutineUnintercepted (with a receiver). p reads the members' display
 * names from a chatroom's roomdata blob (the module's getGroupUserName looks a sender up in it).
 */
public final class a_2 {
    private a_2() {
    }

    public static Continuation<Object> B(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * createCoroutineUnintercepted of a block with a receiver, handed on to kotlin-stdlib: the
     * block's coroutine, not yet started, that ends in completion.
     */
    public static Continuation<kotlin.Unit> n(Object receiver, Continuation<?> completion, r5.p_2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver,
                (Continuation) completion);
    }

    /** roundToInt, handed on to kotlin-stdlib. */
    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * The group members' display names in a chatroom's roomdata blob (protobuf wire format: each
     * field 1 is a member, whose field 1 is its id and field 2 its display name in the group), by
     * member id. A member without a display name is left out; a blob that doesn't parse gives the
     * members read before the fault.
     */
    public static java.util.Map<String, String> p(byte[] roomData) {
        java.util.LinkedHashMap<String, String> names = new java.util.LinkedHashMap<>();
        try {
            int[] position = {0};
            while (position[0] < roomData.length) {
                long key = varint(roomData, position);
                if ((int) (key >>> 3) == 1 && (key & 7) == 2) {
                    int length = (int) varint(roomData, position);
                    int end = position[0] + length;
                    String id = null;
                    String name = null;
                    while (position[0] < end) {
                        long memberKey = varint(roomData, position);
                        int field = (int) (memberKey >>> 3);
                        if ((field == 1 || field == 2) && (memberKey & 7) == 2) {
                            int size = (int) varint(roomData, position);
                            String text = new String(roomData, position[0], size, java.nio.charset.StandardCharsets.UTF_8);
                            position[0] += size;
                            if (field == 1) {
                                id = text;
                            } else {
                                name = text;
                            }
                        } else {
                            skip(roomData, position, memberKey);
                        }
                    }
                    position[0] = end;
                    if (id != null && name != null) {
                        names.put(id, name);
                    }
                } else {
                    skip(roomData, position, key);
                }
            }
        } catch (RuntimeException e) {
            // a truncated or foreign blob: keep what was read
        }
        return names;
    }

    private static long varint(byte[] bytes, int[] position) {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = bytes[position[0]++];
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new IllegalArgumentException("malformed varint");
    }

    private static void skip(byte[] bytes, int[] position, long key) {
        switch ((int) (key & 7)) {
            case 0:
                varint(bytes, position);
                break;
            case 1:
                position[0] += 8;
                break;
            case 2:
                position[0] += (int) varint(bytes, position);
                break;
            case 5:
                position[0] += 4;
                break;
            default:
                throw new IllegalArgumentException("unsupported wire type " + (key & 7));
        }
        if (position[0] > bytes.length) {
            throw new IllegalArgumentException("truncated field");
        }
    }

    /** The backing field of Icons.Rounded.NotificationsActive: null until a caller builds and stores it. */
    public static k1.e_2 g;
    private static k1.e_2 alternateEmail;

    /** Icons.Rounded.AlternateEmail (built on first use; the plain UI stand-in shows an icon by its name). */
    public static k1.e_2 t() {
        if (alternateEmail == null) {
            alternateEmail = new compose.vector.VectorBuilder("Rounded.AlternateEmail").build();
        }
        return alternateEmail;
    }
}
