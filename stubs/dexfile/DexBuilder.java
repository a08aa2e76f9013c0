package dexfile;

/**
 * Stand-in: a renamed dex file under construction (dex.file.DexFile); it holds the sections the
 * class translation adds to, under the decompiled code's names.
 */
public final class DexBuilder {
    public final MethodPool methodPool = new MethodPool();
    public final TypeTable typeTable = new TypeTable();
    public final StringTable stringTable = new StringTable();
    public final FieldPool fieldPool = new FieldPool();
}
