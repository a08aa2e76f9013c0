package parser;

/**
 * Stand-in: the Markdown renderer's parser and its builder, one merged class (the decompiler's;
 * it extends v6.e_2, the parser's renamed name): made with a kind (7) it is the builder, holding
 * commonmark's Parser.Builder for the plugins to configure; made from a builder it is the parser,
 * and parse hands the Markdown on to commonmark.
 */
public class Parser extends v6.e_2 {
    public final int kind;
    public final org.commonmark.parser.Parser.Builder builder;
    public final org.commonmark.parser.Parser parser;

    public Parser(int kind) {
        this.kind = kind;
        this.builder = org.commonmark.parser.Parser.builder();
        this.parser = null;
    }

    public Parser(Parser builder) {
        this.kind = builder.kind;
        this.builder = builder.builder;
        this.parser = builder.builder.build();
    }

    /** The document tree of the Markdown text. */
    public org.commonmark.node.Node parse(String markdown) {
        return parser.parse(markdown);
    }
}
