/*
 * Renders a commonmark document into styled text with one visitor that appends to a single
 * AnnotatedBuilder, with each span laid over the range its node appended. A list item is indented
 * two spaces for each list it is nested in beyond the first. An ordered list's item number is the
 * list's start number (1 when absent) plus the count of earlier siblings, so in a list starting at
 * 3 the second item gets "4. ". A node gets no span when the configuration has no factory for its
 * class or when it appended no text, and render drops every trailing newline before returning.
 */
package platform;

import app.text.AnnotatedBuilder;
import app.text.PropertyMap;
import config.MarkdownConfiguration;
import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.BulletList;
import org.commonmark.node.Code;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.HtmlBlock;
import org.commonmark.node.HtmlInline;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Link;
import org.commonmark.node.ListBlock;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.node.ThematicBreak;

/**
 * Stand-in: the Markdown renderer's visitor factory (Markwon's MarkwonVisitorFactory; it
 * implements app.input.TextFieldState, its renamed name): it holds the visitors' builder and the
 * configuration, and render walks a commonmark document into styled text: each node's text in
 * order (a soft break as a space), blocks apart by an empty line (list items by a line break in a
 * tight list), a list item after its marker ("• ", or its number in an ordered list), and over each
 * node's text the spans its class's factory in the configuration gives.
 */
public final class VisitorFactory implements app.input.TextFieldState {
    public final PropertyMap visitors;
    public final MarkdownConfiguration configuration;

    public VisitorFactory(PropertyMap visitors, MarkdownConfiguration configuration) {
        this.visitors = visitors;
        this.configuration = configuration;
    }

    @Override
    public CharSequence render(Node document) {
        AnnotatedBuilder builder = new AnnotatedBuilder();
        document.accept(new Visitor(builder));
        int end = builder.length();
        while (end > 0 && builder.charAt(end - 1) == '\n') {
            end--;
        }
        return builder.subSequence(0, end);
    }

    private final class Visitor extends AbstractVisitor {
        private final AnnotatedBuilder builder;

        Visitor(AnnotatedBuilder builder) {
            this.builder = builder;
        }

        private void span(Node node, int start) {
            y4.a_2 factory = configuration.spansFactory != null ? configuration.spansFactory.get(node.getClass()) : null;
            if (factory != null && builder.length() > start) {
                AnnotatedBuilder.attachSpan(builder, factory.getSpans(configuration, node), start, builder.length());
            }
        }

        private void ensureNewLine() {
            int length = builder.length();
            if (length > 0 && builder.charAt(length - 1) != '\n') {
                builder.appendChar('\n');
            }
        }

        /** After a block that has a next one: a line break, and an empty line unless it is in a tight list. */
        private void blockEnd(Node node) {
            if (node.getNext() != null) {
                ensureNewLine();
                if (!inTightList(node)) {
                    builder.appendChar('\n');
                }
            }
        }

        private boolean inTightList(Node node) {
            for (Node parent = node.getParent(); parent != null; parent = parent.getParent()) {
                if (parent instanceof ListBlock) {
                    return ((ListBlock) parent).isTight();
                }
            }
            return false;
        }

        private int listDepth(Node node) {
            int depth = 0;
            for (Node parent = node.getParent(); parent != null; parent = parent.getParent()) {
                if (parent instanceof ListBlock) {
                    depth++;
                }
            }
            return depth;
        }

        private void styled(Node node) {
            int start = builder.length();
            visitChildren(node);
            span(node, start);
        }

        private void block(Node node, String literal) {
            // A list item's first block goes on its marker's line.
            if (!(node.getParent() instanceof ListItem && node.getPrevious() == null)) {
                ensureNewLine();
            }
            int start = builder.length();
            if (literal != null) {
                builder.append(literal.endsWith("\n") ? literal.substring(0, literal.length() - 1) : literal);
            } else {
                visitChildren(node);
            }
            span(node, start);
            blockEnd(node);
        }

        @Override
        public void visit(Text text) {
            builder.append(text.getLiteral());
        }

        @Override
        public void visit(SoftLineBreak softLineBreak) {
            builder.appendChar(' ');
        }

        @Override
        public void visit(HardLineBreak hardLineBreak) {
            builder.appendChar('\n');
        }

        @Override
        public void visit(Paragraph paragraph) {
            block(paragraph, null);
        }

        @Override
        public void visit(Heading heading) {
            block(heading, null);
        }

        @Override
        public void visit(BlockQuote blockQuote) {
            block(blockQuote, null);
        }

        @Override
        public void visit(FencedCodeBlock codeBlock) {
            block(codeBlock, codeBlock.getLiteral());
        }

        @Override
        public void visit(IndentedCodeBlock codeBlock) {
            block(codeBlock, codeBlock.getLiteral());
        }

        @Override
        public void visit(HtmlBlock htmlBlock) {
            block(htmlBlock, htmlBlock.getLiteral());
        }

        @Override
        public void visit(ThematicBreak thematicBreak) {
            block(thematicBreak, "\u00a0");
        }

        @Override
        public void visit(BulletList bulletList) {
            block(bulletList, null);
        }

        @Override
        public void visit(OrderedList orderedList) {
            block(orderedList, null);
        }

        @Override
        public void visit(ListItem listItem) {
            ensureNewLine();
            for (int i = 1; i < listDepth(listItem); i++) {
                builder.append("  ");
            }
            Node list = listItem.getParent();
            if (list instanceof OrderedList) {
                Integer first = ((OrderedList) list).getMarkerStartNumber();
                int number = first != null ? first : 1;
                for (Node item = list.getFirstChild(); item != null && item != listItem; item = item.getNext()) {
                    number++;
                }
                builder.append(number + ". ");
            } else {
                builder.append("\u2022 ");
            }
            int start = builder.length();
            visitChildren(listItem);
            span(listItem, start);
            blockEnd(listItem);
        }

        @Override
        public void visit(Emphasis emphasis) {
            styled(emphasis);
        }

        @Override
        public void visit(StrongEmphasis strongEmphasis) {
            styled(strongEmphasis);
        }

        @Override
        public void visit(Link link) {
            styled(link);
        }

        @Override
        public void visit(Code code) {
            int start = builder.length();
            builder.append(code.getLiteral());
            span(code, start);
        }

        @Override
        public void visit(HtmlInline htmlInline) {
            builder.append(htmlInline.getLiteral());
        }
    }
}
