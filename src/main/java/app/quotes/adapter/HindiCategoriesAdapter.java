package app.quotes.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model.Category;
import com.evtenex.quootes.R;
import com.evtenex.quootes.common.CustomTextView;

/**
 * One row per Category in the array. The array is used as given, so its order sets the positions
 * passed on click.
 */
public class HindiCategoriesAdapter extends RecyclerView.Adapter<HindiCategoriesAdapter.CategoryViewHolder> {

    public Category[] categories;
    public Activity activity;

    public HindiCategoriesAdapter(Category[] categories, Activity activity) {
        this.categories = categories;
        this.activity = activity;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //Inflate the layout, initialize the View Holder
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.hindiquotescategories_adapter, parent, false);
        return new CategoryViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        //Use the provided View Holder on the onCreateViewHolder method to populate the current row on the RecyclerView
        holder.title.setText(categories[position].title);
        // A fresh listener on every bind means a recycled row always carries the position it
        // currently shows.
        holder.layout.setOnClickListener(new HindiCategoryClickListener(this, position));
    }

    /**
     * categories must not be null; an empty array shows no rows.
     */
    @Override
    public int getItemCount() {
        //Return the number of items in the array.
        return categories.length;
    }

    public static class CategoryViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout layout;
        public CustomTextView title;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            // Both ids must exist in hindiquotescategories_adapter, or the fields stay null and
            // binding throws.
            layout = itemView.findViewById(R.id.relativeLayout);
            title = itemView.findViewById(R.id.textView);
        }
    }

}
