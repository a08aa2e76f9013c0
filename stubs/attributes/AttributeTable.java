package attributes;

/**
 * Stand-in: a renamed list of dx's class-file model (cf.iface.StdAttributeList, and where the
 * decompiled code reads the methods through it, the method list); find gives the first attribute
 * of a name, or null.
 */
public final class AttributeTable extends parsing.Items {
    public AttributeTable(Object[] items) {
        super(items);
    }

    public Attribute find(String name) {
        for (Object item : items) {
            if (item instanceof Attribute && ((Attribute) item).name.equals(name)) {
                return (Attribute) item;
            }
        }
        return null;
    }
}
