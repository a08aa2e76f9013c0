package y1;

/**
 * Stand-in: the text toolbar's menu entries under their renamed name (Compose's MenuItemOption), in
 * the library's order: Copy, Paste, Cut, SelectAll, Autofill; h is an entry's menu item id and i its
 * order, both its position.
 */
public enum b_2 {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3),
    Autofill(4);

    public final int h;
    public final int i;

    b_2(int id) {
        this.h = id;
        this.i = id;
    }
}
