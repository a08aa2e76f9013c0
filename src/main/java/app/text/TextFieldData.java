/*
 * Holds final references to an e_2 node, a TextFieldState and a children list, each set once by
 * the constructor.
 */
package app.text;

import android.widget.TextView;

import app.input.TextFieldState;

import java.util.List;

import v6.e_2;

public final class TextFieldData {
    
    public final e_2 node;
    public final TextFieldState state;
    public final List children;
    
    public TextFieldData(e_2 node, TextFieldState state, List children) {
        TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
        this.node = node;
        this.state = state;
        this.children = children;
    }
}
