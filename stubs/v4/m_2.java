package v4;

import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in: a renamed FastKV-style store over two memory-mapped files, holding the fields that
 * app.util3.MiscUtils reads and writes. a is the directory, b the name, c the encoders by tag, d the
 * end of the used data, e its checksum, f the parsed values, h the buffer, k the keys whose
 * external files wait to be deleted, m and n the invalid bytes and ranges, q and r the files'
 * channels, s and t their mappings, v the writing mode (0 while mapped); z is the page size.
 */
public final class m_2 {
    public static final int z = 4096;

    public final String a;
    public final String b;
    public final HashMap<String, Object> c = new HashMap<>();
    public int d;
    public long e;
    public final HashMap<String, Object> f = new HashMap<>();
    public app.viewmodel.k_2 h;
    public final ArrayList<String> k = new ArrayList<>();
    public int m;
    public final ArrayList<Object> n = new ArrayList<>();
    public FileChannel q;
    public FileChannel r;
    public MappedByteBuffer s;
    public MappedByteBuffer t;
    public int v;

    public m_2(String dir, String name) {
        this.a = dir;
        this.b = name;
    }
}
