/*
 * Immutable ranking row holding a display name, a count and whether it is the current user.
 * Equality uses all three values.
 */
package app.chat.ui;

import app.text.layout.ComposeNodes;

public final class RankItem {
    public final int count;
    public final boolean isMe;
    public final String name;

    /**
     * name is not checked for null, but equals and hashCode both dereference it, so a null name
     * makes them throw.
     */
    public RankItem(String name, int count, boolean isMe) {
        this.name = name;
        this.count = count;
        this.isMe = isMe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankItem)) {
            return false;
        }
        RankItem rankItem = (RankItem) obj;
        if (this.name.equals(rankItem.name) && this.count == rankItem.count && this.isMe == rankItem.isMe) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name and count are mixed through mixHash, then the Boolean hash is added, so every field
        // used by equals affects the hash.
        return Boolean.hashCode(this.isMe) + ComposeNodes.mixHash(this.count, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "RankItem(name=" + this.name + ", count=" + this.count + ", isMe=" + this.isMe + ")";
    }
}
