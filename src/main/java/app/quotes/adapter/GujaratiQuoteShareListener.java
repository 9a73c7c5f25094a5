/*
 * Sends the quote's text to an app the user picks, through a plain-text ACTION_SEND intent.
 */
package app.quotes.adapter;

import android.content.Intent;
import android.view.View;

import app.model.Category;

public class GujaratiQuoteShareListener implements View.OnClickListener {

    public final GujaratiQuotesAdapter adapter;
    public final Category quote;

    public GujaratiQuoteShareListener(GujaratiQuotesAdapter adapter, Category quote) {
        this.adapter = adapter;
        this.quote = quote;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // NEW_TASK starts the receiving activity in a task of its own. The quote text travels as
        // EXTRA_TEXT with type text/plain.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Intent.EXTRA_TEXT, quote.title);
        intent.setType("text/plain");
        adapter.activity.startActivity(intent);
    }

}
