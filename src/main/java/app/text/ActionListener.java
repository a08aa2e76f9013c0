/*
 * Callback contract that is invoked with an e_2 node and an r_2 event.
 */
package app.text;

import l7.r_2;

import v6.e_2;

public interface ActionListener {
    void onAction(e_2 node, r_2 event);
}
