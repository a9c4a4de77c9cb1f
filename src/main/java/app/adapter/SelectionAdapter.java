package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.ncd_cdsurvey.R;

import java.util.ArrayList;

import app.model.SelectionItem;

/**
 * Shows each SelectionItem's label on a card and forwards taps on the card to listener through
 * ItemClickHandler.
 */
public class SelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ArrayList<SelectionItem> items;
    public ItemClickListener listener;

    public class SelectionViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public CardView cardView;

        public SelectionViewHolder(View itemView) {
            super(itemView);
            // The inflated layout must contain Tvname and CardSelection, or these fields stay null
            // and binding throws.
            nameView = itemView.findViewById(R.id.Tvname);
            cardView = itemView.findViewById(R.id.CardSelection);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // With attachToRoot false, the inflated card itself is returned and RecyclerView adds it
        // to the parent.
        View view = inflater.inflate(R.layout.card_selection, parent, false);
        return new SelectionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only creates SelectionViewHolder.
        SelectionViewHolder selectionViewHolder = (SelectionViewHolder) holder;
        SelectionItem item = items.get(position);
        selectionViewHolder.nameView.setText(item.label);
        // A new handler on every bind replaces the one left from the holder's previous position
        // when the view is recycled.
        selectionViewHolder.cardView.setOnClickListener(new ItemClickHandler(this, position));
    }

    /**
     * The title and context arguments are not kept. The list is held by reference, so changes to
     * it appear only after the adapter is notified.
     */
    public SelectionAdapter(ArrayList<SelectionItem> items, String title, Context context, ItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
