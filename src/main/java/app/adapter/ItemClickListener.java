/*
 * Receives the SelectionItem a user tapped, as passed by ItemClickHandler.
 */
package app.adapter;

import app.model.SelectionItem;

public interface ItemClickListener {
    void onItemClick(SelectionItem item);
}
