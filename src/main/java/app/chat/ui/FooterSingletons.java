package app.chat.ui;

import app.about.DialogButtonContent;

/**
 * The labels of the API settings dialogs' save buttons (StatusFooter 0 in the AI reply dialog,
 * StatusFooter 1 in the AI summary panel), in the button's row scope: the dialog buttons' save
 * label of DialogButtonContent, white on the primary-coloured button.
 */
public final class FooterSingletons {
    public static final s0.d_2 primaryLabel = new s0.d_2(-1526710813, false, new DialogButtonContent(4));
    public static final s0.d_2 secondaryLabel = new s0.d_2(-1526706952, false, new DialogButtonContent(4));

    private FooterSingletons() {
    }
}
