/*
 * Copies a quote's text to the clipboard and confirms with a custom toast. The quote and the row
 * holder are captured when the row is bound.
 */
package app.quotes.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import app.model.Category;
import com.evtenex.quootes.R;
import com.evtenex.quootes.common.CustomTextView;

public class EnglishQuoteCopyListener implements View.OnClickListener {

    public final EnglishQuotesAdapter adapter;
    public final Category quote;
    public final EnglishQuotesAdapter.QuoteViewHolder holder;

    public EnglishQuoteCopyListener(EnglishQuotesAdapter adapter, Category quote, EnglishQuotesAdapter.QuoteViewHolder holder) {
        this.adapter = adapter;
        this.quote = quote;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) adapter.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is plain text holding quote.title, labelled copytag. Setting it as the primary
        // clip replaces whatever the clipboard held.
        ClipData clip = ClipData.newPlainText("copytag", quote.title);
        clipboard.setPrimaryClip(clip);
        LayoutInflater layoutInflater = (LayoutInflater) adapter.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The toast view is inflated from custom_toast, using a root that is looked up by id
        // inside this row's view.
        View customToastroot = layoutInflater.inflate(R.layout.custom_toast,
                holder.itemView.findViewById(R.id.custom_toast_layout));
        CustomTextView textView = customToastroot.findViewById(R.id.txt_toast);
        textView.setText("Text Copied !");
        Toast customtoast = new Toast(adapter.activity);
        customtoast.setDuration(Toast.LENGTH_LONG);
        // Anchors the toast at the bottom, 150 pixels up from the edge, with no horizontal offset.
        customtoast.setGravity(Gravity.BOTTOM, 0, 150);
        customtoast.setView(customToastroot);
        customtoast.show();
    }

}
