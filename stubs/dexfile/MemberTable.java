package dexfile;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in: a renamed class data of a dex class (dex.file.ClassDataItem): its static fields with
 * their initial values, instance fields, direct and virtual methods; sortedStaticFields stays null
 * until the fields are sorted.
 */
public final class MemberTable {
    public final ArrayList staticFields = new ArrayList();
    public final HashMap staticValues = new HashMap();
    public ArrayList sortedStaticFields;
    public final ArrayList instanceFields = new ArrayList();
    public final ArrayList directMethods = new ArrayList();
    public final ArrayList virtualMethods = new ArrayList();
}
