package attributes;

/**
 * Stand-in: a renamed class-file attribute of dx (cf.iface.Attribute); it holds its name.
 */
public abstract class Attribute {
    public final String name;

    protected Attribute(String name) {
        this.name = name;
    }
}
