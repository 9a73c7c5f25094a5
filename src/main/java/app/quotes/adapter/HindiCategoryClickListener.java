/*
 * Opens the Hindi quotes list for the tapped category row, passing the row's position under the
 * key categoriespos.
 */
package app.quotes.adapter;

import android.content.Intent;
import android.view.View;

import com.evtenex.quootes.activities.HindiQuotesListActivity;

public class HindiCategoryClickListener implements View.OnClickListener {

    public final HindiCategoriesAdapter adapter;
    /**
     * Captured when the row is bound, so the click sends the position at bind time.
     */
    public final int position;

    public HindiCategoryClickListener(HindiCategoriesAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.activity, HindiQuotesListActivity.class);
        intent.putExtra("categoriespos", position);
        adapter.activity.startActivity(intent);
    }

}
