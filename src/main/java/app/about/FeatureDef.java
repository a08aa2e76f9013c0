/*
 * Immutable value holding one feature row's title, subtitle, icon, config key, disabled flag and
 * optional content. The equality, hashing and text form all cover the same six fields, so two
 * definitions with equal fields compare and hash alike.
 */
package app.about;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.text.layout.ComposeNodes;

public final class FeatureDef {
    public final Function3 content;
    public final String configKey;
    public final boolean isDisabled;
    public final k1.e_2 icon;
    public final String subtitle;
    public final String title;

    // Bits 0x10 and 0x20 of flags mark isDisabled and content as defaulted.
    public FeatureDef(String title, String subtitle, k1.e_2 icon, String configKey, s0.d_2 content, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.configKey = configKey;
        this.isDisabled = (flags & 0x10) == 0;
        this.content = (flags & 0x20) != 0 ? null : content;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureDef)) {
            return false;
        }
        FeatureDef featureDef = (FeatureDef)other;
        // (!a) == b holds only when the two disabled flags differ. Content is compared with
        // areEqual, which accepts null on either side, while the four other fields are
        // dereferenced and must be non-null.
        if (!this.title.equals(featureDef.title) || !this.subtitle.equals(featureDef.subtitle) || !this.icon.equals(featureDef.icon) || !this.configKey.equals(featureDef.configKey) || !this.isDisabled == featureDef.isDisabled || !Intrinsics.areEqual(this.content, featureDef.content)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Title, subtitle, icon and key are folded with the usual multiply-by-31 chain; the
        // disabled flag is mixed in by combineBooleanHash before content is added.
        int hashCode = this.title.hashCode() * 31;
        int hashCode2 = (this.subtitle.hashCode() + hashCode) * 31;
        int hashCode3 = (this.icon.hashCode() + hashCode2) * 31;
        int combinedHash = ComposeNodes.combineBooleanHash((this.configKey.hashCode() + hashCode3) * 31, 31, this.isDisabled);
        Function3 combiner = this.content;
        // Null content adds 0, which keeps the hash consistent with equals treating two nulls as
        // equal.
        return combinedHash + (combiner == null ? 0 : combiner.hashCode());
    }

    public String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        k1.e_2 icon = this.icon;
        String configKey = this.configKey;
        boolean isDisabled = this.isDisabled;
        Function3 content = this.content;
        return "FeatureDef(title=" + title + ", subtitle=" + subtitle + ", icon=" + icon + ", configKey=" + configKey + ", isDisabled=" + isDisabled + ", content=" + content + ")";
    }
}
