/*
 * Sends the quote's text through a plain-text ACTION_SEND intent aimed at a single app package.
 */
package app.quotes.adapter;

import android.content.Intent;
import android.view.View;

import app.model.Category;

public class HindiQuoteWhatsappListener implements View.OnClickListener {

    public final HindiQuotesAdapter adapter;
    public final Category quote;

    public HindiQuoteWhatsappListener(HindiQuotesAdapter adapter, Category quote) {
        this.adapter = adapter;
        this.quote = quote;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // setPackage limits the intent to the app with this package name, so no other app can
        // receive the text.
        intent.setPackage("com.whatsapp");
        intent.putExtra(Intent.EXTRA_TEXT, quote.title);
        intent.setType("text/plain");
        adapter.activity.startActivity(intent);
    }

}
