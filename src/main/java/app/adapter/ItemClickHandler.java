/*
 * Remembers an adapter and a row position, and on a tap looks up the item at that position only
 * then and hands it to the adapter's listener.
 */
package app.adapter;

import android.view.View;

public class ItemClickHandler implements View.OnClickListener {

    public final SelectionAdapter adapter;
    public final int position;

    public ItemClickHandler(SelectionAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onItemClick(adapter.items.get(position));
    }
}
