package app.quotes.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model.Category;
import com.evtenex.quootes.R;
import com.evtenex.quootes.common.CustomTextView;

/**
 * Lists the quotes of one category. Each row's copy, targeted-share and share buttons act on that
 * row's title.
 */
public class GujaratiQuotesAdapter extends RecyclerView.Adapter<GujaratiQuotesAdapter.QuoteViewHolder> {

    public Category[] quotes;
    public Activity activity;

    public GujaratiQuotesAdapter(Category[] quotes, Activity activity) {
        this.quotes = quotes;
        this.activity = activity;
    }

    @NonNull
    @Override
    public QuoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //Inflate the layout, initialize the View Holder
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.gujaratiquoteslist_adapter, parent, false);
        return new QuoteViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull QuoteViewHolder holder, int position) {
        //Use the provided View Holder on the onCreateViewHolder method to populate the current row on the RecyclerView
        Category quote = quotes[position];
        holder.text.setText(quote.title);
        // Listeners are replaced on every bind, so a recycled row acts on the quote it now shows.
        // The copy listener also gets the holder for the toast root lookup.
        holder.copyButton.setOnClickListener(new GujaratiQuoteCopyListener(this, quote, holder));
        holder.whatsappButton.setOnClickListener(new GujaratiQuoteWhatsappListener(this, quote));
        holder.shareButton.setOnClickListener(new GujaratiQuoteShareListener(this, quote));
    }

    /**
     * quotes must not be null; an empty array shows no rows.
     */
    @Override
    public int getItemCount() {
        //Return the number of items in the array.
        return quotes.length;
    }

    public static class QuoteViewHolder extends RecyclerView.ViewHolder {
        public CustomTextView text;
        public ImageView copyButton;
        public ImageView whatsappButton;
        public ImageView shareButton;

        //Grab the views from the gujaratiquoteslist_adapter layout file
        //Kinda like in the onCreate method
        public QuoteViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.textView);
            // All four ids must exist in gujaratiquoteslist_adapter, or a field stays null and
            // binding throws.
            copyButton = itemView.findViewById(R.id.img_copy);
            whatsappButton = itemView.findViewById(R.id.img_whatsapp);
            shareButton = itemView.findViewById(R.id.img_share);
        }
    }

}
