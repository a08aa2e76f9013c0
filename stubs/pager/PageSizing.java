package pager;

/**
 * Stand-in: a renamed PageSize; fill (PageSize.Fill) gives each page the pager's whole size.
 */
public final class PageSizing {
    public static final PageSizing fill = new PageSizing("Fill");

    public final String name;

    private PageSizing(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
