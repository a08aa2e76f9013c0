package constants;

import types.ClassName;

/**
 * Stand-in: a renamed string constant of dx (CstString): names, descriptors and source-file names;
 * text is the string, display its quoted form.
 */
public final class SourceFile extends ConstantRef {
    public final String text;

    public SourceFile(String text) {
        this.text = text;
    }

    public String display() {
        return '"' + text + '"';
    }

    @Override
    public ClassName getType() {
        return ClassName.STRING;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceFile && ((SourceFile) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "string{" + display() + "}";
    }
}
