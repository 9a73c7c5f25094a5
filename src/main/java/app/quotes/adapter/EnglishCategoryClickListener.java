/*
 * Opens the English quotes list for the tapped category row, passing the row's position under the
 * key categoriespos.
 */
package app.quotes.adapter;

import android.content.Intent;
import android.view.View;

import com.evtenex.quootes.activities.EnglishQuotesListActivity;

public class EnglishCategoryClickListener implements View.OnClickListener {

    public final EnglishCategoriesAdapter adapter;
    /**
     * Captured when the row is bound, so the click sends the position at bind time.
     */
    public final int position;

    public EnglishCategoryClickListener(EnglishCategoriesAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.activity, EnglishQuotesListActivity.class);
        intent.putExtra("categoriespos", position);
        adapter.activity.startActivity(intent);
    }

}
